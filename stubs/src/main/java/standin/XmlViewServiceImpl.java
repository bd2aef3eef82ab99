/*
 * Server stand-in (not the analytics server): the query endpoint. It answers every query with all
 * its rows at once, so a result is always finished.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.QueryResults;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;
import oracle.bi.web.soap.internal.XmlViewServiceSoap;

/**
 * Each method passes the session ID to the shared State's sessions first, then answers from that
 * State.
 */
@WebService(serviceName = "XmlViewService", portName = "XmlViewServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.XmlViewServiceSoap")
public class XmlViewServiceImpl implements XmlViewServiceSoap {

    private final State state;

    XmlViewServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public QueryResults executeSQLQuery(String sql, String sessionID) {
        state.sessions.user(sessionID);
        return state.results(state.database.query(sql).rowset());
    }

    @Override
    public QueryResults executeXMLQuery(ReportRef report, ReportParams reportParams, String sessionID) {
        state.sessions.user(sessionID);
        return state.results(state.run(report, reportParams).rowset());
    }

    @Override
    public QueryResults fetchNext(String queryID, String sessionID) {
        state.sessions.user(sessionID);
        // Always an empty rowset for a known ID; the real service returns the query's next rows
        // here.
        return state.results(known(queryID), "<rowset></rowset>");
    }

    @Override
    public void cancelQuery(String queryID, String sessionID) {
        state.sessions.user(sessionID);
        state.queries.remove(known(queryID));
    }

    @Override
    public String upgradeXML(String xml, String sessionID) {
        state.sessions.user(sessionID);
        return Report.parse(xml).toXml();
    }

    @Override
    public List<String> getPromptedFilters(ReportRef report, String sessionID) {
        state.sessions.user(sessionID);
        return state.catalog.report(report).promptedFilters();
    }

    private String known(String queryID) {
        if (queryID == null || !state.queries.contains(queryID)) {
            throw Sessions.fault("Unknown query ID: " + queryID);
        }
        return queryID;
    }
}
