package com.top_logic.config.diff.zip;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads the files of a zip archive.
 */
public class ZipReader {

	/** The UTF-8 text of each entry, by name. */
	public static Map<String, String> read(InputStream in) throws IOException {
		Map<String, String> result = new TreeMap<>();
		try (ZipInputStream zip = new ZipInputStream(in)) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				result.put(entry.getName(), new String(zip.readAllBytes(), "UTF-8"));
			}
		}
		return result;
	}

}
