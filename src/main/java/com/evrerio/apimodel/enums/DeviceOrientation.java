/*
 * Maps five device orientations to int codes 0 through 4, in declaration order.
 */
package com.evrerio.apimodel.enums;

public enum DeviceOrientation {
	UNKNOWN(0), PORTRAIT(1), LANDSCAPE(2), FACE_UP(3), FACE_DOWN(4);
	
	public final int CODE;
	
	private DeviceOrientation(int code) {
		CODE = code;
	}
}
