package com.amazon.device.ads;

/**
 * Stand-in for the ad SDK's request parameter: made with the parameter's key and the debug
 * property that overrides its value; b() gives that property's name. b(q) reads no value unless
 * a parameter overrides it.
 */
abstract class b {

	private final String debugOverrideKey;

	b(String key, String debugOverrideKey) {
		this.debugOverrideKey = debugOverrideKey;
	}

	String b() {
		return debugOverrideKey;
	}

	protected abstract Object a(String key);

	protected Object b(q requestContext) {
		return null;
	}

	protected abstract Object d();
}
