/*
 * Gathers the zip reader tests and the diff_match_patch tests into one JUnit suite, and runs it
 * with the text runner when started from the command line.
 */
package test.com.top_logic.config.diff.zip;

import com.top_logic.basic.Logger;
import com.top_logic.config.diff.google.diff_match_patch_test;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

/**
 * Collects tests for package {@link com.top_logic.config.diff}.
 */
@SuppressWarnings("javadoc")
public class TestAll {

	/** View of a test as standard JUnit test. */
    public static Test suite() {
        TestSuite superSuite = new TestSuite(TestAll.class.getPackage().getName());
        superSuite.addTest(TestZipReader.suite());
        // The filediff collector adds this same diff_match_patch suite, so running both collectors
        // runs those tests twice.
        superSuite.addTest(diff_match_patch_test.suite());
        return superSuite;
    }
	    
	public static void main(String[] args) {
		// Logging is set up before the suite is built and run.
		Logger.configureStdout();
		TestRunner.run(suite());
	}
}
