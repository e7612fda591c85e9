/*
 * Paints Swing panels into off-screen images and checks pixel colours at chosen points to confirm
 * how many circles or bars get drawn.
 */
package evrara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

class EvraraTest {

	private static BufferedImage joonista(JPanel p, int laius, int korgus) {
		p.setSize(laius, korgus);
		// Lays out child components at the new size before painting, so nested panels have bounds
		// to draw in.
		p.doLayout();
		BufferedImage pilt = new BufferedImage(laius, korgus, BufferedImage.TYPE_INT_RGB);
		p.paint(pilt.getGraphics());
		return pilt;
	}

	@Test
	void rowDrawsItsCircleCount() {
		RingideRittaJoonistaja rida = new RingideRittaJoonistaja(2);
		BufferedImage pilt = joonista(rida, 400, 250);
		int joon = rida.getForeground().getRGB();
		// With two circles, points x=5 and x=25 at y=100 should hit line colour, while x=45 lies
		// past them.
		assertEquals(joon, pilt.getRGB(5, 100));
		assertEquals(joon, pilt.getRGB(25, 100));
		assertNotEquals(joon, pilt.getRGB(45, 100));
	}

	@Test
	void proov2ShowsSevenBars() {
		Proov2 p = new Proov2();
		TulpadeKuvaja tulbad = (TulpadeKuvaja) p.kuvaja;
		BufferedImage pilt = joonista(p, 400, 500);
		int joon = tulbad.getForeground().getRGB();
		for (int i = 0; i < 7; i++) {
			// Bars are expected every 57 pixels and 28 wide: columns 0 to 27 carry line colour and
			// column 28 starts the gap.
			assertEquals(joon, pilt.getRGB(i * 57, 10), "tulba " + i + " algus");
			assertEquals(joon, pilt.getRGB(i * 57 + 27, 10), "tulba " + i + " lõpp");
			assertNotEquals(joon, pilt.getRGB(i * 57 + 28, 10), "vahe pärast tulpa " + i);
		}
	}
}
