/*
 * Property for key "md5_udid" with debug override "debug.md5udid". c returns null when
 * requestContext.a.d().c() is true, and otherwise ds.a().c().l().
 */
package com.amazon.device.ads;

class m extends y {

	m() {
		super("md5_udid", "debug.md5udid");
	}
	
	@Override
	protected Object b(q requestContext) {
        return c(requestContext);
	}
	
	protected String c(q requestContext) {
		String md5Udid = null;
		if (!requestContext.a.d().c()) {
			md5Udid = ds.a().c().l();
		}
		
		return md5Udid;
	}

}
