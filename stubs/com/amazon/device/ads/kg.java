package com.amazon.device.ads;

/** Stand-in for the ad SDK's version holder: b() gives the SDK version a request carries. */
class kg {

	static String version;

	static String b() {
		return version;
	}
}
