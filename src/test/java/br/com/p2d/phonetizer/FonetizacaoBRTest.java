/*
 * Checks that spacing, spelling variants and accents reduce to one key, and that the subset codes
 * include a shorter name's key.
 */
package br.com.p2d.phonetizer;

import static br.com.p2d.phonetizer.FonetizacaoBR.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class FonetizacaoBRTest {
	@Test
	public void formas() {
		assertEquals("RONI KASOLI",fonetizar(" Rony  Cassoli "));
	}

	@Test
	public void codigo() {
		assertEquals("RONI KASOLI",makePhoneticCode("Ronny Kassoli"));
	}

	@Test
	public void todosOsCodigos() {
		assertEquals(Arrays.asList("RONI","KASOLI","RONI KASOLI"),makeAllPhoneticCodes("Rony Cassoli"));
		// Mask 3 over the three words selects the first two, yielding RONI KASOLI.
		assertTrue(makeAllPhoneticCodes("Rony Cassoli Louren\u00e7o").contains(makePhoneticCode("Ronni Kassoli")));
	}

	@Test
	public void regras() {
		assertEquals(fonetizar("L\u00facia Louren\u00e7o Souza Raphael Wagner Gessica Thiago Queila"),fonetizar("Lusia Lourenso Sousa Rafael Vagner Jessica Tiago Keila"));
		// An H after L is kept, so LH stays distinct from L.
		assertNotEquals(fonetizar("Malha"),fonetizar("Mala"));
	}
}
