package cyrenex;

import javax.swing.JPanel;

//Implements tähendab, et klass täidab interface-lepingut
public class GraafilineKuvaja extends JPanel implements ArvuKuvaja {
	/**
	 * Stored count; this class draws nothing with it yet.
	 */
	int kogus;

	//Ülekirjutame interface meetodit
	public void muudaArv(int uusArv) {
		kogus = uusArv;
		//Käsib paint() meetodil joonestuse uuesti teha.
		repaint();
	}
}
