/*
 * Maps the requested ad formats to the int codes 0 to 2.
 */
package com.evrerio.apimodel.enums;

public enum ReqAdFormat {
	
	BANNER(0),
	
	INTERSTITIAL(1),
	
	SPLASH(2);
	
	public final int CODE;
	
	private ReqAdFormat(int code) {
		CODE = code;
	}
	
}
