/*
 * Checks the enum lookups by code. getInstance maps a code to its constant and falls back to a
 * default constant for codes that no constant holds. The AdCapability and AdType helpers turn keys
 * or codes into combined values or mapped codes.
 */
package com.evrerio.apimodel.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class CodeLookupTest {

	@Test
	public void apiStatusByCode() {
		assertEquals(ApiStatus.SUCCESS, ApiStatus.getInstance(0));
		// Code 5 also resolves to SUCCESS, so more than one code can map to the same constant.
		assertEquals(ApiStatus.SUCCESS, ApiStatus.getInstance(5));
		assertEquals(ApiStatus.TARGET_OS_NOT_FOUND, ApiStatus.getInstance(-12));
		// The constant for code -12 carries a different SDK_STATUS_CODE, -15.
		assertEquals(-15, ApiStatus.getInstance(-12).SDK_STATUS_CODE);
		assertEquals(ApiStatus.UNDEFINED, ApiStatus.getInstance(-11));
		assertEquals(ApiStatus.UNDEFINED, ApiStatus.getInstance(-200));
	}

	@Test
	public void unknownCodesFallBack() {
		assertEquals(AdGroup.UNKNOWN, AdGroup.getInstance(99));
		assertEquals(AppStatus.UNKNOWN, AppStatus.getInstance(99));
		assertEquals(Network.UNKNOWN, Network.getInstance(10));
		// AdPlatform has no UNKNOWN here: code 99 falls back to APP.
		assertEquals(AdPlatform.APP, AdPlatform.getInstance(99));
		assertEquals(AdPlatform.WEB, AdPlatform.getInstance(1));
	}

	@Test
	public void numericCapabilitySumsKnownKeys() {
		// Only "m" and "vid" are known keys; "nope" adds nothing, so the sum is mraid2 plus
		// videoWindow.
		assertEquals(AdCapability.mraid2.value + AdCapability.videoWindow.value,
				AdCapability.getNumericCapability(Arrays.asList("m", "nope", "vid")));
	}

	@Test
	public void adTypeMaps() {
		int code = AdType.POIBANNER_CUSTOM.CODE;
		assertEquals(Integer.valueOf(AdCreativeType.POI_BANNER.CODE), AdType.adType2AdCreativeType.get(code));
		assertEquals(Integer.valueOf(AdRepresentation.BANNER.CODE), AdType.adType2AdRepresentation.get(code));
		// BANNER has no entry in either map, so both gets return null.
		assertNull(AdType.adType2AdCreativeType.get(AdType.BANNER.CODE));
		assertNull(AdType.adType2AdRepresentation.get(AdType.BANNER.CODE));
	}
}
