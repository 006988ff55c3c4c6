/*
 * The same states 1 to 6 as AppBannerStatus, plus UNKNOWN (-999), and each can be found from its
 * code.
 */
package com.evrerio.apimodel.enums;

public enum AppStatus {	
	UNKNOWN(-999),
	OK(1),
	APPROVING(2),
	REJECTED(3),
	STOP(4),
	DELETED(5),
	BLOCKED(6);	

	public final int CODE;

	private AppStatus(int code) {
		this.CODE = code;
	}
	
	/**
	 * Returns the first constant with a matching code, or UNKNOWN for any other value, such as 0.
	 */
	public static AppStatus getInstance(int code) {
		for (AppStatus status: AppStatus.values()) {
			if (status.CODE == code) {
				return status;
			}
		}
		
		return UNKNOWN;
	}
}
