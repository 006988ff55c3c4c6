/*
 * The display forms of an ad, coded 0 to 7; AdType maps its own codes onto these.
 */
package com.evrerio.apimodel.enums;

public enum AdRepresentation {
	BANNER(0),
	EXPENDABLE(1),
	INTERSTITIAL(2),
	SPLASH(3),
	CRAZYAD(4),
	POIBANNER(5),
	POIMAP(6),
	VIDEO(7);
	
	public final int CODE;
	
	private AdRepresentation(int code) {
		this.CODE = code;
	}
}
