/*
 * Property for key "adsdk" with debug override "debug.ver". Its value is the string from kg.b().
 */
package com.amazon.device.ads;

class s extends y {

	s() {
		super("adsdk", "debug.ver");
	}
	
	@Override
	protected Object b(q requestContext) {
        return c(requestContext);
	}
	
	protected String c(q requestContext) {
		return kg.b();
	}

}
