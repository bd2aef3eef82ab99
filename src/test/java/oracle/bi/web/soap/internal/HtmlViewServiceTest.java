/*
 * Checks the HTML view port: a page is started, reports are added to it under IDs, their HTML is
 * read back, and then the page is ended. The port is created from a QName through Service.create
 * rather than through a generated service class. The ADF path applies its name/value parameters
 * and the row limit from ReportHTMLOptions. Unknown pages, report IDs or report paths give SOAP
 * faults.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class HtmlViewServiceTest {

    private final HtmlViewServiceSoap html = Service.create(StandIn.wsdl(),
            new QName("urn://oracle.bi.webservices/private/v12", "HtmlViewService")).getPort(HtmlViewServiceSoap.class);
    private final String sessionID = StandIn.logon();

    @Test
    void aPageShowsTheRowsOfItsReports() {
        StartPageParams params = new StartPageParams();
        // The prefix is put in front of each report ID to form the table id: "p1-" plus "west"
        // gives p1-west.
        params.setIdsPrefix("p1-");
        String pageID = html.startPage(params, sessionID);
        html.addReportToPage(pageID, "west", StandIn.report("/shared/Sales/West Customers"), null, null, null, sessionID);
        String table = html.getHtmlForReport(pageID, "west", sessionID);
        assertTrue(table.startsWith("<table id=\"p1-west\"><tr><th>NAME</th><th>REGION</th></tr>"));
        assertTrue(table.contains("<td>Acme Tools</td>") && table.contains("<td>Cobalt Foods</td>"));
        // Only rows matching the report appear on the page, and the non-West row does not.
        assertFalse(table.contains("Birch"));

        html.setBridgeURL("http://localhost/bridge", "/static", sessionID);
        // Passing null to setBridge leaves the header with a bridgeURL meta but no bridge entry,
        // as the next lines check.
        html.setBridge(null, sessionID);
        String headers = html.getHeadersHtml(pageID, sessionID);
        assertTrue(headers.contains("<meta name=\"bridgeURL\" content=\"http://localhost/bridge\"/>"));
        assertFalse(headers.contains("\"bridge\""));
        html.endPage(pageID, sessionID);
        // After endPage the page ID is no longer valid, so reading its report faults.
        assertThrows(SOAPFaultException.class, () -> html.getHtmlForReport(pageID, "west", sessionID));
    }

    @Test
    void adfParametersPickTheRowsAndOptionsLimitThem() {
        ReportADFParameters adf = new ReportADFParameters();
        ReportADFParameter region = new ReportADFParameter();
        region.setName("REGION");
        region.setValue("West");
        // The parameter REGION=West limits the report to West rows, as the following assertions
        // check.
        adf.getParameters().add(region);
        ReportRef orders = StandIn.report("/shared/Sales/Orders by Customer");
        ReportHTMLOptions options = new ReportHTMLOptions();
        // With at most two rows, the row carrying 980.25 is not shown. The same report without
        // options or parameters does show it.
        options.setMaxRows(2);
        String table = html.getHtmlForADFIntegration("r", orders, null, adf, options, null, null, false, null, List.of(), sessionID);
        assertTrue(table.contains("<td>Acme Tools</td>") && table.contains("<td>Cobalt Foods</td>"));
        assertFalse(table.contains("Birch"));
        assertFalse(table.contains("980.25"));
        assertTrue(html.getHtmlForPageWithOneReport("r", orders, null, null, null, null, sessionID).contains("980.25"));
    }

    @Test
    void unknownPagesAndReportsAreFaults() {
        // startPage accepts null params, so the ID prefix is optional.
        String pageID = html.startPage(null, sessionID);
        // The page exists, but no report was added under the ID none.
        assertThrows(SOAPFaultException.class, () -> html.getHtmlForReport(pageID, "none", sessionID));
        assertThrows(SOAPFaultException.class, () -> html.getCommonBodyHtml("no-such-page", sessionID));
        // An unknown report path faults when it is added to a page, not later when its HTML is
        // read.
        assertThrows(SOAPFaultException.class,
                () -> html.addReportToPage(pageID, "r", StandIn.report("/shared/none"), null, null, null, sessionID));
    }
}
