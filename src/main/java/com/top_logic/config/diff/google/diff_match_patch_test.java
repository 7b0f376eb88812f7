/*
 * Checks that a DiffMatchPatch patch, applied to the old text, turns it into the new one.
 */
package com.top_logic.config.diff.google;

import com.sksamuel.diffpatch.DiffMatchPatch;

import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Test of {@link DiffMatchPatch}.
 */
public class diff_match_patch_test extends TestCase {

	public static TestSuite suite() {
		return new TestSuite(diff_match_patch_test.class);
	}

	public void testPatchApply() {
		DiffMatchPatch dmp = new DiffMatchPatch();
		// Element 0 of the result is the patched text.
		assertEquals("a\nc\n", dmp.patch_apply(dmp.patch_make("a\nb\n", "a\nc\n"), "a\nb\n")[0]);
	}

}
