/*
 * Server stand-in (not the analytics server): the report editing endpoint, over the stand-in's
 * reports and data.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.GetContextualQueryColumnInfoResult;
import oracle.bi.web.soap.internal.LovDef;
import oracle.bi.web.soap.internal.PromptsObjectModel;
import oracle.bi.web.soap.internal.ReportADFParameter;
import oracle.bi.web.soap.internal.ReportADFParameters;
import oracle.bi.web.soap.internal.ReportColumn;
import oracle.bi.web.soap.internal.ReportEditingServiceSoap;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;

@WebService(serviceName = "ReportEditingService", portName = "ReportEditingServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.ReportEditingServiceSoap")
public class ReportEditingServiceImpl implements ReportEditingServiceSoap {

    private final State state;

    ReportEditingServiceImpl(State state) {
        this.state = state;
    }

    /** The report with the params' filters added: its XML, or a ReportRef that carries it. */
    @Override
    public Object applyReportParams(ReportRef reportRef, ReportParams reportParams, boolean encodeInString, String sessionID) {
        state.sessions.user(sessionID);
        String xml = state.catalog.report(reportRef).with(reportParams).toXml();
        if (encodeInString) {
            return xml;
        }
        ReportRef applied = new ReportRef();
        applied.setReportXml(xml);
        return applied;
    }

    @Override
    public String applyReportDefaults(ReportRef reportRef, String sessionID) {
        state.sessions.user(sessionID);
        return state.catalog.report(reportRef).toXml();
    }

    @Override
    public String generateReportSQL(ReportRef reportRef, ReportParams reportParams, String sessionID) {
        state.sessions.user(sessionID);
        return state.catalog.report(reportRef).sql(reportParams);
    }

    /** One parameter per result column, with no value set yet. */
    @Override
    public ReportADFParameters getReportElements(ReportRef reportRef, String sessionID) {
        state.sessions.user(sessionID);
        ReportADFParameters parameters = new ReportADFParameters();
        for (String column : state.run(reportRef, null).columns()) {
            ReportADFParameter parameter = new ReportADFParameter();
            parameter.setName(column);
            parameter.setValue("");
            parameters.getParameters().add(parameter);
        }
        return parameters;
    }

    @Override
    public List<ReportColumn> getReportColumns(ReportRef reportRef, String sessionID) {
        state.sessions.user(sessionID);
        Database.Table table = state.run(reportRef, null);
        List<ReportColumn> columns = new ArrayList<>();
        for (int i = 0; i < table.columns().size(); i++) {
            ReportColumn column = new ReportColumn();
            column.setName(table.columns().get(i));
            column.setDataType(table.types().get(i));
            columns.add(column);
        }
        return columns;
    }

    @Override
    public PromptsObjectModel getPromptElements(ReportRef reportRef, String sessionID) {
        state.sessions.user(sessionID);
        PromptsObjectModel prompts = new PromptsObjectModel();
        prompts.getPrompt().addAll(state.catalog.report(reportRef).promptedFilters());
        return prompts;
    }

    /** The row edge holds the first column's values, the column edge one row of column labels. */
    @Override
    public GetContextualQueryColumnInfoResult.Return getContextualQueryColumnInfo(ReportRef report, String viewName, String sessionID) {
        state.sessions.user(sessionID);
        Database.Table table = state.run(report, null);
        List<List<String>> firstColumn = table.rows().stream().map(row -> row.subList(0, 1)).toList();
        GetContextualQueryColumnInfoResult.Return info = new GetContextualQueryColumnInfoResult.Return();
        info.setRowEdge(state.results(new Database.Table(table.columns().subList(0, 1), table.types().subList(0, 1), firstColumn).rowset()));
        info.setColEdge(state.results(new Database.Table(table.columns(), table.types(), List.of(table.columns())).rowset()));
        return info;
    }

    /** A query of the distinct values of one of the report's columns. */
    @Override
    public String getColumnLOVSql(ReportRef report, LovDef lovDef, String sessionID) {
        state.sessions.user(sessionID);
        if (!state.run(report, null).columns().contains(lovDef.getColumnId())) {
            throw Sessions.fault("The report has no column " + lovDef.getColumnId());
        }
        return "SELECT DISTINCT \"" + lovDef.getColumnId().replace("\"", "\"\"") + "\" FROM (" + state.catalog.report(report).sql(null) + ") L ORDER BY 1";
    }
}
