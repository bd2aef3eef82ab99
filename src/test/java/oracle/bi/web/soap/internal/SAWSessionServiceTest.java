/*
 * Checks the session port: logon, reading the user, keep-alive, logoff, a wrong password, and
 * impersonation.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class SAWSessionServiceTest {

    private final SAWSessionServiceSoap session = new SAWSessionService(StandIn.wsdl()).getSAWSessionServiceSoap();

    @Test
    void logonReportsTheUserAndLogoffEndsTheSession() {
        String sessionID = session.logon(StandIn.USER, StandIn.PASSWORD);
        assertEquals(StandIn.USER, session.getCurUser(sessionID));
        assertEquals(StandIn.USER, session.getSessionEnvironment(sessionID).getUserName());
        // keepAlive accepts a list of sessions and succeeds while the session is open.
        session.keepAlive(List.of(sessionID));
        session.logoff(sessionID);
        // After logoff, any use of the session faults, including keepAlive.
        assertThrows(SOAPFaultException.class, () -> session.getCurUser(sessionID));
        assertThrows(SOAPFaultException.class, () -> session.keepAlive(List.of(sessionID)));
    }

    @Test
    void wrongPasswordIsRefused() {
        assertThrows(SOAPFaultException.class, () -> session.logon(StandIn.USER, "wrong"));
    }

    @Test
    void impersonationActsAsTheOtherUser() {
        // The session returned by impersonate reports the impersonated user, not the admin account
        // that signed in.
        String sessionID = session.impersonate("admin", "Admin#2026", StandIn.USER);
        assertEquals(StandIn.USER, session.getCurUser(sessionID));
    }
}
