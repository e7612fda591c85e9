/*
 * Opens a window with two stacked panels, the upper drawing two circles in a row and the lower
 * drawing five.
 */
package evrara;

import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Proov1 {

	public static void main(String[] args) {
		JFrame f = new JFrame();
		// One column of two rows, so each circle panel gets half of the content height.
		JPanel p = new JPanel(new GridLayout(2,1));
		f.getContentPane().add(p);
		
		p.add( new RingideRittaJoonistaja(2));
		p.add( new RingideRittaJoonistaja(5));
		
		f.setVisible(true);
		f.setSize(400, 500);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);	
	}

}
