/*
 * Three classes with integer CODE values 0 to 2, where NONE is 0.
 */
package com.evrerio.apimodel.enums;

public enum AdFourceClass {
NONE(0),
NORMAL(1),
HIGHFILLRATE(2);

	public final int CODE;

private AdFourceClass(int code) {
	this.CODE=code;
}
}
