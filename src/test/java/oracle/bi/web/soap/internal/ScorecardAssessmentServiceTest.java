/*
 * Exercises the scorecard assessment SOAP port against the server whose WSDL StandIn.wsdl() gives,
 * with a new session for each test instance. One test executes the Company scorecard for a single
 * node and checks its KPI values. It then annotates that node with a note, a reply and an
 * override, closes the execution, and expects a later fetch by the same ID to fault. The other
 * tests check KPI dimensions and drill-to XML. They also check that an async execution can be
 * cancelled, and that unknown nodes or parent notes give SOAP faults.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class ScorecardAssessmentServiceTest {

    private static final String SCORECARD = "/shared/Scorecards/Company";

    private final ScorecardAssessmentServiceSoap scorecards = new ScorecardAssessmentService(StandIn.wsdl()).getScorecardAssessmentServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void aScorecardIsAssessedAnnotatedAndClosed() {
        ScorecardNodeList nodes = new ScorecardNodeList();
        nodes.getNodeID().add("payroll");
        // Only the payroll node is named, so the first node result fetched below is expected to be
        // payroll's.
        ScorecardExecutionStatus status = scorecards.executeScorecard(null, SCORECARD, nodes, null, null, sessionID);
        ScorecardNodeResult payroll = scorecards.fetchScorecardAssessment(status.getScorecardExecutionID(), sessionID)
                .getResultSet().getNodeResult().get(0);
        assertEquals("payroll", payroll.getNodeID());
        // The expected variance is Actual minus Target: 16100.00 - 20000 = -3900.00.
        assertEquals(List.of("Actual=16100.00", "Target=20000", "Variance=-3900.00"), KPIAssessmentServiceTest.values(payroll.getKpiResult()));
        // A null node list asks for every node, which the test expects to number two.
        assertEquals(2, scorecards.executeScorecard(null, SCORECARD, null, null, null, sessionID).getResultSet().getNodeResult().size());

        // Scorecard path, '#' and node ID make the annotation context, so all three annotation
        // calls below share it.
        String context = SCORECARD + "#payroll";
        String noteID = scorecards.addAnnotation(context, null, "Hiring", "Two open positions", sessionID).getAnnotationID();
        // Passing the first note's ID as parent makes this a reply, which the parentID attribute
        // in the listing must show.
        scorecards.addAnnotation(context, noteID, "Re: Hiring", "Filled one", sessionID);
        // An override is listed as an annotation too, which is why the full listing below counts
        // three.
        scorecards.overrideAssessment(context, 0.8, 1.0, "Override", "On track", sessionID);
        String all = scorecards.getAnnotations(context, null, sessionID).getAnnotationsXML();
        // Splitting on "<annotation " gives one piece more than there are annotation elements, so
        // three means the note, the reply and the override.
        assertEquals(3, all.split("<annotation ").length - 1);
        assertTrue(all.contains("parentID=\"" + noteID + "\""));
        // With true as the second argument only the override is expected, carrying its original
        // and overridden values as attributes.
        String overrides = scorecards.getAnnotations(context, true, sessionID).getAnnotationsXML();
        assertEquals(1, overrides.split("<annotation ").length - 1);
        assertTrue(overrides.contains("original=\"0.8\" overridden=\"1.0\">On track</annotation>"));

        // After closing, the execution ID is expected to be unknown, so fetching it faults.
        assertTrue(scorecards.closeScorecardAssessment(status.getScorecardExecutionID(), sessionID).isClosed());
        assertThrows(SOAPFaultException.class, () -> scorecards.fetchScorecardAssessment(status.getScorecardExecutionID(), sessionID));
    }

    @Test
    void dimensionsAndDrillTosComeFromTheNodesKpis() {
        // assertEquals on lists also fixes the order, REGION before DEPARTMENT.
        assertEquals(List.of("REGION", "DEPARTMENT"), scorecards.getScorecardKPIDimensions(SCORECARD, false, sessionID).getDimensionID());
        String view = "<view><kpi path=\"/shared/KPIs/Payroll by Department\"/></view>";
        // An inline view that names one KPI by path gives only that KPI's dimension.
        assertEquals(List.of("DEPARTMENT"), scorecards.getScorecardViewDimensions(ScorecardViewType.TREE, null, view, sessionID).getDimensionID());
        String drill = scorecards.generateKPIDrillTo(SCORECARD, "sales", null, "/shared/Sales/West Customers", null, null, true, sessionID).getReportXml();
        // The drill-to XML is expected to begin with the SQL of the target report.
        assertTrue(drill.startsWith("<report><sql>SELECT NAME, REGION FROM SALES.CUSTOMERS"));
    }

    @Test
    void mistakesAreFaults() {
        ScorecardExecutionOptions async = new ScorecardExecutionOptions();
        async.setAsync(true);
        // With async set the call returns before the assessment finishes, which leaves something
        // to cancel.
        ScorecardExecutionStatus status = scorecards.executeScorecard(async, SCORECARD, null, null, null, sessionID);
        assertFalse(status.isFinished());
        assertTrue(scorecards.cancelScorecardAssessment(status.getScorecardExecutionID(), sessionID).isCancelled());
        // A cancelled execution can no longer be fetched.
        assertThrows(SOAPFaultException.class, () -> scorecards.fetchScorecardAssessment(status.getScorecardExecutionID(), sessionID));
        ScorecardNodeList nodes = new ScorecardNodeList();
        nodes.getNodeID().add("none");
        // A node ID that the scorecard lacks faults the whole execution.
        assertThrows(SOAPFaultException.class, () -> scorecards.executeScorecard(null, SCORECARD, nodes, null, null, sessionID));
        // A parent annotation ID that names no annotation faults.
        assertThrows(SOAPFaultException.class, () -> scorecards.addAnnotation("c", "no-such-note", "s", "c", sessionID));
    }
}
