/*
 * Checks the report editing port against the report at /shared/Sales/Orders by Customer. It covers
 * generated SQL, columns, parameters, prompts and column info, the two return forms of applied
 * parameters, and the SQL for a column's value list. That SQL is run through the XML view port to
 * see its rows.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class ReportEditingServiceTest {

    private final ReportEditingServiceSoap editing = new ReportEditingService(StandIn.wsdl()).getReportEditingServiceSoap();
    private final String sessionID = StandIn.logon();
    private final ReportRef orders = StandIn.report("/shared/Sales/Orders by Customer");

    @Test
    void reportSqlColumnsAndPromptsComeFromTheReport() {
        ReportParams params = new ReportParams();
        params.getFilterExpressions().add("AMOUNT > 900");
        // The report query is wrapped as R, and its own filter and the added expression are each
        // put in parentheses and joined with AND.
        assertTrue(editing.generateReportSQL(orders, params, sessionID).endsWith(" R WHERE (REGION IS NOT NULL) AND (AMOUNT > 900)"));
        List<ReportColumn> columns = editing.getReportColumns(orders, sessionID);
        assertEquals(List.of("CUSTOMER", "REGION", "ORDER_DATE", "AMOUNT"), columns.stream().map(ReportColumn::getName).collect(Collectors.toList()));
        // The third column, ORDER_DATE, has type DATE.
        assertEquals("DATE", columns.get(2).getDataType());
        assertEquals(4, editing.getReportElements(orders, sessionID).getParameters().size());
        // The report's one prompt filter is REGION IS NOT NULL.
        assertEquals(List.of("REGION IS NOT NULL"), editing.getPromptElements(orders, sessionID).getPrompt());
        GetContextualQueryColumnInfoResult.Return info = editing.getContextualQueryColumnInfo(orders, "table", sessionID);
        // The row edge holds one Row for each of the four columns.
        assertEquals(4, info.getRowEdge().getRowset().split("<Row>").length - 1);
        assertTrue(info.getColEdge().getRowset().contains("<Column3>AMOUNT</Column3>"));
    }

    @Test
    void appliedParamsComeBackAsXmlOrAsAReportRef() {
        ReportParams params = new ReportParams();
        params.getFilterExpressions().add("AMOUNT > 900");
        // true returns the XML as a String, with > escaped as &gt; in the filter; false returns a
        // ReportRef carrying the same XML.
        String xml = (String) editing.applyReportParams(orders, params, true, sessionID);
        assertTrue(xml.endsWith("<filter prompted=\"false\">AMOUNT &gt; 900</filter></report>"));
        ReportRef applied = (ReportRef) editing.applyReportParams(orders, params, false, sessionID);
        assertEquals(xml, applied.getReportXml());
        // Applying defaults adds the report's prompted filter with prompted true.
        assertTrue(editing.applyReportDefaults(orders, sessionID).contains("<filter prompted=\"true\">REGION IS NOT NULL</filter>"));
    }

    @Test
    void columnLovSqlListsTheDistinctValues() {
        ReportRef customers = new ReportRef();
        customers.setReportXml("<report><sql>SELECT NAME, REGION AS \"Sales Region\" FROM SALES.CUSTOMERS</sql></report>");
        LovDef lov = new LovDef();
        // The LOV column is found by its alias Sales Region, not by the underlying REGION.
        lov.setColumnId("Sales Region");
        String sql = editing.getColumnLOVSql(customers, lov, sessionID);
        String rowset = new XmlViewService(StandIn.wsdl()).getXmlViewServiceSoap().executeSQLQuery(sql, sessionID).getRowset();
        // Running the generated SQL returns each region once, with East before West.
        assertEquals("<rowset><Row><Column0>East</Column0></Row><Row><Column0>West</Column0></Row></rowset>", rowset);
        lov.setColumnId("NOPE");
        // An unknown column ID faults; this call uses the orders report.
        assertThrows(SOAPFaultException.class, () -> editing.getColumnLOVSql(orders, lov, sessionID));
    }

    @Test
    void anUnknownReportIsAFault() {
        assertThrows(SOAPFaultException.class, () -> editing.getReportColumns(StandIn.report("/shared/none"), sessionID));
        // A ReportRef with neither path nor XML faults.
        assertThrows(SOAPFaultException.class, () -> editing.applyReportDefaults(new ReportRef(), sessionID));
    }
}
