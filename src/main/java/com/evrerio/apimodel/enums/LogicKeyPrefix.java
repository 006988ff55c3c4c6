/*
 * Each constant pairs a prefix string with a key-column pattern; every pattern includes imei, and
 * six of the eight wrap imei with adId, licenseKey or deviceId inside shaHex(...).
 */
package com.evrerio.apimodel.enums;

public enum LogicKeyPrefix {

	CRAZY_AD_IMEI("CrazyAdImei", "+imei+adId"),

	FREQ_CONTROL("FrequencyControl", "+shaHex(imei+adId)"), 

	DISPLAY_GUARANTEE("DisplayGuarantee", "+shaHex(imei+licenseKey)"),

	LOW_PRICE_CONDITION("LowPriceCondition", "+shaHex(imei+adId)"),
	
	/**
	 * This pattern holds imei alone, with no ad or license field.
	 */
	IMEI_DISPLAYED_AD_IDS("ImeiDisplayedAdIds","+imei"),
	
	ANTI_APP_CHEATING("AntiAppCheating", "+shaHex(imei+licenseKey)"),

	IMEI_AD_CLICK_LIMIT("ImeiAdClickLimit", "+shaHex(imei+adId)"),
	
	CANDIDATES("Candidates", "+shaHex(imei+licenseKey+deviceId)"), ;

	public final String PREFIX;
	public final String KEY_COLUMN;

	private LogicKeyPrefix(String prefix, String keyColumn) {
		PREFIX = prefix;
		KEY_COLUMN = keyColumn;
	}

}
