package android.net.http;

import org.apache.http.impl.client.SystemDefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

/**
 * Stand-in for Android's AndroidHttpClient, gone from Android 6 on: hands on to Apache HttpClient
 * 4.5, which honours the JVM's http.proxyHost and http.proxyPort.
 */
@SuppressWarnings("deprecation")
public final class AndroidHttpClient extends SystemDefaultHttpClient {

	public static AndroidHttpClient newInstance(String userAgent) {
		AndroidHttpClient client = new AndroidHttpClient();
		HttpProtocolParams.setUserAgent(client.getParams(), userAgent);
		return client;
	}

	@Override
	public void close() {
		getConnectionManager().shutdown();
	}
}
