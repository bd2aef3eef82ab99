/*
 * Checks the analysis export port end to end. It builds the port from StandIn.wsdl() and logs on
 * through StandIn.logon(). The tests show that a CSV export returns its content at once. An async
 * HTML export returns no content, only a query ID, and completeAnalysisExport accepts that ID one
 * time. An unknown export ID or report path comes back as a SOAP fault.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class AnalysisExportViewsServiceTest {

    /**
     * JUnit creates a new instance for each test method by default, so each test gets its own port
     * and its own session from these initialisers.
     */
    private final AnalysisExportViewsServiceSoap exports = new AnalysisExportViewsService(StandIn.wsdl()).getAnalysisExportViewsServiceSoap();
    private final String sessionID = StandIn.logon();
    /**
     * Both the CSV export and the HTML export run this report.
     */
    private final ReportRef west = StandIn.report("/shared/Sales/West Customers");

    @Test
    void anExportRendersTheRowsInTheRequestedFormat() {
        AnalysisExportResult csv = exports.initiateAnalysisExport(west, AnalysisExportOutputFormat.CSV, null, null, null, sessionID);
        // Every field is in double quotes and every row ends in CRLF, header row first, followed
        // by the report's two rows.
        assertEquals("\"NAME\",\"REGION\"\r\n\"Acme Tools\",\"West\"\r\n\"Cobalt Foods\",\"West\"\r\n", csv.getContent());

        AnalysisExportExecutionOptions async = new AnalysisExportExecutionOptions();
        // With async set, initiating only starts the export, and the content has to be fetched in
        // a second call.
        async.setAsync(true);
        AnalysisExportResult started = exports.initiateAnalysisExport(west, AnalysisExportOutputFormat.HTML, async, null, null, sessionID);
        // Content is null while the export is pending. Only getQueryID() carries forward, to
        // completeAnalysisExport.
        assertNull(started.getContent());
        AnalysisExportResult done = exports.completeAnalysisExport(started.getQueryID(), sessionID);
        assertTrue(done.getContent().startsWith("<table><tr><th>NAME</th>"));
        // Once an export has been completed, its query ID is no longer valid, so a second
        // completion faults.
        assertThrows(SOAPFaultException.class, () -> exports.completeAnalysisExport(started.getQueryID(), sessionID));
    }

    @Test
    void anUnknownReportOrExportIsAFault() {
        assertThrows(SOAPFaultException.class, () -> exports.completeAnalysisExport("no-such-export", sessionID));
        // An unknown report is rejected when the export is initiated, not later when it is
        // completed.
        assertThrows(SOAPFaultException.class,
                () -> exports.initiateAnalysisExport(StandIn.report("/shared/none"), AnalysisExportOutputFormat.CSV, null, null, null, sessionID));
    }
}
