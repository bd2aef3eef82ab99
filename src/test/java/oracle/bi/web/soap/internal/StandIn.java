package oracle.bi.web.soap.internal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import standin.StandInServer;

/** The server stand-in, started once per test run on a free port of localhost. */
final class StandIn {

    static final String USER = "analyst";
    static final String PASSWORD = "Analyst#2026";

    private static StandInServer server;

    private StandIn() {
    }

    /**
     * Synchronized so that test classes running at the same time still start a single server.
     */
    static synchronized URL wsdl() {
        if (server == null) {
            try {
                // Port 0 lets the system pick a free port.
                server = StandInServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return server.wsdlUrl();
    }

    /** A ReportRef that names a report of the stand-in's catalog by path. */
    static ReportRef report(String path) {
        ReportRef report = new ReportRef();
        report.setReportPath(path);
        return report;
    }

    /** A new session of {@link #USER}. */
    static String logon() {
        // Every call logs on again and gives a new session ID.
        return new SAWSessionService(wsdl()).getSAWSessionServiceSoap().logon(USER, PASSWORD);
    }
}
