/*
 * Checks the replication log export: marks are filtered by path prefix, by the replicate flag and
 * by a start time, and can be paged using the bookmark that each export returns. Records are
 * counted by splitting on "<record ", where the piece count minus one is the number of records;
 * for example a log with two records splits into three pieces.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class ReplicationServiceTest {

    private final ReplicationServiceSoap replication = new ReplicationService(StandIn.wsdl()).getReplicationServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void theLogHoldsTheMarksSinceTheBookmark() throws Exception {
        // The start is set one year back so that every mark made below falls after it.
        XMLGregorianCalendar start = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        start.setYear(start.getYear() - 1);
        replication.markForReplication("/shared/Replicated/A", true, sessionID);
        replication.markForReplication("/shared/Replicated/B", false, sessionID);
        replication.markForReplication("/shared/Elsewhere/C", true, sessionID);
        replication.markForReplication("/shared/Replicated Copy/D", false, sessionID);

        // Prefix /shared/Replicated gives A and B but not "/shared/Replicated Copy/D", so the
        // prefix matches whole path segments.
        ReplicationLogXml all = replication.exportReplicationLogAsXml("/shared/Replicated", "", start, ExportFlags.ALL, 0, 0, sessionID);
        assertEquals(2, all.getXml().split("<record ").length - 1);
        assertTrue(all.getXml().startsWith("<log><record item=\"/shared/Replicated/A\" replicate=\"true\""));
        // REPLICATE keeps only the marks set to true, which are A and C out of the four.
        ReplicationLogXml marked = replication.exportReplicationLogAsXml("/shared/", "", start, ExportFlags.REPLICATE, 0, 0, sessionID);
        assertEquals(2, marked.getXml().split("<record ").length - 1);

        ReplicationLogXml first = replication.exportReplicationLogAsXml("/shared/", "", start, ExportFlags.ALL, 1, 0, sessionID);
        // Resuming from the bookmark of a one-record first page gives the other three of the four
        // marks.
        ReplicationLogXml rest = replication.exportReplicationLogAsXml("/shared/", first.getBookmark(), start, ExportFlags.ALL, 0,
                Integer.MAX_VALUE, sessionID);
        assertEquals(3, rest.getXml().split("<record ").length - 1);
        // Two years forward puts the start one year in the future, so no mark qualifies and the
        // log is empty.
        start.setYear(start.getYear() + 2);
        assertEquals("<log></log>", replication.exportReplicationLogAsXml("/shared/", "", start, ExportFlags.ALL, 0, 0, sessionID).getXml());
    }

    @Test
    void aBadBookmarkIsAFault() {
        assertThrows(SOAPFaultException.class,
                () -> replication.exportReplicationLogAsXml("/", "not-a-number", null, ExportFlags.ALL, 0, 0, sessionID));
        SOAPFaultException negative = assertThrows(SOAPFaultException.class,
                () -> replication.exportReplicationLogAsXml("/", "-1", null, ExportFlags.ALL, 0, 0, sessionID));
        // A negative bookmark faults with a message that names the value.
        assertEquals("Not a bookmark: -1", negative.getFault().getFaultString());
    }
}
