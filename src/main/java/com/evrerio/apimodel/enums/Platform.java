/*
 * Maps three platforms to one-letter ID strings.
 */
package com.evrerio.apimodel.enums;

public enum Platform {

	Android("a"),
	iOs("i"),
	WEB("w");

	public final String ID;


	private Platform(String id) {
		ID = id;
	}

}
