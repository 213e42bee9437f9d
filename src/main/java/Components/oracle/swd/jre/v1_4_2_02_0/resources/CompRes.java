/*
 * Supplies fixed English text for a Java runtime install component as a ListResourceBundle, so
 * callers look strings up by key: names of the install sets and one component description.
 */
package Components.oracle.swd.jre.v1_4_2_02_0.resources;

import java.util.ListResourceBundle;

/********************************************************************************
NAME:			CompRes.java
DESCRIPTION:	Defines the Resource bundle to externalise Component data
			
*/


public class CompRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; each install set has a plain key and a _DESC_ key that
	 * map to the same word.
	 */
	static final Object[][] contents = {
	// install sets
	{ "Typical_DESC_ALL"			, "Typical"},
		{ "Typical_ALL"					, "Typical"},
		{ "Minimum_ALL"				, "Minimum"},
		{ "Custom_DESC_ALL"			, "Custom"},
		{ "Custom_ALL"				, "Custom"},
		{ "Minimum_DESC_ALL"			, "Minimum"},
		{ "Complete_ALL"				, "Complete"},
		{ "Complete_DESC_ALL"			, "Complete"},

	// component descriptions
	{ "COMPONENT_DESC_ALL"			, "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. The JRE does not contain any of the development tools (such as javac or jdb) or classes that pertain only to a development environment." }
	};

	/**
	 * ListResourceBundle reads these rows to build its key lookup; every instance returns the same
	 * static array.
	 */
	public Object[][] getContents()
	{
		return(contents);
	}

} // End CompRes
