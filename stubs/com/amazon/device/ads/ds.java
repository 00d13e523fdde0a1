package com.amazon.device.ads;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's device-info registry: the app's package info (b().a()) and the
 * device-id hashes (c().k() SHA-1, c().l() MD5) that an ad request carries.
 */
class ds {

	private static final ds instance = new ds();

	final AppInfo appInfo = new AppInfo();

	final DeviceInfo deviceInfo = new DeviceInfo();

	static ds a() {
		return instance;
	}

	AppInfo b() {
		return appInfo;
	}

	DeviceInfo c() {
		return deviceInfo;
	}

	static class AppInfo {

		JSONObject packageInfo;

		JSONObject a() {
			return packageInfo;
		}
	}

	static class DeviceInfo {

		String sha1Udid;

		String md5Udid;

		String k() {
			return sha1Udid;
		}

		String l() {
			return md5Udid;
		}
	}
}
