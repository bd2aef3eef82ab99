/*
 * Drives the KPI assessment port through its two modes. In async execution the results come later
 * by execution ID; in synchronous execution they come back at once. It also covers paged dimension
 * value lists, watchlist dimensions and drill-to report XML. The requests and request helpers
 * build the KPIRequestList the port expects, and values flattens each result so that whole rows
 * can be compared as lists.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class KPIAssessmentServiceTest {

    private static final String SALES = "/shared/KPIs/Sales by Region";
    private static final String PAYROLL = "/shared/KPIs/Payroll by Department";

    private final KPIAssessmentServiceSoap kpis = new KPIAssessmentService(StandIn.wsdl()).getKPIAssessmentServiceSoap();
    private final String sessionID = StandIn.logon();

    /**
     * Turns each column into Name=value using the enum's value() string and keeps column order, so
     * a row compares as a single list.
     */
    static List<String> values(KPIResult result) {
        return result.getKpiResultColumn().stream().map(column -> column.getColumnName().value() + "=" + column.getValue())
                .collect(Collectors.toList());
    }

    private static KPIRequestList requests(KPIRequest... requests) {
        KPIRequestList list = new KPIRequestList();
        list.getKpiRequest().addAll(List.of(requests));
        return list;
    }

    private static KPIRequest request(String path, String dimensionID, String value) {
        KPIRequest request = new KPIRequest();
        request.setKpiPath(path);
        // A null dimension leaves the pinning null, not empty, which is how the unpinned and
        // path-less requests are sent.
        if (dimensionID != null) {
            KPIDimensionPinning pin = new KPIDimensionPinning();
            pin.setDimensionID(dimensionID);
            pin.setValue(value);
            request.setPinning(new KPIPinning());
            request.getPinning().getKpiDimensionPinning().add(pin);
        }
        return request;
    }

    @Test
    void twoKpisAreAssessedFromTheirQueriesAndPins() {
        KPIExecutionOptions async = new KPIExecutionOptions();
        async.setAsync(true);
        // Requests are assessed in order. Variance is Actual minus Target: 2490.25 - 1500 = 990.25
        // for the West-pinned sales KPI, and 16100.00 - 20000 = -3900.00 for payroll.
        KPIExecutionStatus started = kpis.executeKPI(async, requests(request(SALES, "REGION", "West"), request(PAYROLL, null, null)),
                null, null, sessionID);
        // An async start returns no results, only an execution ID to fetch them with.
        assertNull(started.getResultSet());
        List<KPIResult> results = kpis.fetchKPIAssessment(started.getKpiExecutionID(), sessionID).getResultSet().getKpiResult();
        assertEquals(List.of("Actual=2490.25", "Target=1500", "Variance=990.25"), values(results.get(0)));
        assertEquals(List.of("Actual=16100.00", "Target=20000", "Variance=-3900.00"), values(results.get(1)));

        // Cancelling after the fetch still reports cancelled and retires the ID, so later fetches
        // fault, as they do for an ID that never existed.
        assertTrue(kpis.cancelKPIExecution(started.getKpiExecutionID(), sessionID).isCancelled());
        assertThrows(SOAPFaultException.class, () -> kpis.fetchKPIAssessment(started.getKpiExecutionID(), sessionID));
        assertThrows(SOAPFaultException.class, () -> kpis.fetchKPIAssessment("no-such-execution", sessionID));
    }

    @Test
    void aKpiWithoutAPathTakesItsValuesFromTheVariables() {
        KPIVariableList variables = new KPIVariableList();
        // The differing case of actual and TARGET means the expected Variance=1 holds only if
        // variable names match without regard to case.
        for (String[] pair : new String[][] {{"actual", "5"}, {"TARGET", "4"}}) {
            KPIVariable variable = new KPIVariable();
            variable.setName(pair[0]);
            variable.setValue(pair[1]);
            variables.getVariable().add(variable);
        }
        KPIColumnList columns = new KPIColumnList();
        // Asking for VARIANCE alone narrows each result to that one column.
        columns.getKpiColumnName().add(KPIColumnName.VARIANCE);
        KPIExecutionStatus status = kpis.executeKPI(null, requests(request(null, null, null)), columns, variables, sessionID);
        // Null execution options run synchronously, so the call returns finished with results: 5 -
        // 4 = 1.
        assertTrue(status.isFinished());
        assertEquals(List.of("Variance=1"), values(status.getResultSet().getKpiResult().get(0)));
    }

    @Test
    void aDimensionsValuesComeAPageAtATime() {
        // A page size of one gives one value per call: East, then West, and finished is true only
        // on the last page.
        KPIDimensionLOVExecutionStatus first = kpis.executeKPIDimensionLOVQuery(BigInteger.ONE, SALES, "REGION", sessionID);
        assertEquals(List.of("East"), first.getResultSet().getKpiDimensionValue());
        assertFalse(first.isFinished());
        KPIDimensionLOVExecutionStatus last = kpis.fetchNextKPIDimensionLOV(first.getKpiLOVExecutionID(), sessionID);
        assertEquals(List.of("West"), last.getResultSet().getKpiDimensionValue());
        assertTrue(last.isFinished());
        // Once the list is finished, its LOV execution ID can no longer be fetched.
        assertThrows(SOAPFaultException.class, () -> kpis.fetchNextKPIDimensionLOV(first.getKpiLOVExecutionID(), sessionID));
    }

    @Test
    void dimensionsAndDrillTosComeFromTheKpis() {
        String watchlist = "<watchlist><kpi path=\"" + SALES + "\"/><kpi path=\"" + PAYROLL + "\"/></watchlist>";
        // Dimension IDs come back in watchlist order, one for each KPI path.
        assertEquals(List.of("REGION", "DEPARTMENT"), kpis.getKPIWatchlistDimensions(null, watchlist, sessionID).getDimensionID());
        assertTrue(kpis.generateDrillTo(request(SALES, null, null), null, null, null, sessionID).getReportXml().startsWith("<report><sql>SELECT C.REGION"));
        // A pinned dimension becomes a filter with prompted false that is appended after the KPI's
        // SQL.
        assertTrue(kpis.generateDrillTo(request(PAYROLL, "DEPARTMENT", "Finance"), null, null, null, sessionID).getReportXml()
                .endsWith("</sql><filter prompted=\"false\">DEPARTMENT = 'Finance'</filter></report>"));
        // Pinning a dimension the KPI lacks faults, and so does listing values for ACTUAL, which
        // is not a dimension.
        assertThrows(SOAPFaultException.class, () -> kpis.executeKPI(null, requests(request(SALES, "COUNTRY", "X")), null, null, sessionID));
        assertThrows(SOAPFaultException.class, () -> kpis.executeKPIDimensionLOVQuery(null, SALES, "ACTUAL", sessionID));
    }
}
