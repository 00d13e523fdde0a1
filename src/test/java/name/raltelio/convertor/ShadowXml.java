/*
 * Under Robolectric, every call to Xml.parse is answered here: the string is wrapped in a
 * StringReader and parsed in one pass, and each SAX event goes straight to the caller's
 * ContentHandler.
 */
package name.raltelio.convertor;

import android.util.Xml;

import java.io.StringReader;

import javax.xml.parsers.SAXParserFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Host stand-in for Android's native Expat behind Xml.parse, which Robolectric lacks: hands on to
 * the JVM's namespace-aware SAX parser. Registered in robolectric.properties.
 */
@Implements(Xml.class)
public class ShadowXml {
	@Implementation
	public static void parse(String xml, ContentHandler contentHandler) throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// The JVM's factory is not namespace-aware by default, and without this, handlers may get
		// empty local names and no namespace URIs for prefixed elements.
		factory.setNamespaceAware(true);
		XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setContentHandler(contentHandler);
		reader.parse(new InputSource(new StringReader(xml)));
	}
}
