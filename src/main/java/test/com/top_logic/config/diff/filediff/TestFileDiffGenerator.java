/*
 * Checks the exact patch text that FileDiffGenerator produces for a one-line change.
 */
package test.com.top_logic.config.diff.filediff;

import com.top_logic.config.diff.filediff.FileDiffGenerator;

import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Test of {@link FileDiffGenerator}.
 */
public class TestFileDiffGenerator extends TestCase {

	public static TestSuite suite() {
		return new TestSuite(TestFileDiffGenerator.class);
	}

	public void testDiff() {
		// Both texts are four characters long, hence -1,4 +1,4, and their newlines show as %0A.
		assertEquals("@@ -1,4 +1,4 @@\n a%0A\n-b\n+c\n %0A\n", FileDiffGenerator.diff("a\nb\n", "a\nc\n"));
	}

}
