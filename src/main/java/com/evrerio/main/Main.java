package com.evrerio.main;

import com.evrerio.decrypt.ApiCipherManagerImpl;
import com.evrerio.xforward.ParameterUtil;

public class Main {
	public static void main(String args[]) throws Exception {
		ApiCipherManagerImpl cipher = new ApiCipherManagerImpl();
		// init() has to run before decrypt, because the cipher object is only set up here.
		cipher.init();

		String POST_data = "4VY9UjoNaARGT597Wq8xzZ1zt2IIC9xeO6PLR6sJJKL5LuXwAip+LeYovc4ftrMd";
		Integer POST_p = 1;

		// Decrypts the base64 request body in UTF-8 (charset null) under AesKey.REQ (p = 1), with
		// AesKey.RESERVE (0) as the key for a request without p, and prints the result.
		System.out.println(cipher.decrypt(null, POST_data, POST_p, 0));
		
		ParameterUtil para = new ParameterUtil();
		String oldIp = "127.0.0.1";
		String newIp = para.getLastPublicProxyIP(oldIp);
		System.out.println("oldIp=" + oldIp + ", newIp=" + newIp + "\n");
	}
}
