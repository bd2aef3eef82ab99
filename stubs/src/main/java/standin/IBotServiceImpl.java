/*
 * Server stand-in (not the analytics server): the agent endpoint. An agent is kept in the catalog
 * at its path, with its job in the job store.
 */
package standin;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.IBotServiceSoap;

@WebService(serviceName = "IBotService", portName = "IBotServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.IBotServiceSoap")
public class IBotServiceImpl implements IBotServiceSoap {

    private final State state;

    IBotServiceImpl(State state) {
        this.state = state;
    }

    /** Saves the agent; a new one gets a new job, a rewritten one keeps its job. */
    @Override
    public int writeIBot(String path, String ibotXml, String sessionID) {
        String user = state.sessions.user(sessionID);
        Catalog.parse(ibotXml, "agent");
        Jobs.Job job = state.jobs.all().stream().filter(existing -> existing.path.equals(path)).findFirst()
                .orElseGet(() -> state.jobs.create(user, path));
        state.catalog.write(path, ibotXml);
        return (int) job.id;
    }

    @Override
    public int enableIBot(String path, boolean enable, String sessionID) {
        state.sessions.user(sessionID);
        Jobs.Job job = state.jobs.ofAgent(path);
        job.enabled = enable;
        return (int) job.id;
    }

    @Override
    public void executeIBotNow(String path, String sessionID) {
        state.sessions.user(sessionID);
        state.jobs.start(state.jobs.ofAgent(path));
    }

    @Override
    public void moveIBot(String fromPath, String toPath, String sessionID) {
        state.sessions.user(sessionID);
        Jobs.Job job = state.jobs.ofAgent(fromPath);
        state.catalog.write(toPath, state.catalog.remove(fromPath));
        job.path = toPath;
    }

    @Override
    public void deleteIBot(String path, String sessionID) {
        state.sessions.user(sessionID);
        state.jobs.remove(state.jobs.ofAgent(path).id);
        state.catalog.remove(path);
    }

    @Override
    public void unsubscribe(String path, String sessionID) {
        String user = state.sessions.user(sessionID);
        if (!state.jobs.ofAgent(path).subscribers.remove(user)) {
            throw Sessions.fault(user + " is not subscribed to " + path);
        }
    }
}
