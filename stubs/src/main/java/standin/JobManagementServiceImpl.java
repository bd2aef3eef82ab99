/*
 * Server stand-in (not the analytics server): the job management endpoint, over the scheduler's
 * job store.
 */
package standin;

import java.math.BigInteger;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.JobInfo;
import oracle.bi.web.soap.internal.JobManagementServiceSoap;

@WebService(serviceName = "JobManagementService", portName = "JobManagementServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.JobManagementServiceSoap")
public class JobManagementServiceImpl implements JobManagementServiceSoap {

    private final State state;

    JobManagementServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public JobInfo getJobInfo(BigInteger jobID, String sessionID) {
        state.sessions.user(sessionID);
        return info(job(jobID));
    }

    /** Cancels the job and every running instance of it. */
    @Override
    public JobInfo cancelJob(BigInteger jobID, String sessionID) {
        state.sessions.user(sessionID);
        Jobs.Job job = job(jobID);
        job.cancelled = true;
        job.instanceStatus.replaceAll((instance, status) -> status.equals("Running") ? "Cancelled" : status);
        return info(job);
    }

    private Jobs.Job job(BigInteger jobID) {
        if (jobID == null || jobID.bitLength() > 63) {
            throw Sessions.fault("Unknown job ID: " + jobID);
        }
        return state.jobs.get(jobID.longValue());
    }

    private static JobInfo info(Jobs.Job job) {
        JobInfo info = new JobInfo();
        info.setJobID(BigInteger.valueOf(job.id));
        info.setStatus(job.status());
        return info;
    }
}
