/*
 * Drives the Proov1, Joonis2 and Joonis3 code: console output is captured, text fields are fired
 * by posting action events, and drawing is checked pixel by pixel off-screen.
 */
package fendarix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class FendarixTest {

	@Test
	void proov1PrintsGreeting() {
		// System.out is swapped for a buffer and restored in finally, so a failing main cannot
		// leave later tests writing into it.
		PrintStream vana = System.out;
		ByteArrayOutputStream valjund = new ByteArrayOutputStream();
		System.setOut(new PrintStream(valjund));
		try {
			Proov1.main(new String[0]);
		} finally {
			System.setOut(vana);
		}
		assertEquals("tere", valjund.toString().trim());
	}

	@Test
	void joonis2GreetsNameOnEnter() {
		Joonis2 j = new Joonis2();
		j.tf1.setText("Mari");
		// postActionEvent dispatches straight to the field's action listeners, as pressing Enter
		// would.
		j.tf1.postActionEvent();
		assertEquals("Tere, Mari", j.vastus.getText());
	}

	@Test
	void joonis3DrawsTypedCount() {
		Joonis3 j = new Joonis3();
		j.tf1.setText("5");
		j.tf1.postActionEvent();
		j.setSize(400, 300);
		j.doLayout();
		BufferedImage pilt = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		j.paint(pilt.getGraphics());
		int joon = j.getForeground().getRGB();
		for (int i = 0; i < 5; i++) {
			// Circles are expected 20 pixels apart, so x=5, 25 through 85 hit line colour and
			// x=105 is where a sixth would sit.
			assertEquals(joon, pilt.getRGB(i * 20 + 5, 100), "ring " + i);
		}
		assertNotEquals(joon, pilt.getRGB(5 * 20 + 5, 100), "kuues ring");
	}

	@Test
	void joonis3KeepsCountOnNonNumericText() {
		Joonis3 j = new Joonis3();
		j.tf1.setText("viis");
		// Parsing "viis" throws out of the listener, and kogus must keep its starting value of 3.
		assertThrows(NumberFormatException.class, j.tf1::postActionEvent);
		assertEquals(3, j.kogus);
	}
}
