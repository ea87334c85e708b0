/*
 * Checks VersioneApplicazione in two ways: three getters are held to fixed expected values, and
 * the full version text is checked against its own number.
 */
package talvalix.V9TJUNI0.unicoPf;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersioneApplicazioneTest {

	@Test
	public void versioneNominaIlNumero() {
		// This passes if the number appears anywhere in the text with "vers. " before it and a
		// space after it.
		assertTrue(VersioneApplicazione.getVersione().contains("vers. " + VersioneApplicazione.getNumVersione() + " "));
	}

	@Test
	public void versioneRicevute() {
		assertEquals("FI315", VersioneApplicazione.getVersioneRicevute());
	}

	@Test
	public void versioneNum() {
		assertEquals(315, VersioneApplicazione.getVersioneNum());
	}

	@Test
	public void versioneNum6() {
		assertEquals("030105", VersioneApplicazione.getVersioneNum6());
	}

}
