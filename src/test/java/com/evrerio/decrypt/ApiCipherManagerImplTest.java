/*
 * Round-trips bodies through ApiCipherManagerImpl.decrypt. Each test encrypts text with the key
 * and IV that init read from the same aes.properties. The tests then check the decrypted text, the
 * fall back to defaultKey when p is null, and that failed decrypts leave the pool usable.
 */
package com.evrerio.decrypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.spec.IvParameterSpec;

import org.junit.Before;
import org.junit.Test;

import com.evrerio.apimodel.enums.AesKey;
import com.evrerio.crypto.AesCryptUtils;

public class ApiCipherManagerImplTest {

	private ApiCipherManagerImpl manager = new ApiCipherManagerImpl();
	private Properties props = new Properties();

	@Before
	public void setUp() throws Exception {
		// init must run before decrypt, since the cipher pools are filled only there.
		manager.init();
		try (InputStream in = getClass().getResourceAsStream("/aes.properties")) {
			props.load(in);
		}
	}

	/** The body that the SDK would post: text encrypted under aesKey, then base64. */
	private String encrypt(AesKey aesKey, String text) throws Exception {
		Base64.Decoder decoder = Base64.getDecoder();
		byte[] key = decoder.decode(props.getProperty(aesKey.name() + ".key"));
		byte[] iv = decoder.decode(props.getProperty(aesKey.name() + ".iv"));
		return Base64.getEncoder().encodeToString(AesCryptUtils.encryptData(text.getBytes("UTF-8"),
				AesCryptUtils.getAesEncryptCipher(AesCryptUtils.getAesKey(key), new IvParameterSpec(iv))));
	}

	@Test
	public void decryptsUnderKeyP() throws Exception {
		// p = 1 must select REQ's pool for this to pass; a null charset means UTF-8, so é survives
		// the round trip.
		assertEquals("adId=7&imei=é", manager.decrypt(null, encrypt(AesKey.REQ, "adId=7&imei=é"), 1, 0));
	}

	@Test
	public void usesTrailingKeyWithoutP() throws Exception {
		// With p null, defaultKey 2 picks the pool, which must be IMPCLK's.
		assertEquals("click", manager.decrypt(null, encrypt(AesKey.IMPCLK, "click"), null, 2));
	}

	@Test
	public void wrongKeyAndCutBodyThrowAndPoolStillWorks() throws Exception {
		String body = encrypt(AesKey.REQ, "a request body longer than one block");
		// The first bad body is under another key; the second is the first 24 base64 characters of
		// the good body, which decode to 18 bytes, not a multiple of the 16-byte AES block.
		String[] bad = { encrypt(AesKey.RESERVE, "a request body longer than one block"),
				body.substring(0, 24) };
		for (String data: bad) {
			try {
				manager.decrypt(null, data, 1, 0);
				fail("decrypted " + data);
			} catch (Exception expected) {
			}
			// Decrypting the good body after each failure checks that the cipher borrowed for the
			// failed call was handed back and still decrypts.
			assertEquals("a request body longer than one block", manager.decrypt(null, body, 1, 0));
		}
	}
}
