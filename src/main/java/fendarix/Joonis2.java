/*
 * Shows a text field and a label side by side at the top of a window. The panel registers itself
 * as the field's listener, so each press of Enter puts a greeting built from the field's text into
 * the label.
 */
package fendarix;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Joonis2 extends JPanel implements ActionListener {
	JTextField tf1 = new JTextField();
	JLabel vastus = new JLabel();
	
	public Joonis2() {
		setLayout(new BorderLayout());
		// One row of two columns, so the field and the label each get half the width.
		JPanel ylapaneel=new JPanel(new GridLayout(1, 2));
		ylapaneel.add(tf1);
		ylapaneel.add(vastus);
		tf1.setToolTipText("eesnime koht");
		tf1.addActionListener(this);
		// In NORTH the row keeps its preferred height instead of filling the panel.
		add(ylapaneel, BorderLayout.NORTH);		
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// An empty field gives just "Tere, ".
		vastus.setText("Tere, " + tf1.getText());
	}

	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.getContentPane().add(new Joonis2());
		
		
		f.setSize(400, 300);
		f.setVisible(true);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
	}

}
