/*
 * A GenericObjectPool whose objects come from a PoolableObjectFactory such as CipherFactory;
 * callers borrow an object, use it and then return it to the pool. Borrow and return log the
 * active and idle counts at info level before handing off to the parent pool.
 */
package com.evrerio.crypto;

import org.apache.commons.pool.PoolableObjectFactory;
import org.apache.commons.pool.impl.GenericObjectPool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CipherPool extends GenericObjectPool {

	private final static Logger logger = LoggerFactory
			.getLogger(CipherPool.class);
	
	public CipherPool(PoolableObjectFactory poolableObjectFactory) {
		super(poolableObjectFactory);
		// default parameter settings
		setMaxIdle(DEFAULT_MAX_IDLE);
		setMaxActive(DEFAULT_MAX_ACTIVE);
		// Evictor
		// default: 30 seconds
		setMinEvictableIdleTimeMillis(30000);
		// borrow
		// default: 30 seconds
		setMaxWait(30000);
		// With WHEN_EXHAUSTED_GROW, a borrow made once maxActive objects are out creates a new
		// object instead of blocking, so the maxWait set above is not used.
		setWhenExhaustedAction(WHEN_EXHAUSTED_GROW);
	}

	public CipherPool(PoolableObjectFactory poolableObjectFactory,
			int maxIdle, int maxActive,
			int minEvictableIdleMillis, int maxWait,
			byte whenExhaustedAction) {
		
		super(poolableObjectFactory);
		setMaxIdle(maxIdle);
		setMaxActive(maxActive);
		// Evictor
		setMinEvictableIdleTimeMillis(minEvictableIdleMillis);
		// borrow
		setMaxWait(maxWait);
		setWhenExhaustedAction(whenExhaustedAction);
	}
	
	@Override
	public Object borrowObject() throws Exception {
		// The counts are read before the parent call, so they show the pool as it was just before
		// this borrow.
		logger.info("borrowObject. Active:" + getNumActive() + " Idle:" + getNumIdle());
		return super.borrowObject();
	}

	@Override
	public void returnObject(Object obj) throws Exception {
		logger.info("returnObject. Active:" + getNumActive() + " Idle:" + getNumIdle());
		super.returnObject(obj);
	}
	
}
