/*
 * Serves fixed responses from a local JDK HttpServer and checks HttpFetcher against it. A good
 * path must be fetched over the network once, with the second fetch() giving the same content
 * without a new request. An error status must become an HttpException whose message is the status
 * line.
 */
package name.raltelio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.apache.http.HttpException;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpFetcherTest {
	private HttpServer server;
	private int requests;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port; url() reads the chosen port back from the
		// bound address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Counts every request, so a test can tell a fetch that reached the server from one
			// that did not.
			requests++;
			boolean found = exchange.getRequestURI().getPath().equals("/rates.xml");
			byte[] body = (found ? "<rates/>" : "missing").getBytes();
			// Only /rates.xml gets 200 with <rates/>; every other path gets 404.
			exchange.sendResponseHeaders(found ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stopServer() {
		// A delay of 0 stops the server at once, so the next test binds a new one on another free
		// port.
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	public void fetchesOnceAndKeepsTheContent() throws Exception {
		try (HttpFetcher fetcher = new HttpFetcher(url("/rates.xml"))) {
			assertEquals("<rates/>", EntityUtils.toString(fetcher.fetch()));
			assertEquals("<rates/>", EntityUtils.toString(fetcher.fetch()));
		}
		// One request for two fetch() calls: the second result did not come from the server.
		assertEquals(1, requests);
	}

	@Test
	public void errorStatusThrows() {
		try (HttpFetcher fetcher = new HttpFetcher(url("/nothing"))) {
			HttpException e = assertThrows(HttpException.class, fetcher::fetch);
			assertEquals("404 Not Found", e.getMessage());
		}
	}
}
