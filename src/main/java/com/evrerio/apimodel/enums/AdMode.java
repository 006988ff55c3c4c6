/*
 * Ad modes numbered 0 to 4, in declaration order, through CODE.
 */
package com.evrerio.apimodel.enums;

public enum AdMode {
	NORMAL(0),
	HOUSE(1),
	POI(2),
	SPLASH(3),
	INTERSTITIAL(4);
	
	public final int CODE;
	
	private AdMode(int code) {
		this.CODE = code;
	}
}
