package com.amazon.device.ads;

/**
 * Stand-in for the ad SDK's ad-request options: d().c() tells whether the device ids are left out.
 */
class ce {

	final IdOptions idOptions = new IdOptions();

	IdOptions d() {
		return idOptions;
	}

	static class IdOptions {

		boolean optedOut;

		boolean c() {
			return optedOut;
		}
	}
}
