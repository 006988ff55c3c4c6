/*
 * Checks getLastPublicProxyIP on comma-separated address lists. It returns the rightmost entry
 * that is not private or loopback, trimmed; when no entry qualifies, the input comes back
 * unchanged.
 */
package com.evrerio.xforward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ParameterUtilTest {

	private ParameterUtil util = new ParameterUtil();

	@Test
	public void returnsRightmostPublicEntry() {
		assertEquals("1.2.3.4", util.getLastPublicProxyIP(
				"8.8.8.8, 1.2.3.4 , 10.0.0.1, 192.168.1.1, 127.0.0.1"));
	}

	@Test
	public void skipsOnly172From16To31() {
		assertEquals("172.15.0.1", util.getLastPublicProxyIP("172.15.0.1, 172.16.0.1, 172.31.0.1"));
		assertEquals("172.32.0.1", util.getLastPublicProxyIP("172.32.0.1, 172.31.0.1"));
	}

	@Test
	public void privateOnlyNullAndBlankComeBackUnchanged() {
		assertEquals("10.0.0.1, 172.20.0.1", util.getLastPublicProxyIP("10.0.0.1, 172.20.0.1"));
		assertNull(util.getLastPublicProxyIP(null));
		// Blank input is returned as is, neither trimmed nor turned into null.
		assertEquals("  ", util.getLastPublicProxyIP("  "));
	}
}
