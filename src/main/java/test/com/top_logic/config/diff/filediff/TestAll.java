/*
 * Builds one JUnit suite that bundles the file diff generator tests with the diff_match_patch
 * tests, and gives a console entry point that runs it.
 */
package test.com.top_logic.config.diff.filediff;

import com.top_logic.basic.Logger;
import com.top_logic.config.diff.google.diff_match_patch_test;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

@SuppressWarnings("javadoc")
public class TestAll {

	public static Test suite() {
		// Naming the suite after this package lets the text runner report all nested results under
		// the package name.
		TestSuite result = new TestSuite(TestAll.class.getPackage().getName());
		
		result.addTest(TestFileDiffGenerator.suite());
		result.addTest(diff_match_patch_test.suite());
		return result;
	}

	/**
	 * Main method to run all tests contained in this class.
	 */
	public static void main(String[] args) {
		Logger.configureStdout();
		TestRunner.run(suite());
	}

}
