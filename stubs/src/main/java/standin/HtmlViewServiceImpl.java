/*
 * Server stand-in (not the analytics server): the HTML view endpoint. A page keeps the reports
 * added to it; a report's HTML is a table of its rows. The bridge and URL settings of a session
 * show in the page headers.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.HtmlViewServiceSoap;
import oracle.bi.web.soap.internal.NameValuePair;
import oracle.bi.web.soap.internal.ReportADFParameter;
import oracle.bi.web.soap.internal.ReportADFParameters;
import oracle.bi.web.soap.internal.ReportHTMLOptions;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;
import oracle.bi.web.soap.internal.StartPageParams;

@WebService(serviceName = "HtmlViewService", portName = "HtmlViewServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.HtmlViewServiceSoap")
public class HtmlViewServiceImpl implements HtmlViewServiceSoap {

    private record Page(String idsPrefix, Map<String, PageReport> reports) {
    }

    private record PageReport(ReportRef report, ReportParams params, ReportHTMLOptions options) {
    }

    private final State state;
    private final Map<String, Page> pages = new ConcurrentHashMap<>();
    /** Each session's bridge and URL settings, by name. */
    private final Map<String, Map<String, String>> settings = new ConcurrentHashMap<>();

    HtmlViewServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public String startPage(StartPageParams options, String sessionID) {
        state.sessions.user(sessionID);
        String pageID = UUID.randomUUID().toString();
        pages.put(pageID, new Page(prefix(options), new ConcurrentHashMap<>()));
        return pageID;
    }

    @Override
    public void endPage(String pageID, String sessionID) {
        page(pageID, sessionID);
        pages.remove(pageID);
    }

    @Override
    public void addReportToPage(String pageID, String reportID, ReportRef report, String reportViewName,
            ReportParams reportParams, ReportHTMLOptions options, String sessionID) {
        Page page = page(pageID, sessionID);
        state.catalog.report(report);
        page.reports().put(reportID, new PageReport(report, reportParams, options));
    }

    @Override
    public String getHeadersHtml(String pageID, String sessionID) {
        page(pageID, sessionID);
        return headers(sessionID);
    }

    @Override
    public String getCommonBodyHtml(String pageID, String sessionID) {
        Page page = page(pageID, sessionID);
        return "<div id=\"" + Database.escape(page.idsPrefix() + "page") + "\"></div>";
    }

    @Override
    public String getHtmlForReport(String pageID, String pageReportID, String sessionID) {
        Page page = page(pageID, sessionID);
        PageReport report = pageReportID == null ? null : page.reports().get(pageReportID);
        if (report == null) {
            throw Sessions.fault("No report " + pageReportID + " on page " + pageID);
        }
        return state.run(report.report(), report.params()).html(page.idsPrefix() + pageReportID, maxRows(report.options()));
    }

    @Override
    public void setBridge(String bridge, String sessionID) {
        set(sessionID, "bridge", bridge);
    }

    @Override
    public void setBridgeURL(String bridgeURL, String staticFilesRoot, String sessionID) {
        set(sessionID, "bridgeURL", bridgeURL);
        set(sessionID, "staticFilesRoot", staticFilesRoot);
    }

    @Override
    public void useQualifiedURLGenerator(String context, String sessionID) {
        set(sessionID, "urlGeneratorContext", context);
    }

    @Override
    public String getHtmlForPageWithOneReport(String reportID, ReportRef report, String reportViewName, ReportParams reportParams,
            ReportHTMLOptions reportOptions, StartPageParams pageParams, String sessionID) {
        state.sessions.user(sessionID);
        Database.Table table = state.run(report, reportParams);
        return "<html><head>" + headers(sessionID) + "</head><body>"
                + table.html(prefix(pageParams) + reportID, maxRows(reportOptions)) + "</body></html>";
    }

    /** The report's rows whose columns hold the values that the ADF parameters name. */
    @Override
    public String getHtmlForADFIntegration(String reportID, ReportRef report, String reportViewName, ReportADFParameters reportParams,
            ReportHTMLOptions reportOptions, StartPageParams pageParams, String viewState, Boolean isInteractive,
            String viewResultLinks, List<NameValuePair> optionalParams, String sessionID) {
        state.sessions.user(sessionID);
        Database.Table table = state.run(report, null);
        for (ReportADFParameter parameter : reportParams == null ? List.<ReportADFParameter>of() : reportParams.getParameters()) {
            int column = table.columns().indexOf(parameter.getName());
            if (column < 0) {
                throw Sessions.fault("The report has no column " + parameter.getName());
            }
            table.rows().removeIf(row -> !Objects.equals(row.get(column), parameter.getValue()));
        }
        return table.html(prefix(pageParams) + reportID, maxRows(reportOptions));
    }

    private Page page(String pageID, String sessionID) {
        state.sessions.user(sessionID);
        Page page = pageID == null ? null : pages.get(pageID);
        if (page == null) {
            throw Sessions.fault("Unknown page ID: " + pageID);
        }
        return page;
    }

    private void set(String sessionID, String name, String value) {
        state.sessions.user(sessionID);
        // A null value leaves the setting unset: compute removes what maps to null.
        settings.computeIfAbsent(sessionID, id -> new ConcurrentHashMap<>()).compute(name, (key, old) -> value);
    }

    private String headers(String sessionID) {
        StringBuilder headers = new StringBuilder();
        settings.getOrDefault(sessionID, Map.of()).forEach((name, value) -> headers.append("<meta name=\"" + name
                + "\" content=\"" + Database.escape(value) + "\"/>"));
        return headers.toString();
    }

    private static String prefix(StartPageParams params) {
        return params == null || params.getIdsPrefix() == null ? "" : params.getIdsPrefix();
    }

    private static int maxRows(ReportHTMLOptions options) {
        return options == null ? 0 : options.getMaxRows();
    }
}
