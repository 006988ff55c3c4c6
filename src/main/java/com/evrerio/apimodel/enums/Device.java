/*
 * Each device kind carries a fixed ID string in the public final ID field, and BOKeyPrefix's
 * FORCE_IPAD_AD_SIZE_APP pattern names Device.IPAD.ID.
 */
package com.evrerio.apimodel.enums;

public enum Device {
	ANDROID("00000000000000000000000000000001"),
	IPHONE("00000000000000000000000000000002"),
	PND("00000000000000000000000000000003"),
	NOKIA("00000000000000000000000000000004"),
	IPAD("00000000000000000000000000000005");
	
	public final String ID;
	
	private Device(String id) {
		ID = id;
	}
	
}
