/*
 * Server stand-in (not the analytics server): its scheduler's job store. Each agent written with
 * writeIBot has one job, and each run of it one job instance. The stand-in delivers nothing, so
 * an instance stays Running until it is cancelled.
 */
package standin;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

final class Jobs {

    static final class Job {
        final long id;
        final String user;
        String path;
        boolean enabled = true;
        boolean cancelled;
        final Set<String> subscribers = new HashSet<>();
        final Map<BigInteger, String> instanceStatus = new TreeMap<>();

        Job(long id, String user, String path) {
            this.id = id;
            this.user = user;
            this.path = path;
            subscribers.add(user);
        }

        String status() {
            return cancelled ? "Cancelled" : enabled ? "Scheduled" : "Disabled";
        }
    }

    private final Map<Long, Job> jobs = new ConcurrentSkipListMap<>();
    private final AtomicLong lastJob = new AtomicLong();
    private final AtomicLong lastInstance = new AtomicLong();
    /** Whether the scheduler is suspended: it then starts no job instance. */
    volatile boolean suspended;

    Job create(String user, String path) {
        Job job = new Job(lastJob.incrementAndGet(), user, path);
        jobs.put(job.id, job);
        return job;
    }

    Collection<Job> all() {
        return jobs.values();
    }

    Job get(long id) {
        Job job = jobs.get(id);
        if (job == null) {
            throw Sessions.fault("Unknown job ID: " + id);
        }
        return job;
    }

    /** The job of the agent at a path; a fault where there is none. */
    Job ofAgent(String path) {
        return jobs.values().stream().filter(job -> job.path.equals(path)).findFirst()
                .orElseThrow(() -> Sessions.fault("No agent at " + path));
    }

    boolean remove(long id) {
        return jobs.remove(id) != null;
    }

    BigInteger start(Job job) {
        if (suspended) {
            throw Sessions.fault("The scheduler is suspended");
        }
        BigInteger instance = BigInteger.valueOf(lastInstance.incrementAndGet());
        job.instanceStatus.put(instance, "Running");
        return instance;
    }

    /** The status of one instance of a job; a fault where there is none. */
    String instanceStatus(Job job, BigInteger instance) {
        String status = instance == null ? null : job.instanceStatus.get(instance);
        if (status == null) {
            throw Sessions.fault("Unknown instance " + instance + " of job " + job.id);
        }
        return status;
    }
}
