package com.evrerio.apimodel.enums;

public enum CostType {

	/**
	 * cost per day
	 */
	CPD("cpd"),
	
	/**
	 * cost per click
	 */
	CPC("cpc"),
	
	/**
	 * cost per mille
	 */
	CPM("cpm");
	
	/**
	 * NAME holds the lowercase code, e.g. CPM.NAME is "cpm".
	 */
	public final String NAME;
	
	private CostType(String name) {
		NAME = name;
	}
	
}
