/*
 * Server stand-in (not the analytics server): the export endpoint. An export renders the report's
 * rows in the requested format and keeps them under an export ID until it is completed.
 */
package standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.AnalysisExportExecutionOptions;
import oracle.bi.web.soap.internal.AnalysisExportOutputFormat;
import oracle.bi.web.soap.internal.AnalysisExportResult;
import oracle.bi.web.soap.internal.AnalysisExportViewsServiceSoap;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;

@WebService(serviceName = "AnalysisExportViewsService", portName = "AnalysisExportViewsServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.AnalysisExportViewsServiceSoap")
public class AnalysisExportViewsServiceImpl implements AnalysisExportViewsServiceSoap {

    private final State state;
    private final Map<String, String> exports = new ConcurrentHashMap<>();

    AnalysisExportViewsServiceImpl(State state) {
        this.state = state;
    }

    /** An asynchronous export answers its ID alone; the content comes with completeAnalysisExport. */
    @Override
    public AnalysisExportResult initiateAnalysisExport(ReportRef report, AnalysisExportOutputFormat outputFormat,
            AnalysisExportExecutionOptions executionOptions, ReportParams reportParams, String reportViewName, String sessionID) {
        state.sessions.user(sessionID);
        Database.Table table = state.run(report, reportParams);
        String content = outputFormat == AnalysisExportOutputFormat.HTML ? table.html(reportViewName, 0) : table.csv();
        String queryID = UUID.randomUUID().toString();
        exports.put(queryID, content);
        return result(queryID, executionOptions != null && executionOptions.isAsync() ? null : content);
    }

    @Override
    public AnalysisExportResult completeAnalysisExport(String queryID, String sessionID) {
        state.sessions.user(sessionID);
        String content = queryID == null ? null : exports.remove(queryID);
        if (content == null) {
            throw Sessions.fault("Unknown export ID: " + queryID);
        }
        return result(queryID, content);
    }

    private static AnalysisExportResult result(String queryID, String content) {
        AnalysisExportResult result = new AnalysisExportResult();
        result.setQueryID(queryID);
        result.setContent(content);
        return result;
    }
}
