/*
 * Puts a bar display in a window and sets its count to 7 through the ArvuKuvaja interface, which
 * triggers a repaint.
 */
package evrara;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Proov2 extends JPanel {
	ArvuKuvaja kuvaja = new TulpadeKuvaja();
	
	public Proov2() {
		setLayout(new BorderLayout());
		// The field is typed as the interface, so it must be cast back to the panel type before it
		// can be added as a component.
		add((TulpadeKuvaja) kuvaja);
		kuvaja.muudaArv(7);
	}

	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.getContentPane().add(new Proov2());
		
		
		
		f.setVisible(true);
		f.setSize(400, 500);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);	
	}

}
