/*
 * Runs SQL and report queries through the XML view port and checks rowsets, paging, cancelling,
 * report upgrading and faults. Rows are counted by the <Row> tags of the returned rowset string.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class XmlViewServiceTest {

    private static final String ORDERS_REPORT = "/shared/Sales/Orders by Customer";

    private final XmlViewServiceSoap view = new XmlViewService(StandIn.wsdl()).getXmlViewServiceSoap();
    private final String sessionID = StandIn.logon();

    private static int rows(QueryResults results) {
        // A limit of -1 keeps trailing empty pieces, so n occurrences of <Row> give n + 1 pieces;
        // a rowset with no rows gives one piece and 0.
        return results.getRowset().split("<Row>", -1).length - 1;
    }

    @Test
    void sqlQueryGivesItsRowsAndEndsWithFetchAndCancel() {
        QueryResults results = view.executeSQLQuery("SELECT NAME, REGION FROM SALES.CUSTOMERS ORDER BY ID", sessionID);
        assertEquals(3, rows(results));
        // Values fill Column0, Column1 in select order, and the ampersand arrives escaped as
        // &amp;.
        assertTrue(results.getRowset().contains("<Row><Column0>Birch &amp; Co</Column0><Column1>East</Column1></Row>"));
        assertTrue(results.isFinished());
        // All three rows came in the first response, so fetching next gives none and still reports
        // finished.
        QueryResults next = view.fetchNext(results.getQueryID(), sessionID);
        assertEquals(0, rows(next));
        assertTrue(next.isFinished());
        // Cancelling drops the query ID, so a later fetch by it faults.
        view.cancelQuery(results.getQueryID(), sessionID);
        assertThrows(SOAPFaultException.class, () -> view.fetchNext(results.getQueryID(), sessionID));
    }

    @Test
    void reportQueryAppliesItsFiltersAndTheParams() {
        ReportParams params = new ReportParams();
        // This filter is added to the report's own; with AMOUNT > 900 two rows are left and none
        // of them is Birch's.
        params.getFilterExpressions().add("AMOUNT > 900");
        QueryResults results = view.executeXMLQuery(StandIn.report(ORDERS_REPORT), params, sessionID);
        assertEquals(2, rows(results));
        assertFalse(results.getRowset().contains("Birch"));
        assertEquals(List.of("REGION IS NOT NULL"), view.getPromptedFilters(StandIn.report(ORDERS_REPORT), sessionID));

        ReportRef inline = new ReportRef();
        // An inline report carries its SQL and filter in reportXml instead of a path; the filter
        // leaves the one employee whose name begins with A.
        inline.setReportXml("<report><sql>SELECT NAME FROM HR.EMPLOYEES</sql><filter>NAME LIKE 'A%'</filter></report>");
        assertEquals(1, rows(view.executeXMLQuery(inline, null, sessionID)));
    }

    @Test
    void upgradeXMLGivesTheReportInCurrentForm() {
        String upgraded = view.upgradeXML("<report>\n  <sql>SELECT 1</sql>\n  <filter>1 = 1</filter>\n</report>", sessionID);
        // Whitespace between elements is dropped and the filter gains prompted="false" where it
        // had no such attribute.
        assertEquals("<report><sql>SELECT 1</sql><filter prompted=\"false\">1 = 1</filter></report>", upgraded);
    }

    @Test
    void mistakesAreFaults() {
        // Faults in turn for an unknown column, an unknown query ID, a missing catalog path,
        // malformed XML and an unknown session.
        assertThrows(SOAPFaultException.class, () -> view.executeSQLQuery("SELECT NOPE FROM SALES.CUSTOMERS", sessionID));
        assertThrows(SOAPFaultException.class, () -> view.fetchNext("no-such-query", sessionID));
        assertThrows(SOAPFaultException.class, () -> view.executeXMLQuery(StandIn.report("/shared/none"), null, sessionID));
        assertThrows(SOAPFaultException.class, () -> view.upgradeXML("<report>", sessionID));
        assertThrows(SOAPFaultException.class, () -> view.executeSQLQuery("SELECT 1", "no-such-session"));
    }
}
