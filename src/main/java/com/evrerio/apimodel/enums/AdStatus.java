/*
 * Ad lifecycle states: READY and RUNNING have the positive codes 1 and 2, and every other state
 * has a negative code from -1 to -13.
 */
package com.evrerio.apimodel.enums;

public enum AdStatus {
	RUNNING(2),
	READY(1),
	PENDING(-1),
	REJECTED(-2),
	ENQUEUEING(-3),
	DEQUEUEING(-4),
	SUSPEND(-5),
	END(-6),
	DELETE(-7),
	MERGING(-8),
	ADJUSTING(-9),
	PAUSING(-10),
	PAUSED(-11),
	UPDATED(-12),
	UPDATING(-13);
	
	public final int CODE;
	
	private AdStatus(int code) {
		this.CODE = code;
	}
}
