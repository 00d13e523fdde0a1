package com.amazon.device.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's debug properties: a(name, fallback) reads a set property. */
class et {

	private static final et instance = new et();

	final Map<String, String> properties = new HashMap<String, String>();

	static et a() {
		return instance;
	}

	String a(String name, String fallback) {
		return properties.containsKey(name) ? properties.get(name) : fallback;
	}
}
