/*
 * Checks that a count passed through the ArvuKuvaja interface lands in the kogus field of
 * GraafilineKuvaja.
 */
package cyrenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CyrenexTest {

	@Test
	void graafilineKuvajaKeepsCountGivenThroughInterface() {
		GraafilineKuvaja graafiline = new GraafilineKuvaja();
		ArvuKuvaja kuvaja = graafiline;
		kuvaja.muudaArv(4);
		assertEquals(4, graafiline.kogus);
	}
}
