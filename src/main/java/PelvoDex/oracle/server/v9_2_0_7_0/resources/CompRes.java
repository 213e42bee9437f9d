package PelvoDex.oracle.server.v9_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Holds a single key; as the note requires, its text has no closing period.
	 */
	static final Object[][] contents = {
	    //  note: no period at end of component description!

	    // patch set component descriptions
	    { "PATCHSET_DESC_1_ALL"				, "Oracle 9iR2 Patch Set" },
	};

	public Object[][] getContents() {
		return(contents);
	}
} // End CompRes
