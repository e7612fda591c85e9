package evrara;

import java.awt.Graphics;

import javax.swing.JPanel;

//Implements tähendab, et klass täidab interface-lepingut
public class TulpadeKuvaja extends JPanel implements ArvuKuvaja {
	int kogus;

	//Ülekirjutame interface meetodit
	public void muudaArv(int uusArv) {
		kogus = uusArv;
		//Käsib paint() meetodil joonestuse uuesti teha.
		repaint();
	}
	
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		// With kogus 0 this divides by zero; width 400 and kogus 7 give steps of 57.
		int sammuLaius = getWidth() / kogus;  // Ühe etapi laius
		for(int i = 0; i < kogus; i++) {
			// Each bar fills half its step, leaving an equal gap.
			g.fillRect(i*sammuLaius, 0, sammuLaius/2, getHeight());
		}
		
	}
}
