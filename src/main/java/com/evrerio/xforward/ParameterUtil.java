/*
 * Picks the client address from a comma-separated proxy chain by scanning right to left, returning
 * the first whitespace-stripped entry outside the loopback and private ranges checked here; if
 * none qualifies, the input comes back unchanged.
 */
package com.evrerio.xforward;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

public class ParameterUtil {
	public String getLastPublicProxyIP(String ips) {
		if (StringUtils.isNotBlank(ips)) {
			String lastIps[] = StringUtils.split(ips, ",");
			if (lastIps.length > 0) {
				String lastIp;
				for (int i = lastIps.length - 1; i >= 0; i--) {
					lastIp = lastIps[i];
					lastIp = lastIp.replaceAll("\\s+", "");
					if (lastIp.startsWith("127.") || lastIp.startsWith("10.")
							|| lastIp.startsWith("192.168.")) {
						continue;
					} else if (lastIp.startsWith("172.")) {
						String segment[] = StringUtils.split(lastIp, ".");
						// A missing or non-numeric second octet gives 0, so that 172 address
						// counts as public.
						int num = segment.length > 1 ? NumberUtils.toInt(segment[1]) : 0;
						// 172.16.0.0 - 172.31.255.255 is a private range
						if (31 >= num && num >= 16) {
							continue;
						}
					}
					return lastIp;
				}
				return ips;
			} else {
				return ips;
			}
		}
		return ips;
	}
}
