/*
 * Each constant bundles a prefix string, a TTL, an extra time and a key-column pattern, all fixed
 * at construction and read by callers through public final fields. The patterns are plain text
 * naming fields joined by plus signs, and nothing here evaluates them.
 */
package com.evrerio.apimodel.enums;

public enum BOKeyPrefix {

	AD("AdBO", 300L, 5L, "+adId+version"),
	APP_BANNER("AppBannerBO", 300L, 5L, "+appBannerId+version"), 

	SDK_VERSION("SdkVersionBO", 600L, 5L, "+sdkVersion+targetOs+version"), 

	STATIC_AD_MAP("StaticAdMapBO", 60L, 5L, "+version"),

	DEVICE_SCREEN_SIZE("DeviceScreenSizeBO", 86400L, 5L, "+deviceId+version"),

	ISP_DATA("IspDataBO", 86400L, 5L, "+mcc+mnc+version"),

	NET_SPEED_DATA("NetSpeedDataBO", 86400L, 5L, "+shaHex(ispName)+version"),

	LIVE_AD_WEIGHT("LiveAdWeight", 5L, 5L, "+adId+version"),
    
	BUG_LAT_LON_APP("BugLatLonAppBO", 86400L, 5L, "+version"),

	DEVICE_AD_SIZE("DeviceAdSizeBO",600L, 5L, "+shaHex(deviceFullName)+version"),
	
	FORCE_IPAD_AD_SIZE_APP("ForceIpadAdSizeAppBO", 600L, 5L, "+shaHex(Device.IPAD.ID)+version"),
		
	/**
	 * 24*60*60L evaluates to 86400, the same TTL as DEVICE_SCREEN_SIZE and ISP_DATA; the key
	 * column is empty here, as it is for VERSION and DAILY_ADIDS.
	 */
	LATEST_BUILD_VERSION("LatestBuildVersion", 24*60*60L, 5L, ""),
	
	VERSION("Version", 150L, 10L, ""),
	
	DAILY_ADIDS("dailyAdIds", 300L, 5L, "");
    
	public final String PREFIX;
	public final long TTL;
	public final long EXTRA_TIME;
	public final String KEY_COLUMN;
	
	private BOKeyPrefix(String prefix, long ttl, long extraTime, String keyColumn) {
		PREFIX = prefix;
		TTL = ttl;
		EXTRA_TIME = extraTime;
		KEY_COLUMN = keyColumn;
	}
	
}
