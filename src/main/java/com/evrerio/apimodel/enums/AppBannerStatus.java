/*
 * Banner states coded 1 to 6, in declaration order.
 */
package com.evrerio.apimodel.enums;

public enum AppBannerStatus {
	OK(1),
	APPROVING(2),
	REJECTED(3),
	STOP(4),
	DELETED(5),
	BLOCKED(6);
	
	public final int CODE;
	
	private AppBannerStatus(int code) {
		this.CODE = code;
	}
}
