/*
 * Gives each creative type an integer CODE. The codes do not follow declaration order:
 * CRAZYAD_VIDEO is 6 though it is listed last, so store CODE rather than ordinal().
 */
package com.evrerio.apimodel.enums;

public enum AdCreativeType {
	TEXT(0),
	IMAGE(1),
	CUSTOM(2),
	VIDEO_WINDOW(3),
	VIDEO_HALF_SCREEN(4),
	VIDEO_FULL_SCREEN(5),
	VIDEO_BANNER(7),
	POI_BANNER(8),
	INTERACTIVE_BANNER(9),
	SCENARIO_BANNER(10),
	EXPANDABLE(11),
	FLOTING(12),
	INTERSTITIAL_ANIME(13),
	CRAZYAD_VIDEO(6);
	
	public final int CODE;
	
	private AdCreativeType(int code) {
		this.CODE = code;
	}
}
