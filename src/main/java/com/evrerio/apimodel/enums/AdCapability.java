/*
 * Defines ad capabilities as bit flags with short string keys, and sums a list of keys into one
 * bitmask. The static block runs once the constants exist and fills the key-to-value map that
 * getNumericCapability reads.
 */
package com.evrerio.apimodel.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public enum AdCapability {
	undefine(0, "undefine"),
	mraid2((int)Math.pow(2.0, 0.0), "m"),
	crazyAD((int)Math.pow(2.0, 1.0), "crazyAd"),
	autoplay((int)Math.pow(2.0, 2.0), "a"),
	expand((int)Math.pow(2.0, 3.0), "exp"),
	inLineVideo((int)Math.pow(2.0, 4.0), "inv"),
	bannerVideo((int)Math.pow(2.0, 5.0), "banInv"),
	coarseLocation((int)Math.pow(2.0, 6.0), "locC"),
	fineLocation((int)Math.pow(2.0, 7.0), "locF"),
	phone((int)Math.pow(2.0, 8.0), "ph"),
	sms((int)Math.pow(2.0, 9.0), "sms"),
	compass((int)Math.pow(2.0, 10.0), "comp"),
	calendar((int)Math.pow(2.0, 11.0), "cal"),
	storePicture((int)Math.pow(2.0, 12.0), "stoPic"),
	setOrientation((int)Math.pow(2.0, 13.0), "ori"),
	openNativeApp((int)Math.pow(2.0, 14.0), "opApp"),
	camera((int)Math.pow(2.0, 15.0), "cam"),
	videoWindow((int)Math.pow(2.0, 16.0), "vid"),
	/**
	 * The value 2^17 - 1 = 131071 has all seventeen flag bits set at once, from mraid2 (bit 0) to
	 * videoWindow (bit 16).
	 */
	allCaps((int)Math.pow(2.0, 17.0) - 1, "allCaps");

	private static final HashMap<String, Integer> capabilities = new HashMap<String, Integer>();
	
	static {
		for (AdCapability e: AdCapability.values()) {
			capabilities.put(e.key, e.value);
		}
	}
	
	public int value;
	public String key;
	private AdCapability(int value, String key) {
		this.value = value;
		this.key = key;
	}
	
	/**
	 * Adds the value of each key it recognises and skips unknown ones, so ["m", "a", "x"] gives 1
	 * + 4 = 5 and an empty list gives 0. Values are summed rather than OR-ed, so a key listed
	 * twice counts twice.
	 */
	public static int getNumericCapability(List<String> caps) {
		int result = 0;
		for (String cap: caps) {
			if (capabilities.containsKey(cap)) {
				result += capabilities.get(cap);
			}
		}
		return result;
	}
	
	/**
	 * Returns a new list of the seventeen single-bit flags, leaving out undefine and allCaps.
	 */
	public static List<AdCapability> getAllCapabilities() {
		List<AdCapability> caps = new ArrayList<AdCapability>();
		caps.add(mraid2);
		caps.add(crazyAD);
		caps.add(autoplay);
		caps.add(expand);
		caps.add(inLineVideo);
		caps.add(bannerVideo);
		caps.add(coarseLocation);
		caps.add(fineLocation);
		caps.add(phone);
		caps.add(sms);
		caps.add(compass);
		caps.add(calendar);
		caps.add(storePicture);
		caps.add(setOrientation);
		caps.add(openNativeApp);
		caps.add(camera);
		caps.add(videoWindow);
		
		return caps;
	}
	
}
