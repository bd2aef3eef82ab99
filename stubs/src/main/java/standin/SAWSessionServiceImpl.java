/*
 * Server stand-in (not the analytics server): the session endpoint.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.SAWSessionServiceSoap;
import oracle.bi.web.soap.internal.SessionEnvironment;

@WebService(serviceName = "SAWSessionService", portName = "SAWSessionServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.SAWSessionServiceSoap")
public class SAWSessionServiceImpl implements SAWSessionServiceSoap {

    private final Sessions sessions;

    SAWSessionServiceImpl(State state) {
        this.sessions = state.sessions;
    }

    @Override
    public String logon(String name, String password) {
        return sessions.logon(name, password, name);
    }

    @Override
    public String impersonate(String name, String password, String impersonateID) {
        return sessions.logon(name, password, impersonateID);
    }

    @Override
    public void logoff(String sessionID) {
        sessions.logoff(sessionID);
    }

    @Override
    public void keepAlive(List<String> sessionID) {
        sessionID.forEach(sessions::user);
    }

    @Override
    public String getCurUser(String sessionID) {
        return sessions.user(sessionID);
    }

    @Override
    public SessionEnvironment getSessionEnvironment(String sessionID) {
        SessionEnvironment environment = new SessionEnvironment();
        environment.setUserName(sessions.user(sessionID));
        return environment;
    }
}
