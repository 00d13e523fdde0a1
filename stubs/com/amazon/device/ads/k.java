package com.amazon.device.ads;

/**
 * Stand-in for the ad SDK's JSON-valued request parameter: a key, its debug property, and the
 * value read from a request's context.
 */
abstract class k {

	k(String key, String debugOverrideKey) {
	}

	protected abstract Object b(q requestContext);
}
