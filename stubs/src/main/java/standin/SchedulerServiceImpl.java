/*
 * Server stand-in (not the analytics server): the scheduler endpoint, over the job store. An
 * export file is kept in memory by its name: it holds the agents of the jobs at export time.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import oracle.bi.web.soap.internal.Job;
import oracle.bi.web.soap.internal.JobFilter;
import oracle.bi.web.soap.internal.JobInstance;
import oracle.bi.web.soap.internal.JobInstanceFilter;
import oracle.bi.web.soap.internal.JobReferenceAndInstanceReferences;
import oracle.bi.web.soap.internal.PurgeJobInstancesFilter;
import oracle.bi.web.soap.internal.SchedulerServiceSoap;

@WebService(serviceName = "SchedulerService", portName = "SchedulerServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.SchedulerServiceSoap")
public class SchedulerServiceImpl implements SchedulerServiceSoap {

    private record Agent(String user, String path, String xml) {
    }

    private final State state;
    private final Map<String, List<Agent>> exportFiles = new ConcurrentHashMap<>();

    SchedulerServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public List<Long> getJobReferences(JobFilter jobFilter, String sessionID) {
        state.sessions.user(sessionID);
        List<String> users = jobFilter == null ? List.of() : jobFilter.getUserID();
        return state.jobs.all().stream().filter(job -> users.isEmpty() || users.contains(job.user)).map(job -> job.id).toList();
    }

    @Override
    public Job getJob(long jobReference, String sessionID) {
        state.sessions.user(sessionID);
        Jobs.Job stored = state.jobs.get(jobReference);
        Job job = new Job();
        job.setJobReference(stored.id);
        job.setUserID(stored.user);
        job.setPath(stored.path);
        job.setEnabled(stored.enabled);
        return job;
    }

    @Override
    public List<JobReferenceAndInstanceReferences> getJobInstanceReferences(JobInstanceFilter jobInstanceFilter, String sessionID) {
        state.sessions.user(sessionID);
        List<JobReferenceAndInstanceReferences> references = new ArrayList<>();
        for (Jobs.Job job : jobs(jobInstanceFilter == null ? List.of() : jobInstanceFilter.getJobReference())) {
            JobReferenceAndInstanceReferences reference = new JobReferenceAndInstanceReferences();
            reference.setJobReference(job.id);
            reference.getJobInstanceReference().addAll(job.instanceStatus.keySet());
            references.add(reference);
        }
        return references;
    }

    @Override
    public JobInstance getJobInstance(long jobReference, BigInteger jobInstanceReference, String sessionID) {
        state.sessions.user(sessionID);
        JobInstance instance = new JobInstance();
        instance.setJobReference(jobReference);
        instance.setJobInstanceReference(jobInstanceReference);
        instance.setStatus(state.jobs.instanceStatus(state.jobs.get(jobReference), jobInstanceReference));
        return instance;
    }

    /** True where the instance was running and is now cancelled. */
    @Override
    public boolean cancelJobInstance(long jobReference, BigInteger jobInstanceReference, String sessionID) {
        state.sessions.user(sessionID);
        Jobs.Job job = state.jobs.get(jobReference);
        if (!state.jobs.instanceStatus(job, jobInstanceReference).equals("Running")) {
            return false;
        }
        job.instanceStatus.put(jobInstanceReference, "Cancelled");
        return true;
    }

    @Override
    public void suspendService(long timeoutSecs, String sessionID) {
        state.sessions.user(sessionID);
        state.jobs.suspended = true;
    }

    @Override
    public long exportService(String exportFile, String sessionID) {
        state.sessions.user(sessionID);
        List<Agent> agents = state.jobs.all().stream().map(job -> new Agent(job.user, job.path, state.catalog.read(job.path))).toList();
        exportFiles.put(String.valueOf(exportFile), agents);
        return agents.size();
    }

    @Override
    public long deleteService(String sessionID) {
        state.sessions.user(sessionID);
        long deleted = 0;
        for (Jobs.Job job : List.copyOf(state.jobs.all())) {
            state.jobs.remove(job.id);
            state.catalog.remove(job.path);
            deleted++;
        }
        return deleted;
    }

    /** Replaces every agent and job with those of the export file. */
    @Override
    public void importService(String importFile, String sessionID, Holder<Long> agentsImported, Holder<Long> agentsDeleted) {
        state.sessions.user(sessionID);
        List<Agent> agents = exportFiles.get(String.valueOf(importFile));
        if (agents == null) {
            throw Sessions.fault("No export file " + importFile);
        }
        agentsDeleted.value = deleteService(sessionID);
        for (Agent agent : agents) {
            state.catalog.write(agent.path(), agent.xml());
            state.jobs.create(agent.user(), agent.path());
        }
        agentsImported.value = (long) agents.size();
    }

    @Override
    public void resumeService(Boolean catchUp, String sessionID) {
        state.sessions.user(sessionID);
        state.jobs.suspended = false;
    }

    @Override
    public long removeJobs(List<Long> jobReference, String sessionID) {
        state.sessions.user(sessionID);
        return jobReference.stream().filter(state.jobs::remove).count();
    }

    @Override
    public void purgeJobInstances(PurgeJobInstancesFilter purgeJobInstancesFilter, String sessionID) {
        state.sessions.user(sessionID);
        jobs(purgeJobInstancesFilter == null ? List.of() : purgeJobInstancesFilter.getJobReference())
                .forEach(job -> job.instanceStatus.clear());
    }

    /** The jobs of the references, or every job where there are none. */
    private List<Jobs.Job> jobs(List<Long> references) {
        return references.isEmpty() ? List.copyOf(state.jobs.all()) : references.stream().map(state.jobs::get).toList();
    }
}
