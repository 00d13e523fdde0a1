/*
 * Puts known values into shared static state, then asserts what each call returns for one request
 * context. The checks run three times: with the values as set, with the opted-out flag set on the
 * options, and with a debug.ver entry in et.a().properties for the calls made without a context.
 */
package com.amazon.device.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class RequestParameterTest {

	@Test
	public void readsEachParameterFromItsSource() {
		ce options = new ce();
		q requestContext = new q().a(options);
		JSONObject packageInfo = new JSONObject();
		ds.a().b().packageInfo = packageInfo;
		ds.a().c().md5Udid = "md5";
		ds.a().c().sha1Udid = "sha1";
		kg.version = "1.0";

		// assertSame requires the very JSONObject stored above, not an equal copy.
		assertSame(packageInfo, new p().b(requestContext));
		assertEquals("md5", new m().b(requestContext));
		assertEquals("sha1", new t().b(requestContext));
		assertEquals("1.0", new s().b(requestContext));

		options.d().optedOut = true;
		assertNull(new m().b(requestContext));
		assertNull(new t().b(requestContext));

		et.a().properties.put("debug.ver", "9.9");
		assertEquals("9.9", new s().d());
		assertNull(new m().d());
	}
}
