/*
 * Two platforms with boxed Integer codes, found from an int by getInstance.
 */
package com.evrerio.apimodel.enums;

public enum AdPlatform {
	APP(0),
	WEB(1);
	
	public final Integer CODE;
	
	private AdPlatform(Integer code) {
		this.CODE = code;
	}
	
	public static AdPlatform getInstance(int code) {
		for (AdPlatform platform: AdPlatform.values()) {
			// The Integer CODE is unboxed against the int, so this compares numbers rather than
			// references; a code that matches nothing falls back to APP.
			if (platform.CODE == code) {
				return platform;
			}
		}
		
		return APP;
	}
}
