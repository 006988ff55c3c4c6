/*
 * Each OS carries an ID, a NAME and a WNAME; IPHONE and IPAD share both names, and MOBILEWEB's
 * WNAME is null.
 */
package com.evrerio.apimodel.enums;

public enum OS {
	IPHONE(2, "iPhone OS", "iOS"), 
	ANDROID(3, "Android", "Android"),
	IPAD(5, "iPhone OS", "iOS"),
	MOBILEWEB(6, "Web", null);

	public final int ID;
	public final String NAME;
	public final String WNAME;

	private OS(int id, String name, String wName) {
		ID = id;
		NAME = name;
		WNAME = wName;
	}
}
