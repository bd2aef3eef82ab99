/*
 * Checks the administration port, obtained from a generic Service by namespace and name. It covers
 * the CSP whitelist's update, read and delete cycle and the reload of session-level log settings.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class SAWAdministrationServiceTest {

    private final SAWAdministrationServiceSoap administration = Service.create(StandIn.wsdl(),
            new QName("urn://oracle.bi.webservices/private/v12", "SAWAdministrationService")).getPort(SAWAdministrationServiceSoap.class);
    private final String sessionID = StandIn.logon();

    @Test
    void theCspWhitelistIsUpdatedReadAndDeleted() {
        String whitelist = "<cspWhitelist><source>https://cdn.example.com</source></cspWhitelist>";
        administration.updateCSPWhitelist(whitelist, sessionID);
        // The stored whitelist is read back exactly as it was sent.
        assertEquals(whitelist, administration.getCSPWhitelist(sessionID));
        administration.deleteCSPWhitelist(sessionID);
        // After a delete the read returns null, not a fault.
        assertNull(administration.getCSPWhitelist(sessionID));
        // A whitelist that is not XML is refused when it is stored.
        assertThrows(SOAPFaultException.class, () -> administration.updateCSPWhitelist("not xml", sessionID));
    }

    @Test
    void aSessionLogReloadNeedsAnOpenSession() {
        administration.reloadLogConfiguration(LogReloadLevel.DEBUG, LogReloadDomain.SESSION, sessionID, sessionID);
        // The session to reload must be open; the caller's own session works, and an unknown ID
        // faults.
        assertThrows(SOAPFaultException.class,
                () -> administration.reloadLogConfiguration(LogReloadLevel.DEBUG, LogReloadDomain.SESSION, "no-such-session", sessionID));
    }
}
