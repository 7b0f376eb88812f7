package com.top_logic.config.diff.filediff;

import com.sksamuel.diffpatch.DiffMatchPatch;

/**
 * Makes the patch text between two versions of a file.
 */
public class FileDiffGenerator {

	/** The patch text that turns the old content into the new one. */
	public static String diff(String oldContent, String newContent) {
		DiffMatchPatch dmp = new DiffMatchPatch();
		return dmp.patch_toText(dmp.patch_make(oldContent, newContent));
	}

}
