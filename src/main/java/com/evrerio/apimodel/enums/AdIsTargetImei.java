/*
 * Pairs FALSE and TRUE with the int values 0 and 1.
 */
package com.evrerio.apimodel.enums;

public enum AdIsTargetImei {
	FALSE(0),
	TRUE(1);
	
	public int value;
	private AdIsTargetImei(int value) {
		this.value = value;
	}	
}
