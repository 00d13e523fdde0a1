/*
 * Property for key "pkg" with debug override "debug.pkg". Its value is the JSONObject from
 * ds.a().b().a(), whatever the request context holds.
 */
package com.amazon.device.ads;

import org.json.JSONObject;

class p extends k {

	p() {
		super("pkg", "debug.pkg");
	}
	
	@Override
	protected Object b(q requestContext) {		
		return c(requestContext);
	}
	
	protected JSONObject c(q requestContext) {
		return ds.a().b().a();
	}

}
