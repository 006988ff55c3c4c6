/*
 * Gives each action a fixed integer CODE; the leading digit sets the group, and in each group
 * codes ending 01, 02 and 03 are impression, request and click.
 */
package com.evrerio.apimodel.enums;

public enum ActionType {
	IMPRESSION(20001),
	REQUEST(20002),
	CLICK(20003),
	ATS_ACTIVATION(20012),
	ATS_CONVERSION(20013),
	
	TEST_IMP(30001),
	TEST_REQ(30002),
	TEST_CLICK(30003),

	STATIC_IMP(40001),
	STATIC_REQ(40002),
	STATIC_CLICK(40003),
	
	UNCOUNTED_IMP(50001),
	UNCOUNTED_REQ(50002),
	UNCOUNTED_CLICK(50003),
	
	INVALID_IMP(60001),
	INVALID_REQ(60002),
	INVALID_CLICK(60003);
	
	public final int CODE;
	
	private ActionType(int code) {
		this.CODE = code;
	}
}
