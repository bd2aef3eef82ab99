/*
 * Server stand-in (not the analytics server): the in-memory state that its endpoints share.
 */
package standin;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oracle.bi.web.soap.internal.LogReloadDomain;
import oracle.bi.web.soap.internal.QueryResults;
import oracle.bi.web.soap.internal.ReportParams;
import oracle.bi.web.soap.internal.ReportRef;

final class State {

    final Sessions sessions = new Sessions();
    final Database database = new Database();
    final Catalog catalog = new Catalog();
    final Jobs jobs = new Jobs();
    final Kpis kpis = new Kpis(catalog, database);
    /** The IDs of the query results that the stand-in keeps, until they are cancelled or cleared. */
    final Set<String> queries = ConcurrentHashMap.newKeySet();

    /** Runs a report with its filters and the params' ANDed on. */
    Database.Table run(ReportRef report, ReportParams params) {
        return database.query(catalog.report(report).sql(params));
    }

    /** Keeps a finished query result under a new query ID. */
    QueryResults results(String rowset) {
        return results(UUID.randomUUID().toString(), rowset);
    }

    /** A finished query result, kept under its query ID. */
    QueryResults results(String queryID, String rowset) {
        QueryResults results = new QueryResults();
        results.setQueryID(queryID);
        results.setRowset(rowset);
        results.setFinished(true);
        queries.add(results.getQueryID());
        return results;
    }

    /** The stand-in keeps no log: it checks the session, and in the Session domain the session that id names. */
    void reloadLogConfiguration(LogReloadDomain domain, String id, String sessionID) {
        sessions.user(sessionID);
        if (domain == LogReloadDomain.SESSION) {
            sessions.user(id);
        }
    }
}
