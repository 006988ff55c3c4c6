/*
 * Runs Main.main with System.out swapped for a UTF-8 buffer, then checks that the printed text
 * holds the decrypted sample query and the old and new IP.
 */
package com.evrerio.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void decryptsSampleAndPrintsIp() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			// Puts back the real System.out even if main throws, so later tests print normally.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("licenseKey=sample&os=Android&sdkVersion=1.0"));
		assertTrue(text, text.contains("oldIp=127.0.0.1, newIp=127.0.0.1"));
	}
}
