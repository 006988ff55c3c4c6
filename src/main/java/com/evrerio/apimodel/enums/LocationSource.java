/*
 * Maps three location sources to int codes 1 to 3, read through CODE.
 */
package com.evrerio.apimodel.enums;

public enum LocationSource {

	GPS(1), CELLTOWER(2), IP(3);
	
	public final int CODE;
	
	private LocationSource(int code) {
		CODE = code;
	}
	
}
