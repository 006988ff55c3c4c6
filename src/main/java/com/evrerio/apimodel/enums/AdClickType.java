/*
 * Numbers the click types 0 to 7, in declaration order, through a public integer CODE.
 */
package com.evrerio.apimodel.enums;

public enum AdClickType {
	CLICK_TYPE_BROWSER_IN_APP(0),
	CLICK_TYPE_BROWSER_OPEN_NEW(1),
	CLICK_TYPE_APP(2),
	CLICK_TYPE_DIAL(3),
	CLICK_TYPE_SEND_SMS(4),
	CLICK_TYPE_MAP_OPEN_NEW(5),
	CLICK_TYPE_MAP_IN_APP(6),
	CLICK_TYPE_DETAIL(7);
	
	public final int CODE;
	
	private AdClickType(int code) {
		this.CODE = code;
	}
}
