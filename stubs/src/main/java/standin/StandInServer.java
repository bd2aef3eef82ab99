/*
 * Server stand-in (not the analytics server, which can't be had here): publishes one endpoint per
 * port of the library on a JDK HttpServer at localhost, under the paths the library's services
 * expect, and answers the combined WSDL that their default constructors read.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class StandInServer {

    static final String NS = "urn://oracle.bi.webservices/private/v12";
    static final String ROOT = "/analytics/saw.dll/";
    static final String WSDL_PATH = ROOT + "wsdl/v12/private";
    /** Logs every fault that an endpoint answers with; the stand-in's faults are answers, not errors. */
    private static final Logger FAULT_LOG = Logger.getLogger("com.sun.xml.ws.server.sei.TieHandler");

    static {
        FAULT_LOG.setLevel(Level.OFF);
    }

    private final HttpServer http;
    private final List<String> services = new ArrayList<>();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        State state = new State();
        for (Object endpoint : List.of(new SAWSessionServiceImpl(state), new XmlViewServiceImpl(state),
                new MetadataServiceImpl(state), new ReportEditingServiceImpl(state), new HtmlViewServiceImpl(state),
                new ConditionServiceImpl(state), new DashboardServiceImpl(state), new AnalysisExportViewsServiceImpl(state),
                new IBotServiceImpl(state), new SchedulerServiceImpl(state), new JobManagementServiceImpl(state),
                new ReplicationServiceImpl(state), new KPIAssessmentServiceImpl(state), new ScorecardAssessmentServiceImpl(state),
                new CatalogIndexingServiceImpl(state), new UserPersonalizationServiceImpl(state), new MsgdbServiceImpl(state),
                new MultiTenancyManagementServiceImpl(state), new SAWAdministrationServiceImpl(state))) {
            String service = endpoint.getClass().getAnnotation(WebService.class).serviceName();
            Endpoint.create(endpoint).publish(http.createContext(ROOT + service));
            services.add(service);
        }
        http.createContext(WSDL_PATH, this::answerWsdl);
        http.start();
    }

    /** Starts the stand-in on the given port of localhost; 0 takes a free one. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    /** The combined WSDL that the services' constructors take. */
    public URL wsdlUrl() {
        try {
            return new URL("http://localhost:" + http.getAddress().getPort() + WSDL_PATH);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** One WSDL that imports each endpoint's own. */
    private void answerWsdl(HttpExchange exchange) throws IOException {
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + ROOT;
        StringBuilder wsdl = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" targetNamespace=\"" + NS + "\">\n");
        for (String service : services) {
            wsdl.append("  <import namespace=\"" + NS + "\" location=\"" + base + service + "?wsdl\"/>\n");
        }
        byte[] body = wsdl.append("</definitions>\n").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(Integer.getInteger("standin.port", 9704));
        System.out.println("Server stand-in answering " + server.wsdlUrl());
        Thread.currentThread().join();
    }
}
