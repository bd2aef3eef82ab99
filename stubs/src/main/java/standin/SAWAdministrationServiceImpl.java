/*
 * Server stand-in (not the analytics server): the administration endpoint. It keeps one CSP
 * whitelist, as the XML it was given.
 */
package standin;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.LogReloadDomain;
import oracle.bi.web.soap.internal.LogReloadLevel;
import oracle.bi.web.soap.internal.SAWAdministrationServiceSoap;

@WebService(serviceName = "SAWAdministrationService", portName = "SAWAdministrationServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.SAWAdministrationServiceSoap")
public class SAWAdministrationServiceImpl implements SAWAdministrationServiceSoap {

    private final State state;
    private volatile String cspWhitelist;

    SAWAdministrationServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public void reloadLogConfiguration(LogReloadLevel logLevel, LogReloadDomain domain, String id, String sessionID) {
        state.reloadLogConfiguration(domain, id, sessionID);
    }

    @Override
    public void updateCSPWhitelist(String cspWhitelistXml, String sessionID) {
        state.sessions.user(sessionID);
        Catalog.parse(cspWhitelistXml);
        cspWhitelist = cspWhitelistXml;
    }

    /** The whitelist last updated, or none after a delete. */
    @Override
    public String getCSPWhitelist(String sessionID) {
        state.sessions.user(sessionID);
        return cspWhitelist;
    }

    @Override
    public void deleteCSPWhitelist(String sessionID) {
        state.sessions.user(sessionID);
        cspWhitelist = null;
    }
}
