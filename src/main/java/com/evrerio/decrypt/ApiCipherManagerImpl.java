package com.evrerio.decrypt;

import java.io.InputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import com.evrerio.apimodel.enums.AesKey;
import com.evrerio.crypto.AesCryptUtils;
import com.evrerio.crypto.CipherFactory;
import com.evrerio.crypto.CipherPool;

/**
 * Decrypts the AES request bodies that the SDK posts, with one pool of decrypting ciphers for
 * each AesKey, held by its KEY.
 */
public class ApiCipherManagerImpl {

	private Map<Integer, CipherPool> cipherPools = new HashMap<Integer, CipherPool>();

	/**
	 * Reads each AesKey's base64 key and IV from aes.properties ("NAME.key", "NAME.iv") and builds
	 * its pool.
	 */
	public void init() throws Exception {
		Properties props = new Properties();
		try (InputStream in = ApiCipherManagerImpl.class.getResourceAsStream("/aes.properties")) {
			props.load(in);
		}
		for (AesKey aesKey: AesKey.values()) {
			byte[] key = Base64.getDecoder().decode(props.getProperty(aesKey.name() + ".key"));
			byte[] iv = Base64.getDecoder().decode(props.getProperty(aesKey.name() + ".iv"));
			cipherPools.put(aesKey.KEY, new CipherPool(new CipherFactory(AesCryptUtils.algorithm,
					AesCryptUtils.provider, Cipher.DECRYPT_MODE, AesCryptUtils.getAesKey(key),
					new IvParameterSpec(iv))));
		}
	}

	/**
	 * p is the AesKey.KEY of the body; a request without p (null) uses defaultKey. The text is read
	 * in charsetName, or in UTF-8 where that is null. A wrong key or a corrupt body throws.
	 */
	public String decrypt(String charsetName, String data, Integer p, int defaultKey)
			throws Exception {
		CipherPool pool = cipherPools.get(p == null ? defaultKey : p);
		Cipher cipher = (Cipher) pool.borrowObject();
		try {
			byte[] decryptedData = AesCryptUtils.decryptData(Base64.getDecoder().decode(data), cipher);
			return new String(decryptedData, charsetName == null ? "UTF-8" : charsetName);
		} finally {
			pool.returnObject(cipher);
		}
	}
}
