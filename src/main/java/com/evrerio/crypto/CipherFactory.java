/*
 * Builds Cipher objects for a commons-pool object pool: each makeObject call creates a Cipher from
 * the stored algorithm and provider, then initializes it with the stored mode, the key and, when
 * one was given, the IV. The activate, passivate and destroy hooks do nothing, and validateObject
 * accepts every object, so a pooled cipher is reused in the state it was first initialized with.
 */
package com.evrerio.crypto;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import org.apache.commons.pool.PoolableObjectFactory;

public class CipherFactory implements PoolableObjectFactory {

	private String algorithm;
	private String provider;
	private int mode;
	private Key key;
	private IvParameterSpec ivSpec;

	public CipherFactory(String algorithm, String provider, int mode, Key key) {
		this.algorithm = algorithm;
		this.provider = provider;
		this.mode = mode;
		this.key = key;
	}

	public CipherFactory(String algorithm, String provider, int mode,
			Key key, IvParameterSpec ivSpec) {
		this.algorithm = algorithm;
		this.provider = provider;
		this.mode = mode;
		this.key = key;
		this.ivSpec = ivSpec;
	}
	
	@Override
	public void activateObject(Object obj) throws Exception {
	}

	@Override
	public void destroyObject(Object obj) throws Exception {
	}

	@Override
	public Object makeObject() throws Exception {
		Cipher cipher = Cipher.getInstance(algorithm, provider);
		
		// The four-argument constructor leaves ivSpec null, so this branch initializes the cipher
		// with the key alone.
		if (ivSpec == null) {
			cipher.init(mode, key);
		} else {
			cipher.init(mode, key, ivSpec);
		}
		
		return cipher;
	}

	@Override
	public void passivateObject(Object obj) throws Exception {
	}

	@Override
	public boolean validateObject(Object obj) {
		return true;
	}

	
	
}
