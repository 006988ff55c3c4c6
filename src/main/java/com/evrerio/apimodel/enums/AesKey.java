/*
 * Three key slots, indexed 0 to 2 through KEY.
 */
package com.evrerio.apimodel.enums;

public enum AesKey {
	RESERVE(0),
	REQ(1),
	IMPCLK(2);
	
	public final int KEY;
	
	private AesKey(int key) {
		this.KEY = key;
	}

}
