/*
 * Maps WIFI, MC and UNKNOWN to the codes 0, 1 and 999, read through CODE.
 */
package com.evrerio.apimodel.enums;

public enum NetworkInfo {
	WIFI(0), MC(1), UNKNOWN(999);
	
	public final int CODE;
	
	private NetworkInfo(int code) {
		CODE = code;
	}
	
}
