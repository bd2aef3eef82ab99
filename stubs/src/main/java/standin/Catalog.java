/*
 * Server stand-in (not the analytics server): its catalog, a map from catalog path to object XML,
 * seeded from the files that catalog/index.properties names.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import oracle.bi.web.soap.internal.ReportRef;

final class Catalog {

    private final Map<String, String> objects = new ConcurrentHashMap<>();

    Catalog() {
        Properties index = new Properties();
        try (InputStream in = Catalog.class.getResourceAsStream("catalog/index.properties")) {
            index.load(in);
            for (String path : index.stringPropertyNames()) {
                try (InputStream object = Catalog.class.getResourceAsStream("catalog/" + index.getProperty(path))) {
                    objects.put(path, new String(object.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The XML of the object at a path; a fault where there is none. */
    String read(String path) {
        String xml = path == null ? null : objects.get(path);
        if (xml == null) {
            throw Sessions.fault("No such catalog item: " + path);
        }
        return xml;
    }

    void write(String path, String xml) {
        objects.put(path, xml);
    }

    /** Removes the object at a path and answers its XML; a fault where there is none. */
    String remove(String path) {
        String xml = read(path);
        objects.remove(path);
        return xml;
    }

    /** Parses catalog object XML whose root element must be the one named. */
    static Element parse(String xml, String root) {
        Element element = parse(xml);
        if (!element.getTagName().equals(root)) {
            throw Sessions.fault("Not a " + root + ": " + element.getTagName());
        }
        return element;
    }

    /** Parses catalog object XML; a fault where it is not XML. */
    static Element parse(String xml) {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(String.valueOf(xml)))).getDocumentElement();
        } catch (Exception e) {
            throw Sessions.fault("Not XML: " + e.getMessage());
        }
    }

    /** Every path that holds an object. */
    Set<String> paths() {
        return objects.keySet();
    }

    /** The report that a ReportRef names by path or carries inline. */
    Report report(ReportRef ref) {
        if (ref != null && ref.getReportPath() != null) {
            return Report.parse(read(ref.getReportPath()));
        }
        if (ref == null || ref.getReportXml() == null) {
            throw Sessions.fault("The report reference names no report");
        }
        return Report.parse(ref.getReportXml());
    }
}
