/*
 * Property for key "sha1_udid" with debug override "debug.sha1udid". c returns null when
 * requestContext.a.d().c() is true, and otherwise ds.a().c().k().
 */
package com.amazon.device.ads;

class t extends y {

	t() {
		super("sha1_udid", "debug.sha1udid");
	}
	
	@Override
	protected Object b(q requestContext) {
        return c(requestContext);
	}
	
	protected String c(q requestContext) {
		String sha1Udid = null;
		if (!requestContext.a.d().c()) {
			sha1Udid = ds.a().c().k();
		}
		
		return sha1Udid;
	}

}
