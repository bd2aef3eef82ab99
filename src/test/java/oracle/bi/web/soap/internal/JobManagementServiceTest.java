/*
 * Checks the job management port against a job created through an agent, widening writeIBot's int
 * ID to BigInteger because this port works with BigInteger job IDs.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class JobManagementServiceTest {

    private final IBotServiceSoap agents = new IBotService(StandIn.wsdl()).getIBotServiceSoap();
    private final JobManagementServiceSoap jobs = new JobManagementService(StandIn.wsdl()).getJobManagementServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void cancellingAJobCancelsItsRunningInstances() {
        BigInteger jobID = BigInteger.valueOf(agents.writeIBot("/users/analyst/Agents/Managed", IBotServiceTest.AGENT, sessionID));
        agents.executeIBotNow("/users/analyst/Agents/Managed", sessionID);
        // Straight after executeIBotNow the job status is Scheduled, not Running.
        assertEquals("Scheduled", jobs.getJobInfo(jobID, sessionID).getStatus());
        JobInfo cancelled = jobs.cancelJob(jobID, sessionID);
        assertEquals(jobID, cancelled.getJobID());
        assertEquals("Cancelled", cancelled.getStatus());
        SchedulerServiceSoap scheduler = new SchedulerService(StandIn.wsdl()).getSchedulerServiceSoap();
        // Reads the first instance of the job's first reference group so that the cancellation can
        // be checked at instance level.
        BigInteger instanceID = scheduler.getJobInstanceReferences(IBotServiceTest.filter(jobID.longValue()), sessionID)
                .get(0).getJobInstanceReference().get(0);
        // Cancelling the job also cancels its run, as the scheduler port reports.
        assertEquals("Cancelled", scheduler.getJobInstance(jobID.longValue(), instanceID, sessionID).getStatus());
    }

    @Test
    void anUnknownJobIsAFault() {
        assertThrows(SOAPFaultException.class, () -> jobs.getJobInfo(BigInteger.valueOf(999999), sessionID));
        // 10^30 is larger than a long can hold, and it still gets a fault rather than some other
        // outcome.
        assertThrows(SOAPFaultException.class, () -> jobs.cancelJob(BigInteger.TEN.pow(30), sessionID));
    }
}
