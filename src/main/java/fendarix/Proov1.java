/*
 * Prints a single greeting line to standard output.
 */
package fendarix;

public class Proov1 {

	public static void main(String[] args) {
		System.out.println("tere");
	}

}
