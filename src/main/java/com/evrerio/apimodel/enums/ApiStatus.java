/*
 * Lists API result statuses, each pairing an internal negative CODE with an SDK-facing status
 * category, description and numeric code. At class load a 200-slot array indexed by the absolute
 * CODE is filled, and getInstance uses it to turn any int back into a constant, falling back to
 * SUCCESS or UNDEFINED.
 */
package com.evrerio.apimodel.enums;

public enum ApiStatus {
	/**
	 * UNDEFINED holds the largest absolute code, 199, which must stay the top index of the
	 * 200-slot array.
	 */
	UNDEFINED(-199, "SERVER_ERROR", "", -199),
	SUCCESS(0, "SUCCESS", "", 0),
	UNKNOWN(-1, "SERVER_ERROR", "", -1),
	
	INVALID_REQ_PARAMETERS(-2, "INVALID_REQUEST", "invalid input parameter in request", -2),
	NO_AD_FOUND_IN_ONLINE_QUEUE(-3, "NO_FILL", "", -3),
	WRONG_APP_STATUS(-4, "SERVER_ERROR", "", -4),
	SDK_DEPRECATED(-5, "INVALID_REQUEST", "version of SDK is no longer used", -5),
	DEVICE_NOT_SUPPORT(-6, "INVALID_REQUEST", "the device is not supported", -6),
	UNABLE_TO_DETERMINE_QUADKEY(-7, "NO_FILL", "", -7),
	UNKNOWN_LICENSE_KEY(-8, "INVALID_REQUEST", "unknown license", -8),
	BLOCKED_LICENSE_KEY(-9, "INVALID_REQUEST", "blocked license", -9),
	INVALID_LICENSE_KEY(-10, "INVALID_REQUEST", "unknown license", -10),
	/**
	 * SDK_STATUS_CODE need not equal CODE: here -12 carries -15.
	 */
	TARGET_OS_NOT_FOUND(-12, "SERVER_ERROR", "", -15),
	MET_AD_LIMIT_CRITERIA(-25, "NO_FILL", "", -25),
	GEO_CAP_FILTER(-26, "NO_FILL", "", -26),
	FUTURE_TASK_FAIL(-27, "NO_FILL", "", -27),
	CANDIDATES_INTERSECTION_RESULT_NULL_ZERO(-28, "NO_FILL", "", -28),

	EMPTY_QUADKEY_SET(-29, "NO_FILL", "", -29),
	EMPTY_BANNER_CATEGORY_SET(-30, "NO_FILL", "", -30),
	EMPTY_DEVICE_SET(-31, "NO_FILL", "", -31),
	EMPTY_TELECOM_SET(-32, "NO_FILL", "", -32),
	EMPTY_NETWORK_INFO_SET(-33, "NO_FILL", "", -33),
	EMPTY_SDK_VERSION_SET(-34, "NO_FILL", "", -34),
	SYS_AD_SIZE_NOT_FOUND(-35, "NO_FILL", "", -35),
	ALL_AD_WEIGHTS_ARE_ZERO(-36, "NO_FILL", "", -36),
	EMPTY_DEVICE_BRAND_SET(-37, "NO_FILL", "", -37),
	EMPTY_AD_FORMAT_SET(-38, "NO_FILL", "", -38),
	EMPTY_AD_CAPABILITY_SET(-39, "NO_FILL", "", -39),
	EMPTY_AD_PLATFORM_SET(-40, "NO_FILL", "", -40),
	EMPTY_TARGET_IMEI_SET(-41, "NO_FILL", "", -41),
	EMPTY_INSTALL_APP_SET(-42, "NO_FILL", "", -42),
	
	TEMPLATE_NOT_FOUND(-101, "SERVER_ERROR", "", -101),
	REPLACE_TEMPLATE_VARIABLES_FAILED(-102, "SERVER_ERROR", "", -102),
	/**
	 * These impression and click outcomes carry SDK status SUCCESS with code 0, although their
	 * CODE is negative.
	 */
	IMP_CLICK_LIVE_AD_WEIGHT_ZERO(-104, "SUCCESS", "", 0),
	IMP_CLICK_AD_BO_NOT_FOUND(-105, "INVALID_REQUEST", "unknown ad", -2),
	IMP_CLICK_APP_BO_NOT_FOUND(-106, "INVALID_REQUEST", "unknown license", -2),
	IMP_CLICK_AD_GROUP_NOT_CONSISTENT(-107, "SUCCESS", "", 0),
	IMP_CLICK_STATIC_AD_FOUND(-108, "SUCCESS", "", 0),
	IMP_CLICK_TEST_AD_FOUND(-109, "SUCCESS", "", 0),
	INVALID_CLICK_PARAMETERS(-110, "INVALID_REQUEST", "invalid input parameter in click", -2),
	INVALID_IMP_PARAMETERS(-111, "INVALID_REQUEST", "invalid input parameter in impression", -2),
	IMDG_VERSION_NOT_FOUND(-112, "SERVER_ERROR", "", -112),
	ILLEGAL_ARGUMENT_EXCEPTION(-113, "SERVER_ERROR", "", -113),
	EXECUTETOR_THREAD_POOL_FULL(-114, "SERVER_ERROR", "", -114),
	HOTROD_THREAD_POOL_FULL(-115, "SERVER_ERROR", "", -115),
	STALE_OBJECT_NOT_FOUND_EXCEPTION(-116, "SERVER_ERROR", "", -116),
	AD_LOTTERY_FAILED(-117, "SERVER_ERROR", "", -117),
	INVALID_REDIR_PARAMETERS(-118, "INVALID_REQUEST", "invalid input parameter in redir", -2),
	REDIR_AD_BO_NOT_FOUND(-119, "INVALID_REQUEST", "unknown ad", -2),
	INVALID_SDK_ERROR_PARAMETERS(-120, "INVALID_REQUEST", "invalid input parameter in sdkerror", -2),
	BANNER_POSITION_WITH_AD_FORMAT_NOT_CONSISTENT(-121, "INVALID_REQUEST", "banner position with ad format not consistent", -2),
	INVALID_GOAL_PARAMETERS(-122, "INVALID_REQUEST", "invalid input parameter in conversion/activation", -122),
	REPLACE_URL_FIELDS_FAILED(-123, "SERVER_ERROR", "", -123),
	EMTPY_AD_WEIGHT(-124, "SERVER_ERROR", "", -124);
	
	public final int CODE;
	public final String SDK_STATUS;
	public final String SDK_STATUS_DESC;
	public final int SDK_STATUS_CODE;
	
	/**
	 * Index i holds the constant whose CODE is -i, with SUCCESS at index 0; slots with no matching
	 * code, such as 11, stay null.
	 */
	private static final ApiStatus[] apiStatusAry = new ApiStatus[200];
	
	static {
		for (ApiStatus as: ApiStatus.values()) {
			// Every constant needs an absolute CODE of at most 199, or this store throws during
			// class initialisation. If two constants shared an absolute code, only the later one
			// would remain.
			apiStatusAry[Math.abs(as.CODE)] = as;
		}
	}
	
	private ApiStatus(int code, String sdkStatus, String sdkStatusDesc, int sdkStatusCode) {
		this.CODE = code;
		this.SDK_STATUS = sdkStatus;
		this.SDK_STATUS_DESC = sdkStatusDesc;
		this.SDK_STATUS_CODE = sdkStatusCode;
	}
	
	/**
	 * All non-negative codes map to SUCCESS and codes below -199 map to UNDEFINED, so only -199 to
	 * -1 reach the array. For example, -105 gives IMP_CLICK_AD_BO_NOT_FOUND (INVALID_REQUEST, -2),
	 * -11 hits a null slot and gives UNDEFINED, and 3 gives SUCCESS.
	 */
	public static ApiStatus getInstance(int code) {
		if (code >= 0) return SUCCESS;
		if (code < -199) return UNDEFINED;
		return apiStatusAry[Math.abs(code)] == null ? UNDEFINED : apiStatusAry[Math.abs(code)];
	}
}
