/*
 * Server stand-in (not the analytics server): the condition endpoint. A condition is
 * <condition report="report path"/>; it is true when that report, with the customization
 * parameters ANDed on as filter expressions, returns rows.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.ConditionServiceSoap;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;

@WebService(serviceName = "ConditionService", portName = "ConditionServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.ConditionServiceSoap")
public class ConditionServiceImpl implements ConditionServiceSoap {

    private final State state;

    ConditionServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public boolean evaluateCondition(String path, List<String> reportCustomizationParameters, String sessionID) {
        state.sessions.user(sessionID);
        return holds(state.catalog.read(path), reportCustomizationParameters);
    }

    @Override
    public boolean evaluateInlineCondition(String conditionXML, List<String> reportCustomizationParameters, String sessionID) {
        state.sessions.user(sessionID);
        return holds(conditionXML, reportCustomizationParameters);
    }

    @Override
    public List<String> getConditionCustomizableReportElements(String path, String sessionID) {
        state.sessions.user(sessionID);
        return state.catalog.report(report(state.catalog.read(path))).promptedFilters();
    }

    private static ReportRef report(String conditionXml) {
        ReportRef report = new ReportRef();
        report.setReportPath(Catalog.parse(conditionXml, "condition").getAttribute("report"));
        return report;
    }

    private boolean holds(String conditionXml, List<String> reportCustomizationParameters) {
        ReportParams params = new ReportParams();
        params.getFilterExpressions().addAll(reportCustomizationParameters);
        return !state.run(report(conditionXml), params).rows().isEmpty();
    }
}
