/*
 * Ad groups with integer codes that can be looked up by code.
 */
package com.evrerio.apimodel.enums;

public enum AdGroup {
	UNKNOWN(-999),
	HOUSE(0),
	NORMAL(1),
	HIGH_FILL_RATE(2),
	POI(3);
	
	public final int CODE;
	
	private AdGroup(int code) {
		this.CODE = code;
	}
	
	/**
	 * Scans values() in order, so any code that matches nothing, such as 7, gives UNKNOWN (-999).
	 */
	public static AdGroup getInstance(int code) {
		for (AdGroup group: AdGroup.values()) {
			if (group.CODE == code) {
				return group;
			}
		}
		return UNKNOWN;
	}
}
