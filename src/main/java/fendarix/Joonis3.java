/*
 * Draws a row of circles whose count is typed into a field at the top. Pressing Enter reads the
 * number into kogus and calls repaint, and paintComponent then draws that many circles.
 */
package fendarix;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Joonis3 extends JPanel implements ActionListener {
	int kogus = 3;
	/**
	 * kogus is declared first, so it is already 3 here and the field starts by showing the count
	 * that is drawn.
	 */
	JTextField tf1 = new JTextField( String.valueOf(kogus) );
	
	public Joonis3() {
		setLayout(new BorderLayout());
		tf1.setToolTipText("Pallide arv");
		tf1.addActionListener(this);
		
		add(tf1, BorderLayout.NORTH);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Text that is not a whole number makes parseInt throw NumberFormatException, and kogus
		// keeps its old value; a negative number draws no circles.
		kogus = Integer.parseInt( tf1.getText() );
		repaint();
	}

	@Override
	public void paintComponent(Graphics g) {
		super.paintComponent(g);
		for(int i=0; i<kogus; i++) {
			g.drawOval(i*20, 100, 10, 10);
		}
	}
	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.getContentPane().add(new Joonis3());
		
		
		f.setSize(400, 300);
		f.setVisible(true);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}

}
