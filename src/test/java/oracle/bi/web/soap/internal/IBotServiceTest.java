/*
 * Tests the agent port together with the scheduler port by following one job ID through an agent's
 * whole life: write, rewrite, disable, move, immediate run, unsubscribe and delete. Each test
 * instance builds its own clients from StandIn.wsdl() and logs on once, then passes that session
 * ID to every call. AGENT and filter are also used by the job management and scheduler tests.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class IBotServiceTest {

    /**
     * Agent content whose root is agent; the bad-XML test shows that other roots are refused.
     */
    static final String AGENT = "<agent><condition>/shared/Conditions/West Customers Exist</condition></agent>";

    private final IBotServiceSoap agents = new IBotService(StandIn.wsdl()).getIBotServiceSoap();
    private final SchedulerServiceSoap scheduler = new SchedulerService(StandIn.wsdl()).getSchedulerServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void anAgentKeepsItsJobWhileItIsRewrittenDisabledAndMoved() {
        int jobID = agents.writeIBot("/users/analyst/Agents/Daily", AGENT, sessionID);
        // Writing to the same path again returns the same ID, so a rewrite updates the existing
        // job rather than adding a new one.
        assertEquals(jobID, agents.writeIBot("/users/analyst/Agents/Daily", AGENT, sessionID));
        assertEquals(jobID, agents.enableIBot("/users/analyst/Agents/Daily", false, sessionID));
        assertFalse(scheduler.getJob(jobID, sessionID).isEnabled());
        agents.moveIBot("/users/analyst/Agents/Daily", "/users/analyst/Agents/Weekly", sessionID);
        // The move shows up on the scheduler side, because the job's path follows the agent to its
        // new location.
        assertEquals("/users/analyst/Agents/Weekly", scheduler.getJob(jobID, sessionID).getPath());
        agents.executeIBotNow("/users/analyst/Agents/Weekly", sessionID);
        // A single run gives exactly one instance reference in the first group returned for this
        // job's filter.
        assertEquals(1, scheduler.getJobInstanceReferences(filter(jobID), sessionID).get(0).getJobInstanceReference().size());
        agents.unsubscribe("/users/analyst/Agents/Weekly", sessionID);
        // The second unsubscribe faults, which proves the first one took effect.
        assertThrows(SOAPFaultException.class, () -> agents.unsubscribe("/users/analyst/Agents/Weekly", sessionID));
        agents.deleteIBot("/users/analyst/Agents/Weekly", sessionID);
        // Deleting the agent also removes its job, so looking up the ID from the first write now
        // faults.
        assertThrows(SOAPFaultException.class, () -> scheduler.getJob(jobID, sessionID));
    }

    @Test
    void unknownAgentsAndBadXmlAreFaults() {
        assertThrows(SOAPFaultException.class, () -> agents.executeIBotNow("/users/analyst/Agents/None", sessionID));
        assertThrows(SOAPFaultException.class, () -> agents.moveIBot("/users/analyst/Agents/None", "/x", sessionID));
        assertThrows(SOAPFaultException.class, () -> agents.writeIBot("/users/analyst/Agents/Bad", "<report/>", sessionID));
    }

    /**
     * Takes a long so that the int IDs in this class and the long IDs in other tests can both be
     * passed in.
     */
    static JobInstanceFilter filter(long jobID) {
        JobInstanceFilter filter = new JobInstanceFilter();
        filter.getJobReference().add(jobID);
        return filter;
    }
}
