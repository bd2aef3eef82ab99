/*
 * Checks the scheduler port against jobs created by writing agents. It covers owner filters,
 * instance status and cancellation, purging, removal, suspend and resume, and an export, delete
 * and import round trip. Each test writes its own agent path before using it, because the later
 * scheduler calls find the job either by that path or by the returned ID.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class SchedulerServiceTest {

    private final IBotServiceSoap agents = new IBotService(StandIn.wsdl()).getIBotServiceSoap();
    private final SchedulerServiceSoap scheduler = new SchedulerService(StandIn.wsdl()).getSchedulerServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void anAgentsRunIsAnInstanceThatCanBeCancelledAndPurged() {
        // Held as a long so that contains boxes it to Long and can match elements of the returned
        // list; an int would box to Integer and match nothing.
        long jobID = agents.writeIBot("/users/analyst/Agents/Scheduled", IBotServiceTest.AGENT, sessionID);
        JobFilter mine = new JobFilter();
        mine.getUserID().add(StandIn.USER);
        assertTrue(scheduler.getJobReferences(mine, sessionID).contains(jobID));
        mine.getUserID().set(0, "admin");
        // The filter is edited in place to another owner, and the job then drops out, so jobs are
        // filtered by user ID.
        assertFalse(scheduler.getJobReferences(mine, sessionID).contains(jobID));

        agents.executeIBotNow("/users/analyst/Agents/Scheduled", sessionID);
        BigInteger instanceID = scheduler.getJobInstanceReferences(IBotServiceTest.filter(jobID), sessionID).get(0).getJobInstanceReference().get(0);
        // On this port the instance reads Running right after the run starts.
        assertEquals("Running", scheduler.getJobInstance(jobID, instanceID, sessionID).getStatus());
        assertTrue(scheduler.cancelJobInstance(jobID, instanceID, sessionID));
        // Cancelling again returns false instead of faulting, and the instance stays Cancelled.
        assertFalse(scheduler.cancelJobInstance(jobID, instanceID, sessionID));
        assertEquals("Cancelled", scheduler.getJobInstance(jobID, instanceID, sessionID).getStatus());

        PurgeJobInstancesFilter purge = new PurgeJobInstancesFilter();
        purge.getJobReference().add(jobID);
        scheduler.purgeJobInstances(purge, sessionID);
        // Purging by job reference removes its instances, so the lookup now faults.
        assertThrows(SOAPFaultException.class, () -> scheduler.getJobInstance(jobID, instanceID, sessionID));
        // Only existing jobs count: of the two IDs, the unknown 999999 is skipped, giving 1.
        assertEquals(1, scheduler.removeJobs(List.of(jobID, 999999L), sessionID));
    }

    @Test
    void aSuspendedSchedulerStartsNothingUntilResumed() {
        agents.writeIBot("/users/analyst/Agents/Suspended", IBotServiceTest.AGENT, sessionID);
        scheduler.suspendService(60, sessionID);
        // While the service is suspended, starting an agent faults; after resume the same call
        // works.
        assertThrows(SOAPFaultException.class, () -> agents.executeIBotNow("/users/analyst/Agents/Suspended", sessionID));
        scheduler.resumeService(false, sessionID);
        agents.executeIBotNow("/users/analyst/Agents/Suspended", sessionID);
    }

    @Test
    void anExportedServiceImportsBackAfterADelete() {
        agents.writeIBot("/users/analyst/Agents/Exported", IBotServiceTest.AGENT, sessionID);
        long exported = scheduler.exportService("agents.export", sessionID);
        // deleteService returns the same count that exportService reported.
        assertEquals(exported, scheduler.deleteService(sessionID));
        // An empty JobFilter lists every job, and after the delete there are none.
        assertEquals(List.of(), scheduler.getJobReferences(new JobFilter(), sessionID));
        // importService fills these holders with the imported and deleted counts.
        Holder<Long> imported = new Holder<>();
        Holder<Long> deleted = new Holder<>();
        scheduler.importService("agents.export", sessionID, imported, deleted);
        assertEquals(exported, imported.value);
        // Nothing is deleted on import because the service was already empty.
        assertEquals(0L, deleted.value);
        // The agent can run again, so its job was restored by the import.
        agents.executeIBotNow("/users/analyst/Agents/Exported", sessionID);
        // Importing from an export name that was never written faults.
        assertThrows(SOAPFaultException.class, () -> scheduler.importService("none.export", sessionID, imported, deleted));
    }

    @Test
    void anUnknownJobIsAFault() {
        assertThrows(SOAPFaultException.class, () -> scheduler.getJob(999999, sessionID));
        // An unknown job faults both on lookup and when cancelling one of its instances.
        assertThrows(SOAPFaultException.class, () -> scheduler.cancelJobInstance(999999, BigInteger.ONE, sessionID));
    }
}
