/*
 * Like BOKeyPrefix but without TTL values, each constant pairs a prefix string with a key-column
 * pattern, both exposed as public final fields.
 */
package com.evrerio.apimodel.enums;

public enum CUEKeyPrefix {

	DEVICEID("deviceId", "+deviceId+version"),

	QUADKEY("quadKey", "+quadKey+version"),

	NETWORKINFO("networkInfo", "+networkData+version"),

	ISPNAME("ispName", "+shaHex(ispName)+version"),
	/**
	 * Its pattern holds only version, so no per-request field takes part in this key.
	 */
	ISPNAME_SYS_SUPPORT("ispNameSys", "+version"),


	SDKVERSION("sdkVersion", "+sdkVersion+version"),
	
	CATEGORY("category", "+categoryId+version"),
	
	HOUSEBANNER("houseBanner", "+licenseKey+version"),
	
	DEVICE_BRAND("deviceBrand", "+shaHex(brandName)+version"),
	
	ADPLATFORM("adPlatform", "adPlatform+version"),
	
	ADFORMAT("adFormat", "format+version"),

	ADCAPABILITY("adCapability", "capability+version"), ;

	public final String PREFIX;
	public final String KEY_COLUMN;

	private CUEKeyPrefix(String prefix, String keyColumn) {
		PREFIX = prefix;
		KEY_COLUMN = keyColumn;
	}

}
