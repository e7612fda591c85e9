/*
 * Panel that draws a row of 10-pixel circles; their count is fixed once in the constructor.
 */
package evrara;

import java.awt.Graphics;

import javax.swing.JPanel;

public class RingideRittaJoonistaja extends JPanel {
	private int kogus;

	// Konstruktor
	public RingideRittaJoonistaja(int uusKogus) {
		kogus = uusKogus;
	}

	public void paintComponent(Graphics g) {
		super.paintComponent(g);

		for (int i = 0; i < kogus; i++) {
			// Each circle starts 20 pixels right of the previous one, so i=2 is drawn at x=40,
			// y=100.
			g.drawOval(i * 20, 100, 10, 10);
			
		}
	}
}
