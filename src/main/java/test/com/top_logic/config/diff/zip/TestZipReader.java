/*
 * Checks that ZipReader maps each entry of a bundled archive to its text.
 */
package test.com.top_logic.config.diff.zip;

import com.top_logic.config.diff.zip.ZipReader;

import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Test of {@link ZipReader}.
 */
public class TestZipReader extends TestCase {

	public static TestSuite suite() {
		return new TestSuite(TestZipReader.class);
	}

	public void testRead() throws Exception {
		// The map is sorted by entry name, which fixes the order here, and b.xml has empty
		// content.
		assertEquals("{a.xml=<a/>, b.xml=}", ZipReader.read(getClass().getResourceAsStream("config.zip")).toString());
	}

}
