/*
 * Server stand-in (not the analytics server): the KPI endpoint. An execution keeps its results
 * under its ID until it is cancelled; a dimension's list of values is fetched a page at a time.
 */
package standin;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.KPIAssessmentServiceSoap;
import oracle.bi.web.soap.internal.KPICancelationStatus;
import oracle.bi.web.soap.internal.KPIColumnList;
import oracle.bi.web.soap.internal.KPIDimensionLOVExecutionStatus;
import oracle.bi.web.soap.internal.KPIDimensionLOVResultSet;
import oracle.bi.web.soap.internal.KPIDimensionReferences;
import oracle.bi.web.soap.internal.KPIExecutionOptions;
import oracle.bi.web.soap.internal.KPIExecutionStatus;
import oracle.bi.web.soap.internal.KPIGenerateDrillToStatus;
import oracle.bi.web.soap.internal.KPIRequest;
import oracle.bi.web.soap.internal.KPIRequestList;
import oracle.bi.web.soap.internal.KPIResultSet;
import oracle.bi.web.soap.internal.KPIVariableList;

@WebService(serviceName = "KPIAssessmentService", portName = "KPIAssessmentServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.KPIAssessmentServiceSoap")
public class KPIAssessmentServiceImpl implements KPIAssessmentServiceSoap {

    private record ValueList(String type, List<String> values, int rowsPerFetch, int next) {
    }

    private final State state;
    private final Map<String, KPIResultSet> executions = new ConcurrentHashMap<>();
    private final Map<String, ValueList> valueLists = new ConcurrentHashMap<>();

    KPIAssessmentServiceImpl(State state) {
        this.state = state;
    }

    /** An asynchronous execution answers its ID alone; the results come with fetchKPIAssessment. */
    @Override
    public KPIExecutionStatus executeKPI(KPIExecutionOptions executionOptions, KPIRequestList kpiRequestList,
            KPIColumnList kpiColumnList, KPIVariableList kpiVariableList, String sessionID) {
        state.sessions.user(sessionID);
        KPIResultSet results = new KPIResultSet();
        for (KPIRequest request : kpiRequestList.getKpiRequest()) {
            results.getKpiResult().add(state.kpis.evaluate(request.getKpiPath(), request.getPinning(),
                    kpiVariableList == null ? List.of() : kpiVariableList.getVariable(),
                    kpiColumnList == null ? List.of() : kpiColumnList.getKpiColumnName()));
        }
        String kpiExecutionID = UUID.randomUUID().toString();
        executions.put(kpiExecutionID, results);
        // Unlike the server, which runs an asynchronous execution in the background, this stub
        // evaluates every request above before answering, so async only holds the results back
        // from this answer.
        boolean async = executionOptions != null && executionOptions.isAsync();
        return status(kpiExecutionID, async ? null : results);
    }

    @Override
    public KPIGenerateDrillToStatus generateDrillTo(KPIRequest kpiRequest, KPIColumnList kpiColumnList,
            KPIVariableList kpiVariableList, String reportPath, String sessionID) {
        state.sessions.user(sessionID);
        KPIGenerateDrillToStatus status = new KPIGenerateDrillToStatus();
        status.setReportXml(state.kpis.drillTo(kpiRequest.getKpiPath(), kpiRequest.getPinning(), reportPath));
        return status;
    }

    @Override
    public KPIExecutionStatus fetchKPIAssessment(String kpiExecutionID, String sessionID) {
        state.sessions.user(sessionID);
        KPIResultSet results = kpiExecutionID == null ? null : executions.get(kpiExecutionID);
        if (results == null) {
            throw Sessions.fault("Unknown KPI execution ID: " + kpiExecutionID);
        }
        return status(kpiExecutionID, results);
    }

    @Override
    public KPICancelationStatus cancelKPIExecution(String kpiExecutionID, String sessionID) {
        fetchKPIAssessment(kpiExecutionID, sessionID);
        executions.remove(kpiExecutionID);
        KPICancelationStatus status = new KPICancelationStatus();
        status.setKpiExecutionID(kpiExecutionID);
        status.setCancelled(true);
        return status;
    }

    /** The distinct values of a dimension of the KPI, rowsPerFetch of them a fetch where it is above 0. */
    @Override
    public KPIDimensionLOVExecutionStatus executeKPIDimensionLOVQuery(BigInteger rowsPerFetch, String kpiPath, String dimensionID,
            String sessionID) {
        state.sessions.user(sessionID);
        String column = state.kpis.dimension(kpiPath, dimensionID);
        Database.Table table = state.database.query("SELECT DISTINCT " + column + " FROM (" + state.kpis.sql(kpiPath) + ") K ORDER BY 1");
        int perFetch = rowsPerFetch == null || rowsPerFetch.signum() <= 0 ? Integer.MAX_VALUE : rowsPerFetch.min(BigInteger.valueOf(Integer.MAX_VALUE)).intValue();
        String kpiLOVExecutionID = UUID.randomUUID().toString();
        valueLists.put(kpiLOVExecutionID, new ValueList(table.types().get(0), table.rows().stream().map(row -> row.get(0)).toList(), perFetch, 0));
        return fetchNextKPIDimensionLOV(kpiLOVExecutionID, sessionID);
    }

    /** The next page of values; the list is gone once its last page is fetched. */
    @Override
    public KPIDimensionLOVExecutionStatus fetchNextKPIDimensionLOV(String kpiLOVExecutionID, String sessionID) {
        state.sessions.user(sessionID);
        ValueList list = kpiLOVExecutionID == null ? null : valueLists.get(kpiLOVExecutionID);
        if (list == null) {
            throw Sessions.fault("Unknown value list execution ID: " + kpiLOVExecutionID);
        }
        int end = (int) Math.min(list.values().size(), (long) list.next() + list.rowsPerFetch());
        KPIDimensionLOVResultSet page = new KPIDimensionLOVResultSet();
        page.setKpiDimensionColumnType(list.type());
        page.getKpiDimensionValue().addAll(list.values().subList(list.next(), end));
        KPIDimensionLOVExecutionStatus status = new KPIDimensionLOVExecutionStatus();
        status.setKpiLOVExecutionID(kpiLOVExecutionID);
        status.setFinished(end == list.values().size());
        status.setResultSet(page);
        if (status.isFinished()) {
            valueLists.remove(kpiLOVExecutionID);
        } else {
            valueLists.put(kpiLOVExecutionID, new ValueList(list.type(), list.values(), list.rowsPerFetch(), end));
        }
        return status;
    }

    @Override
    public KPIDimensionReferences getKPIWatchlistDimensions(String kpiWatchlistPath, String kpiWatchlistXML, String sessionID) {
        state.sessions.user(sessionID);
        return references(kpiWatchlistPath == null ? kpiWatchlistXML : state.catalog.read(kpiWatchlistPath), "watchlist");
    }

    @Override
    public KPIDimensionReferences getKPIContributionWheelDimensions(String kpiContributionWheelPath, String kpiContributionWheelXML,
            String sessionID) {
        state.sessions.user(sessionID);
        return references(kpiContributionWheelPath == null ? kpiContributionWheelXML : state.catalog.read(kpiContributionWheelPath),
                "contributionWheel");
    }

    private KPIDimensionReferences references(String xml, String root) {
        KPIDimensionReferences references = new KPIDimensionReferences();
        references.getDimensionID().addAll(state.kpis.dimensionsOf(xml, root));
        return references;
    }

    private static KPIExecutionStatus status(String kpiExecutionID, KPIResultSet results) {
        KPIExecutionStatus status = new KPIExecutionStatus();
        status.setKpiExecutionID(kpiExecutionID);
        status.setFinished(results != null);
        status.setResultSet(results);
        return status;
    }
}
