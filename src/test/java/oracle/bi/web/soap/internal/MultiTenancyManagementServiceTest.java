/*
 * Checks the tenancy port through one tenant's life: provision, add a service instance, update,
 * archive, unprovision, restore and clean up. The faults in between show which step changed state.
 * The port is obtained from a generic Service with an explicit namespace and service name rather
 * than a generated service class.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class MultiTenancyManagementServiceTest {

    private final MultiTenancyManagementServiceSoap tenancy = Service.create(StandIn.wsdl(),
            new QName("urn://oracle.bi.webservices/private/v12", "MultiTenancyManagementService")).getPort(MultiTenancyManagementServiceSoap.class);
    private final String sessionID = StandIn.logon();

    @Test
    void aTenantIsArchivedUnprovisionedAndRestored() throws Exception {
        tenancy.provisionTenant(List.of("acme"), sessionID);
        ServiceInstanceConfigParams instance = new ServiceInstanceConfigParams();
        instance.setServiceInstanceID("acme-bi");
        instance.setTenantID("acme");
        NameValuePair size = new NameValuePair();
        size.setName("size");
        size.setValue("small");
        instance.getProperty().add(size);
        tenancy.provisionServiceInstance(List.of(instance), sessionID);
        // The same instance object is changed and sent again, and the archive then holding large
        // shows that the update replaced the value.
        size.setValue("large");
        tenancy.updateServiceInstance(instance, sessionID);

        DataHandler archive = tenancy.archiveTenant(List.of("acme"), false, sessionID);
        String xml = new String(archive.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The archive is read as UTF-8 XML so that its content can be checked and then fed back in
        // as a restore input.
        assertTrue(xml.contains("<serviceInstance id=\"acme-bi\"><property name=\"size\">large</property>"));
        tenancy.unprovisionTenant(List.of("acme"), sessionID);
        // Unprovisioning the tenant also removed its service instance, so removing acme-bi now
        // faults.
        assertThrows(SOAPFaultException.class, () -> tenancy.unprovisionServiceInstance(List.of("acme-bi"), sessionID));

        // Restoring from the archive with an empty list brings back both the tenant and acme-bi,
        // which can then be unprovisioned on its own.
        tenancy.restoreTenant(new DataHandler(xml, "text/plain"), List.of(), sessionID);
        tenancy.unprovisionServiceInstance(List.of("acme-bi"), sessionID);
        // The restored tenant exists again, so provisioning it again, or unarchiving the same
        // archive over it, faults.
        assertThrows(SOAPFaultException.class, () -> tenancy.provisionTenant(List.of("acme"), sessionID));
        assertThrows(SOAPFaultException.class, () -> tenancy.unarchiveTenant(new DataHandler(xml, "text/plain"), List.of("acme"), sessionID));
        // Ends with the acme tenant removed.
        tenancy.unprovisionTenant(List.of("acme"), sessionID);
    }

    @Test
    void unknownTenantsAreFaults() {
        assertThrows(SOAPFaultException.class, () -> tenancy.unprovisionTenant(List.of("nobody"), sessionID));
        assertThrows(SOAPFaultException.class, () -> tenancy.archiveTenant(List.of("nobody"), false, sessionID));
    }
}
