package ratefeeds;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the two rate feeds that RateDownloadTask reads, the Bank of Canada noon-rates RSS
 * and the ECB daily reference rates, which can't be reached here. An HTTP proxy on loopback: a run
 * points at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT. It answers both feed
 * addresses in their formats, computed at each request from a rates file of lines
 * "CODE RATE yyyy-MM-dd" (RATE: units of CODE per one unit of a base of the file's choosing; the
 * Bank of Canada feed needs CAD in it, the ECB feed EUR), and 404 for anything else.
 * Usage: java -cp target/classes ratefeeds.RatesServer RATES_FILE [PORT]
 */
public class RatesServer {
	static final String BOC = "http://www.bankofcanada.ca/stats/assets/rates_rss/noon/en_all.xml";
	static final String ECB = "http://www.ecb.europa.eu/stats/eurofxref/eurofxref-daily.xml";

	public static HttpServer start(Path ratesFile, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
			Map<String, String[]> rates = read(ratesFile);
			String body = url.equals(BOC) && rates.containsKey("CAD") ? boc(rates)
					: url.equals(ECB) && rates.containsKey("EUR") ? ecb(rates) : null;
			byte[] bytes = (body == null ? "Not found" : body).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		return server;
	}

	/** Rate and date by currency code. */
	static Map<String, String[]> read(Path ratesFile) throws IOException {
		Map<String, String[]> rates = new TreeMap<>();
		for (String line : Files.readAllLines(ratesFile)) {
			String[] fields = line.trim().split("\\s+");
			if (fields.length == 3 && !line.startsWith("#"))
				rates.put(fields[0], new String[] { fields[1], fields[2] });
		}
		return rates;
	}

	/** Value of one unit of code in units of base. */
	static String value(Map<String, String[]> rates, String code, String base) {
		// Each quote is worked out from the file's common base to 16 significant digits
		// (DECIMAL64), where the ECB's own file carries only a handful of digits per rate.
		return new BigDecimal(rates.get(base)[0]).divide(new BigDecimal(rates.get(code)[0]), MathContext.DECIMAL64).toPlainString();
	}

	static String boc(Map<String, String[]> rates) {
		StringBuilder seq = new StringBuilder(), items = new StringBuilder();
		for (String code : rates.keySet()) {
			if (code.equals("CAD"))
				continue;
			String value = value(rates, code, "CAD"), day = rates.get(code)[1];
			String time = ZonedDateTime.of(LocalDate.parse(day), LocalTime.of(12, 30), ZoneId.of("America/Toronto")).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
			seq.append("<rdf:li rdf:resource=\"").append(BOC).append('#').append(code).append("\"/>\n");
			items.append("<item rdf:about=\"").append(BOC).append('#').append(code).append("\">\n")
					.append("<title>CA: ").append(value).append(" CAD = 1 ").append(code).append(' ').append(day).append(" Bank of Canada noon rate</title>\n")
					.append("<link>").append(BOC).append("</link>\n")
					.append("<dc:date>").append(time).append("</dc:date>\n<dc:language>en</dc:language>\n")
					.append("<cb:statistics><cb:country>CA</cb:country><cb:institutionAbbrev>BC</cb:institutionAbbrev><cb:exchangeRate>\n")
					.append("<cb:value>").append(value).append("</cb:value>\n")
					.append("<cb:baseCurrency>CAD</cb:baseCurrency><cb:targetCurrency>").append(code).append("</cb:targetCurrency>\n")
					.append("<cb:rateType>Bank of Canada noon rate</cb:rateType><cb:observationPeriod frequency=\"daily\">").append(time).append("</cb:observationPeriod>\n")
					.append("</cb:exchangeRate></cb:statistics>\n</item>\n");
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns=\"http://purl.org/rss/1.0/\" "
				+ "xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:cb=\"http://www.cbwiki.net/wiki/index.php/Specification_1.1\">\n"
				+ "<channel rdf:about=\"" + BOC + "\">\n<title>Bank of Canada: noon foreign exchange rates</title>\n<link>" + BOC + "</link>\n"
				+ "<description>Noon foreign exchange rates in Canadian dollars</description>\n<items><rdf:Seq>\n" + seq + "</rdf:Seq></items>\n</channel>\n"
				+ items + "</rdf:RDF>\n";
	}

	static String ecb(Map<String, String[]> rates) {
		// one Cube a day, the latest first
		Map<String, StringBuilder> days = new TreeMap<>((a, b) -> b.compareTo(a));
		for (String code : rates.keySet())
			if (!code.equals("EUR"))
				days.computeIfAbsent(rates.get(code)[1], day -> new StringBuilder())
						.append("\t\t\t<Cube currency='").append(code).append("' rate='").append(value(rates, "EUR", code)).append("'/>\n");
		StringBuilder cubes = new StringBuilder();
		for (Map.Entry<String, StringBuilder> day : days.entrySet())
			cubes.append("\t\t<Cube time='").append(day.getKey()).append("'>\n").append(day.getValue()).append("\t\t</Cube>\n");
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<gesmes:Envelope xmlns:gesmes=\"http://www.gesmes.org/xml/2002-08-01\" xmlns=\"http://www.ecb.int/vocabulary/2002-08-01/eurofxref\">\n"
				+ "\t<gesmes:subject>Reference rates</gesmes:subject>\n\t<gesmes:Sender>\n\t\t<gesmes:name>European Central Bank</gesmes:name>\n\t</gesmes:Sender>\n"
				+ "\t<Cube>\n" + cubes + "\t</Cube>\n</gesmes:Envelope>\n";
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
		System.out.println("Rate feeds served through the HTTP proxy 127.0.0.1:" + server.getAddress().getPort());
	}
}
