/*
 * Two ad classes, with integer CODE values 0 and 1.
 */
package com.evrerio.apimodel.enums;

public enum AdClass {
	NORMAL(0),
	HIGH_FILL_RATE(1);
	
	public final int CODE;
	
	private AdClass(int code) {
		this.CODE = code;
	}
}
