/*
 * Contract for a component that takes a new integer count to show; TulpadeKuvaja implements it.
 */
package evrara;

public interface ArvuKuvaja {
	public void muudaArv(int uusArv);
}
