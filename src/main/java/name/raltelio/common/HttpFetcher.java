package name.raltelio.common;

import android.annotation.TargetApi;
import android.net.http.AndroidHttpClient;
import android.os.Build;
import android.util.Log;

import java.io.Closeable;
import java.net.URL;

import lombok.SneakyThrows;

import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * AndroidHttpClient needs API level 8.
 */
@TargetApi(Build.VERSION_CODES.FROYO)
public class HttpFetcher implements Closeable {
	private final AndroidHttpClient client;
	private final HttpGet request;
	private BufferedHttpEntity entity = null;
	/**
	 * @param url		Material to be fetched
	 */
	@SneakyThrows
	public HttpFetcher(String url) {
		if (MathUtils.log.enabled) Log.d("Utility", "HttpFetcher constructor");
		// Going through URL rejects a malformed address here. @SneakyThrows lets the checked
		// exceptions escape undeclared.
		request = new HttpGet(new URL(url).toURI());
		client = AndroidHttpClient.newInstance(
				"Mozilla/5.0 (Android; HttpFetcher)");
		final HttpParams httpParameters = client.getParams();
		// Set the timeout in milliseconds until a connection is established.
		final int timeoutConnection = 30 * 1000;
		HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
		// Set the default socket timeout (SO_TIMEOUT)
		// in milliseconds which is the timeout for waiting for data.
		final int timeoutSocket = 30 * 1000;
		HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);
	}
	
	/** @return		The web resource requested by the constructor. */
	@SneakyThrows
	public BufferedHttpEntity fetch() {
		// The response is fetched once and cached. Later calls return the same entity without
		// another request.
		if (entity == null) {
			//throws IOException on network failure.
			final HttpResponse response = client.execute(request);
			// Status 400 or above throws and leaves entity null, so the next call repeats the
			// request.
			if (response.getStatusLine().getStatusCode() >= 400) {   
				if (response.getEntity() != null) response.getEntity().consumeContent();
				throw new HttpException(response.getStatusLine().getStatusCode() 
						+ " " + response.getStatusLine().getReasonPhrase());
			} else {
				// Buffered so the content can be read more than once.
				entity = new BufferedHttpEntity(response.getEntity());
			}
		}
		return entity;
	}
	
	@Override
	public void close() {
		// The client holds its connections until this is called.
		client.close();
	}
	
}
