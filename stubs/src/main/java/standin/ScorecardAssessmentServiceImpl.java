/*
 * Server stand-in (not the analytics server): the scorecard endpoint. A scorecard is
 * <scorecard><node id="..." kpi="KPI path"/>...</scorecard>; each node is assessed by its KPI. An
 * execution keeps its results under its ID until it is cancelled or closed. Annotations and
 * overrides are kept by context.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.bi.web.soap.internal.AnnotationStatus;
import oracle.bi.web.soap.internal.AssessmentOverrideStatus;
import oracle.bi.web.soap.internal.KPIColumnList;
import oracle.bi.web.soap.internal.ScorecardAssessmentResultSet;
import oracle.bi.web.soap.internal.ScorecardAssessmentServiceSoap;
import oracle.bi.web.soap.internal.ScorecardCancelationStatus;
import oracle.bi.web.soap.internal.ScorecardCloseStatus;
import oracle.bi.web.soap.internal.ScorecardDimensionReferences;
import oracle.bi.web.soap.internal.ScorecardExecutionOptions;
import oracle.bi.web.soap.internal.ScorecardExecutionStatus;
import oracle.bi.web.soap.internal.ScorecardGenerateDrillToStatus;
import oracle.bi.web.soap.internal.ScorecardNodeList;
import oracle.bi.web.soap.internal.ScorecardNodeResult;
import oracle.bi.web.soap.internal.ScorecardVariableList;
import oracle.bi.web.soap.internal.ScorecardViewType;

@WebService(serviceName = "ScorecardAssessmentService", portName = "ScorecardAssessmentServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.ScorecardAssessmentServiceSoap")
public class ScorecardAssessmentServiceImpl implements ScorecardAssessmentServiceSoap {

    /** An annotation; an override also carries the assessment it replaces and the new one. */
    private record Annotation(String id, String parentID, String user, String subject, String comment, Double original, Double overridden) {
    }

    private final State state;
    private final Map<String, ScorecardAssessmentResultSet> executions = new ConcurrentHashMap<>();
    private final Map<String, List<Annotation>> annotations = new ConcurrentHashMap<>();

    ScorecardAssessmentServiceImpl(State state) {
        this.state = state;
    }

    /** Assesses the nodes asked for, or every node; an asynchronous execution answers its ID alone. */
    @Override
    public ScorecardExecutionStatus executeScorecard(ScorecardExecutionOptions executionOptions, String scorecardPath,
            ScorecardNodeList nodeList, ScorecardVariableList variableList, KPIColumnList kpiColumnList, String sessionID) {
        state.sessions.user(sessionID);
        Map<String, String> nodes = nodes(scorecardPath);
        List<String> asked = nodeList == null || nodeList.getNodeID().isEmpty() ? List.copyOf(nodes.keySet()) : nodeList.getNodeID();
        ScorecardAssessmentResultSet results = new ScorecardAssessmentResultSet();
        for (String nodeID : asked) {
            ScorecardNodeResult result = new ScorecardNodeResult();
            result.setNodeID(nodeID);
            result.setKpiResult(state.kpis.evaluate(kpi(nodes, nodeID), null,
                    variableList == null ? List.of() : variableList.getVariable(),
                    kpiColumnList == null ? List.of() : kpiColumnList.getKpiColumnName()));
            results.getNodeResult().add(result);
        }
        String scorecardExecutionID = UUID.randomUUID().toString();
        executions.put(scorecardExecutionID, results);
        return status(scorecardExecutionID, executionOptions != null && executionOptions.isAsync() ? null : results);
    }

    @Override
    public ScorecardExecutionStatus fetchScorecardAssessment(String scorecardExecutionID, String sessionID) {
        state.sessions.user(sessionID);
        ScorecardAssessmentResultSet results = scorecardExecutionID == null ? null : executions.get(scorecardExecutionID);
        if (results == null) {
            throw Sessions.fault("Unknown scorecard execution ID: " + scorecardExecutionID);
        }
        return status(scorecardExecutionID, results);
    }

    @Override
    public ScorecardGenerateDrillToStatus generateKPIDrillTo(String scorecardPath, String nodeID, String nodeType, String reportPath,
            ScorecardVariableList variableList, KPIColumnList kpiColumnList, boolean isDrillTo, String sessionID) {
        state.sessions.user(sessionID);
        ScorecardGenerateDrillToStatus status = new ScorecardGenerateDrillToStatus();
        status.setReportXml(state.kpis.drillTo(kpi(nodes(scorecardPath), nodeID), null, reportPath));
        return status;
    }

    @Override
    public ScorecardDimensionReferences getScorecardKPIDimensions(String scorecardPath, Boolean getFresh, String sessionID) {
        state.sessions.user(sessionID);
        Set<String> dimensions = new LinkedHashSet<>();
        nodes(scorecardPath).values().forEach(kpiPath -> dimensions.addAll(state.kpis.dimensions(kpiPath)));
        return references(new ArrayList<>(dimensions));
    }

    /** The dimensions of the KPIs that the view names with <kpi path="..."/> elements. */
    @Override
    public ScorecardDimensionReferences getScorecardViewDimensions(ScorecardViewType type, String scorecardViewPath,
            String scorecardViewXML, String sessionID) {
        state.sessions.user(sessionID);
        return references(state.kpis.dimensionsOf(scorecardViewPath == null ? scorecardViewXML : state.catalog.read(scorecardViewPath), "view"));
    }

    @Override
    public ScorecardCancelationStatus cancelScorecardAssessment(String scorecardExecutionID, String sessionID) {
        fetchScorecardAssessment(scorecardExecutionID, sessionID);
        executions.remove(scorecardExecutionID);
        ScorecardCancelationStatus status = new ScorecardCancelationStatus();
        status.setScorecardExecutionID(scorecardExecutionID);
        status.setCancelled(true);
        return status;
    }

    @Override
    public ScorecardCloseStatus closeScorecardAssessment(String scorecardExecutionID, String sessionID) {
        fetchScorecardAssessment(scorecardExecutionID, sessionID);
        executions.remove(scorecardExecutionID);
        ScorecardCloseStatus status = new ScorecardCloseStatus();
        status.setScorecardExecutionID(scorecardExecutionID);
        status.setClosed(true);
        return status;
    }

    @Override
    public AnnotationStatus addAnnotation(String context, String parentAnnotationID, String subject, String comment, String sessionID) {
        AnnotationStatus status = new AnnotationStatus();
        status.setAnnotationID(annotate(context, parentAnnotationID, subject, comment, null, null, sessionID));
        return status;
    }

    /** The context's annotations, or its overrides alone, as <annotations><annotation .../>...</annotations>. */
    @Override
    public AnnotationStatus getAnnotations(String context, Boolean overridesOnly, String sessionID) {
        state.sessions.user(sessionID);
        StringBuilder xml = new StringBuilder("<annotations>");
        for (Annotation annotation : annotations.getOrDefault(String.valueOf(context), List.of())) {
            if (!Boolean.TRUE.equals(overridesOnly) || annotation.overridden() != null) {
                xml.append("<annotation id=\"" + annotation.id() + "\"")
                        .append(annotation.parentID() == null ? "" : " parentID=\"" + Database.escape(annotation.parentID()) + "\"")
                        .append(" user=\"" + annotation.user() + "\" subject=\"" + Database.escape(String.valueOf(annotation.subject())) + "\"")
                        .append(annotation.overridden() == null ? ""
                                : " original=\"" + annotation.original() + "\" overridden=\"" + annotation.overridden() + "\"")
                        .append(">").append(Database.escape(String.valueOf(annotation.comment()))).append("</annotation>");
            }
        }
        AnnotationStatus status = new AnnotationStatus();
        status.setAnnotationsXML(xml.append("</annotations>").toString());
        return status;
    }

    @Override
    public AssessmentOverrideStatus overrideAssessment(String context, double originalNormalizedAssessmentResult,
            double overriddenNormalizedAssessmentResult, String subject, String comment, String sessionID) {
        AssessmentOverrideStatus status = new AssessmentOverrideStatus();
        status.setAnnotationID(annotate(context, null, subject, comment, originalNormalizedAssessmentResult,
                overriddenNormalizedAssessmentResult, sessionID));
        return status;
    }

    private String annotate(String context, String parentID, String subject, String comment, Double original, Double overridden,
            String sessionID) {
        String user = state.sessions.user(sessionID);
        List<Annotation> kept = annotations.computeIfAbsent(String.valueOf(context), key -> new ArrayList<>());
        if (parentID != null && kept.stream().noneMatch(annotation -> annotation.id().equals(parentID))) {
            throw Sessions.fault("No annotation " + parentID + " in context " + context);
        }
        Annotation annotation = new Annotation(UUID.randomUUID().toString(), parentID, user, subject, comment, original, overridden);
        kept.add(annotation);
        return annotation.id();
    }

    /** The scorecard's nodes: node ID to KPI path. */
    private Map<String, String> nodes(String scorecardPath) {
        NodeList elements = Catalog.parse(state.catalog.read(scorecardPath), "scorecard").getElementsByTagName("node");
        Map<String, String> nodes = new LinkedHashMap<>();
        for (int i = 0; i < elements.getLength(); i++) {
            Element node = (Element) elements.item(i);
            nodes.put(node.getAttribute("id"), node.getAttribute("kpi"));
        }
        return nodes;
    }

    private static String kpi(Map<String, String> nodes, String nodeID) {
        String kpiPath = nodeID == null ? null : nodes.get(nodeID);
        if (kpiPath == null) {
            throw Sessions.fault("The scorecard has no node " + nodeID);
        }
        return kpiPath;
    }

    private static ScorecardDimensionReferences references(List<String> dimensions) {
        ScorecardDimensionReferences references = new ScorecardDimensionReferences();
        references.getDimensionID().addAll(dimensions);
        return references;
    }

    private static ScorecardExecutionStatus status(String scorecardExecutionID, ScorecardAssessmentResultSet results) {
        ScorecardExecutionStatus status = new ScorecardExecutionStatus();
        status.setScorecardExecutionID(scorecardExecutionID);
        status.setFinished(results != null);
        status.setResultSet(results);
        return status;
    }
}
