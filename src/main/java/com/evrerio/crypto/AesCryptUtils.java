/*
 * Static helpers for AES in CBC mode with PKCS7 padding through the Bouncy Castle provider, which
 * a static initializer registers once. A caller wraps raw key bytes with getAesKey, builds an
 * encrypting Cipher from that key and an IV, then passes data to encryptData. decryptData only
 * runs doFinal on a Cipher the caller has already initialized.
 */
package com.evrerio.crypto;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCryptUtils {

	public static String algorithm = "AES/CBC/PKCS7Padding";
	public static String provider = "BC";
	static {
		// Registering the provider here lets the provider name "BC" resolve when
		// Cipher.getInstance runs.
		Security.addProvider(new BouncyCastleProvider());
	}

	public static SecretKeySpec getAesKey(byte[] encodedKey)
			throws NoSuchAlgorithmException, IOException,
			InvalidKeySpecException {

		return new SecretKeySpec(encodedKey, "AES");

	}

	public static byte[] decryptData(byte[] encryptedData, Cipher cipher)
			throws IllegalBlockSizeException, BadPaddingException,
			IOException {
		return cipher.doFinal(encryptedData);

	}

	public static Cipher getAesEncryptCipher(SecretKeySpec key, IvParameterSpec iv)
			throws Exception {
		Cipher cipher = Cipher.getInstance(algorithm, provider);
		cipher.init(Cipher.ENCRYPT_MODE, key, iv);
		return cipher;
	}

	public static byte[] encryptData(byte[] data, Cipher cipher)
			throws IllegalBlockSizeException, BadPaddingException,
			IOException {
		return cipher.doFinal(data);
	}
	
}
