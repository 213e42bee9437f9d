/*
 * Looks up keys in installer resource bundles and asserts on the text returned; one shared bundle
 * is loaded once for the class, and the patch-set test loads its own.
 */
import static org.junit.Assert.*;

import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest {
	/**
	 * Loaded during class initialization, so a missing bundle fails every test here.
	 */
	static final ResourceBundle JRE = ResourceBundle.getBundle("Components.oracle.swd.jre.v1_4_2_02_0.resources.CompRes");

	@Test
	public void installSetsGiveTheirNameUnderBothKeys() {
		for (String set : new String[] { "Typical", "Minimum", "Custom", "Complete" }) {
			// For example, both Typical_ALL and Typical_DESC_ALL must read Typical.
			assertEquals(set, JRE.getString(set + "_ALL"));
			assertEquals(set, JRE.getString(set + "_DESC_ALL"));
		}
	}

	@Test
	public void componentDescription() {
		assertTrue(JRE.getString("COMPONENT_DESC_ALL").startsWith("The Java Runtime Environment"));
	}

	@Test
	public void patchSetDescriptionHasNoClosingPeriod() {
		String text = ResourceBundle.getBundle("PelvoDex.oracle.server.v9_2_0_7_0.resources.CompRes").getString("PATCHSET_DESC_1_ALL");
		// Requiring the text to end at " Patch Set" rules out a trailing period.
		assertTrue(text.endsWith(" Patch Set"));
	}
}
