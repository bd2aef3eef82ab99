/*
 * Server stand-in (not the analytics server): the replication endpoint. Each mark is a record of
 * the replication log; a bookmark is the number of the last record exported.
 */
package standin;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.bi.web.soap.internal.ExportFlags;
import oracle.bi.web.soap.internal.ReplicationLogXml;
import oracle.bi.web.soap.internal.ReplicationServiceSoap;

@WebService(serviceName = "ReplicationService", portName = "ReplicationServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.ReplicationServiceSoap")
public class ReplicationServiceImpl implements ReplicationServiceSoap {

    private record Mark(int number, Instant time, String item, boolean replicate) {
    }

    private final State state;
    private final List<Mark> log = new CopyOnWriteArrayList<>();

    ReplicationServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public synchronized void markForReplication(String item, boolean replicate, String sessionID) {
        state.sessions.user(sessionID);
        log.add(new Mark(log.size() + 1, Instant.now(), String.valueOf(item), replicate));
    }

    /**
     * The records after the bookmark, at or after the time, of items under the path: at most
     * maxreturn of them out of at most maxscan scanned, where those are above 0.
     */
    @Override
    public ReplicationLogXml exportReplicationLogAsXml(String path, String bookmark, XMLGregorianCalendar from, ExportFlags flag,
            int maxreturn, int maxscan, String sessionID) {
        state.sessions.user(sessionID);
        int after;
        try {
            after = bookmark == null || bookmark.isEmpty() ? 0 : Integer.parseInt(bookmark);
        } catch (NumberFormatException e) {
            after = -1;
        }
        if (after < 0) {
            throw Sessions.fault("Not a bookmark: " + bookmark);
        }
        String descendants = String.valueOf(path).endsWith("/") ? path : path + "/";
        Instant since = from == null ? Instant.MIN : from.toGregorianCalendar().toInstant();
        StringBuilder xml = new StringBuilder("<log>");
        int last = after;
        int returned = 0;
        for (Mark mark : log.subList(Math.min(after, log.size()), maxscan > 0 ? (int) Math.min(log.size(), (long) after + maxscan) : log.size())) {
            if (maxreturn > 0 && returned == maxreturn) {
                break;
            }
            last = mark.number();
            if ((mark.item().equals(path) || mark.item().startsWith(descendants)) && !mark.time().isBefore(since)
                    && (flag != ExportFlags.REPLICATE || mark.replicate())) {
                xml.append("<record item=\"" + Database.escape(mark.item()) + "\" replicate=\"" + mark.replicate()
                        + "\" time=\"" + mark.time() + "\"/>");
                returned++;
            }
        }
        ReplicationLogXml result = new ReplicationLogXml();
        result.setBookmark(String.valueOf(last));
        result.setXml(xml.append("</log>").toString());
        return result;
    }
}
