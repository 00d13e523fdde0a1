/*
 * String-valued base for properties. a(String) returns the key unchanged, and d looks up b()
 * through et.a().a with a null default.
 */
package com.amazon.device.ads;

class y extends b {

	y(String key, String debugOverrideKey) {
		super(key, debugOverrideKey);
	}

	@Override
	protected Object a(String key) {
		return b(key);
	}
	
	protected String b(String key) {
		return key;
	}

	@Override
	protected Object d() {
		return f();
	}

	protected String f() {
        return et.a().a(b(), (String) null);
	}

}
