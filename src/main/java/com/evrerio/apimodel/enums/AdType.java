/*
 * Numbers each ad type with a CODE and holds two lookup tables, from that code to an
 * AdCreativeType code and to an AdRepresentation code. The static blocks run in textual order
 * after all constants are built, so both tables are complete once the class has loaded. Both
 * tables are keyed by the int code, not by the enum, and neither has an entry for ALL, TEXT,
 * BANNER, CUSTOM or CRAZYAD.
 */
package com.evrerio.apimodel.enums;

import java.util.HashMap;
import java.util.Map;

public enum AdType {
	ALL(0),
	TEXT(1),
	BANNER(2),
	CUSTOM(3),
	CRAZYAD(4),
	BANNER_TEXT(5),
	BANNER_IMAGE(6),
	BANNER_CUSTOM(7),
	EXPANDABLE_TEXT(8),
	EXPANDABLE_IMAGE(9),
	EXPANDABLE_CUSTOM(10),
	INTERSTITIAL_IMAGE(11),
	INTERSTITIAL_CUSTOM(12),
	SPLASH_IMAGE(13),
	CRAZYAD_IMAGE(14),
	CRAZYAD_CUSTOM(15),
	/**
	 * CRAZYAD_VIDEO takes code 23 though it is declared between 15 and 16, so codes do not follow
	 * ordinal().
	 */
	CRAZYAD_VIDEO(23),
	POIBANNER_IMAGE(16),
	POIBANNER_CUSTOM(17),
	POIMAP_IMAGE(18),
	POIMAP_CUSTOM(19),
	VIDEO_WINDOW(20),
	VIDEO_HALF_SCREEN(21),
	VIDEO_FULL_SCREEN(22),
	VIDEO_BANNER(24),
	INTERACTIVE_BANNER(25),
	SCENARIO_BANNER(26),
	FLOTING(27),
	INTERSTITIAL_ANIME(28);

	public final int CODE;
	
	/**
	 * Maps an AdType CODE to an AdCreativeType CODE, so EXPANDABLE_IMAGE (9) gives IMAGE (1). A
	 * get on an unmapped code such as ALL (0) returns null, which throws if it is unboxed to an
	 * int.
	 */
	public static Map<Integer, Integer> adType2AdCreativeType;
	
	static {
		adType2AdCreativeType = new HashMap<Integer, Integer>();
		
		// The banner, expandable, interstitial, splash, crazyAd and POI variants with text, image
		// or custom content collapse onto the base creative codes TEXT 0, IMAGE 1 and CUSTOM 2.
		adType2AdCreativeType.put(BANNER_TEXT.CODE, AdCreativeType.TEXT.CODE);
		adType2AdCreativeType.put(BANNER_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(BANNER_CUSTOM.CODE, AdCreativeType.CUSTOM.CODE);
		adType2AdCreativeType.put(EXPANDABLE_TEXT.CODE, AdCreativeType.TEXT.CODE);
		adType2AdCreativeType.put(EXPANDABLE_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(EXPANDABLE_CUSTOM.CODE, AdCreativeType.CUSTOM.CODE);
		adType2AdCreativeType.put(INTERSTITIAL_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(INTERSTITIAL_CUSTOM.CODE, AdCreativeType.CUSTOM.CODE);
		adType2AdCreativeType.put(SPLASH_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(CRAZYAD_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(CRAZYAD_CUSTOM.CODE, AdCreativeType.CUSTOM.CODE);
		adType2AdCreativeType.put(POIBANNER_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(POIMAP_IMAGE.CODE, AdCreativeType.IMAGE.CODE);
		adType2AdCreativeType.put(POIMAP_CUSTOM.CODE, AdCreativeType.CUSTOM.CODE);
		// POIBANNER_CUSTOM (17) maps to POI_BANNER (8), while POIMAP_CUSTOM maps to CUSTOM (2).
		adType2AdCreativeType.put(POIBANNER_CUSTOM.CODE, AdCreativeType.POI_BANNER.CODE);
		// From here on each video and rich type maps to the creative type of the same name, so
		// VIDEO_BANNER 24 gives 7.
		adType2AdCreativeType.put(CRAZYAD_VIDEO.CODE, AdCreativeType.CRAZYAD_VIDEO.CODE);
		adType2AdCreativeType.put(VIDEO_WINDOW.CODE, AdCreativeType.VIDEO_WINDOW.CODE);
		adType2AdCreativeType.put(VIDEO_HALF_SCREEN.CODE, AdCreativeType.VIDEO_HALF_SCREEN.CODE);
		adType2AdCreativeType.put(VIDEO_FULL_SCREEN.CODE, AdCreativeType.VIDEO_FULL_SCREEN.CODE);
		adType2AdCreativeType.put(VIDEO_BANNER.CODE, AdCreativeType.VIDEO_BANNER.CODE);
		adType2AdCreativeType.put(INTERACTIVE_BANNER.CODE, AdCreativeType.INTERACTIVE_BANNER.CODE);
		adType2AdCreativeType.put(SCENARIO_BANNER.CODE, AdCreativeType.SCENARIO_BANNER.CODE);
		adType2AdCreativeType.put(FLOTING.CODE, AdCreativeType.FLOTING.CODE);
		adType2AdCreativeType.put(INTERSTITIAL_ANIME.CODE, AdCreativeType.INTERSTITIAL_ANIME.CODE);
	}
	
	/**
	 * Maps an AdType CODE to an AdRepresentation CODE by display form, so CRAZYAD_VIDEO (23) gives
	 * CRAZYAD (4) and VIDEO_HALF_SCREEN (21) gives VIDEO (7). It has the same missing keys and
	 * returns the same null as the creative table.
	 */
	public static Map<Integer, Integer> adType2AdRepresentation;
	
	static {
		adType2AdRepresentation = new HashMap<Integer, Integer>();
		
		adType2AdRepresentation.put(BANNER_TEXT.CODE, AdRepresentation.BANNER.CODE);
		adType2AdRepresentation.put(BANNER_IMAGE.CODE, AdRepresentation.BANNER.CODE);
		adType2AdRepresentation.put(BANNER_CUSTOM.CODE, AdRepresentation.BANNER.CODE);
		adType2AdRepresentation.put(EXPANDABLE_TEXT.CODE, AdRepresentation.EXPENDABLE.CODE);
		adType2AdRepresentation.put(EXPANDABLE_IMAGE.CODE, AdRepresentation.EXPENDABLE.CODE);
		adType2AdRepresentation.put(EXPANDABLE_CUSTOM.CODE, AdRepresentation.EXPENDABLE.CODE);
		adType2AdRepresentation.put(INTERSTITIAL_IMAGE.CODE, AdRepresentation.INTERSTITIAL.CODE);
		adType2AdRepresentation.put(INTERSTITIAL_CUSTOM.CODE, AdRepresentation.INTERSTITIAL.CODE);
		adType2AdRepresentation.put(SPLASH_IMAGE.CODE, AdRepresentation.SPLASH.CODE);
		adType2AdRepresentation.put(CRAZYAD_IMAGE.CODE, AdRepresentation.CRAZYAD.CODE);
		adType2AdRepresentation.put(CRAZYAD_CUSTOM.CODE, AdRepresentation.CRAZYAD.CODE);
		adType2AdRepresentation.put(POIBANNER_IMAGE.CODE, AdRepresentation.POIBANNER.CODE);
		adType2AdRepresentation.put(POIMAP_IMAGE.CODE, AdRepresentation.POIMAP.CODE);
		adType2AdRepresentation.put(POIMAP_CUSTOM.CODE, AdRepresentation.POIMAP.CODE);
		// POIBANNER_CUSTOM (17) maps to BANNER (0), whereas POIBANNER_IMAGE maps to POIBANNER (5).
		adType2AdRepresentation.put(POIBANNER_CUSTOM.CODE, AdRepresentation.BANNER.CODE);
		adType2AdRepresentation.put(CRAZYAD_VIDEO.CODE, AdRepresentation.CRAZYAD.CODE);
		adType2AdRepresentation.put(VIDEO_WINDOW.CODE, AdRepresentation.VIDEO.CODE);
		adType2AdRepresentation.put(VIDEO_HALF_SCREEN.CODE, AdRepresentation.VIDEO.CODE);
		adType2AdRepresentation.put(VIDEO_FULL_SCREEN.CODE, AdRepresentation.VIDEO.CODE);
		adType2AdRepresentation.put(VIDEO_BANNER.CODE, AdRepresentation.VIDEO.CODE);
		// INTERACTIVE_BANNER, SCENARIO_BANNER and FLOTING all map to BANNER (0).
		adType2AdRepresentation.put(INTERACTIVE_BANNER.CODE, AdRepresentation.BANNER.CODE); 
		adType2AdRepresentation.put(SCENARIO_BANNER.CODE, AdRepresentation.BANNER.CODE);
		adType2AdRepresentation.put(FLOTING.CODE, AdRepresentation.BANNER.CODE);
		adType2AdRepresentation.put(INTERSTITIAL_ANIME.CODE, AdRepresentation.INTERSTITIAL.CODE);
	}
	
	private AdType(int code) {
		this.CODE = code;
	}
}
