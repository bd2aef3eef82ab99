/*
 * Server stand-in (not the analytics server): the tenancy endpoint. Tenants hold service
 * instances; an archive is the XML of tenants with their instances,
 * <archive><tenant id="..."><serviceInstance id="..."><property name="...">value</property>...
 * </serviceInstance>...</tenant>...</archive>. The stand-in has no role hierarchy to cache.
 */
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.bi.web.soap.internal.ArchiveOptions;
import oracle.bi.web.soap.internal.MultiTenancyManagementServiceSoap;
import oracle.bi.web.soap.internal.NameValuePair;
import oracle.bi.web.soap.internal.RestoreOptions;
import oracle.bi.web.soap.internal.ServiceInstanceConfigParams;
import oracle.bi.web.soap.internal.TenantArchiveDetails;

@WebService(serviceName = "MultiTenancyManagementService", portName = "MultiTenancyManagementServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.MultiTenancyManagementServiceSoap")
public class MultiTenancyManagementServiceImpl implements MultiTenancyManagementServiceSoap {

    private static final String ARCHIVE_TYPE = "application/obipsarchive";

    private final State state;
    /** Tenant ID to its service instances by ID. */
    private final Map<String, Map<String, ServiceInstanceConfigParams>> tenants = new TreeMap<>();

    MultiTenancyManagementServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public synchronized void provisionTenant(List<String> tenantID, String sessionID) {
        state.sessions.user(sessionID);
        for (String id : tenantID) {
            if (tenants.containsKey(id)) {
                throw Sessions.fault("The tenant " + id + " is provisioned already");
            }
        }
        tenantID.forEach(id -> tenants.put(id, new TreeMap<>()));
    }

    @Override
    public synchronized void provisionServiceInstance(List<ServiceInstanceConfigParams> serviceInstanceConfigParams, String sessionID) {
        state.sessions.user(sessionID);
        for (ServiceInstanceConfigParams params : serviceInstanceConfigParams) {
            if (instance(params.getServiceInstanceID()) != null) {
                throw Sessions.fault("The service instance " + params.getServiceInstanceID() + " is provisioned already");
            }
            tenant(params.getTenantID()).put(params.getServiceInstanceID(), params);
        }
    }

    @Override
    public synchronized void updateServiceInstance(ServiceInstanceConfigParams serviceInstanceConfigParams, String sessionID) {
        state.sessions.user(sessionID);
        unprovision(serviceInstanceConfigParams.getServiceInstanceID());
        tenant(serviceInstanceConfigParams.getTenantID()).put(serviceInstanceConfigParams.getServiceInstanceID(), serviceInstanceConfigParams);
    }

    @Override
    public synchronized void unprovisionTenant(List<String> tenantID, String sessionID) {
        state.sessions.user(sessionID);
        tenantID.forEach(this::tenant);
        tenantID.forEach(tenants::remove);
    }

    @Override
    public synchronized void unprovisionServiceInstance(List<String> serviceInstanceID, String sessionID) {
        state.sessions.user(sessionID);
        serviceInstanceID.forEach(this::unprovision);
    }

    @Override
    public synchronized DataHandler archiveTenant(List<String> tenantID, boolean useMtom, String sessionID) {
        state.sessions.user(sessionID);
        StringBuilder xml = new StringBuilder("<archive>");
        for (String id : tenantID) {
            xml.append("<tenant id=\"" + Database.escape(id) + "\">");
            for (ServiceInstanceConfigParams instance : tenant(id).values()) {
                xml.append("<serviceInstance id=\"" + Database.escape(instance.getServiceInstanceID()) + "\">");
                instance.getProperty().forEach(property -> xml.append("<property name=\"" + Database.escape(property.getName()) + "\">")
                        .append(Database.escape(property.getValue())).append("</property>"));
                xml.append("</serviceInstance>");
            }
            xml.append("</tenant>");
        }
        return new DataHandler(new ByteArrayDataSource(xml.append("</archive>").toString().getBytes(StandardCharsets.UTF_8), ARCHIVE_TYPE));
    }

    @Override
    public DataHandler archiveTenantEx(ArchiveOptions archiveOptions, boolean useMtom, String sessionID) {
        return archiveTenant(archiveOptions.getTenantsToArchive().stream().map(TenantArchiveDetails::getTenantID).toList(), useMtom, sessionID);
    }

    /** Provisions the archive's tenants that are named, or all of them, where none of them is there. */
    @Override
    public synchronized void unarchiveTenant(DataHandler archive, List<String> tenantID, String sessionID) {
        state.sessions.user(sessionID);
        Map<String, Map<String, ServiceInstanceConfigParams>> archived = read(archive, tenantID);
        archived.keySet().forEach(id -> {
            if (tenants.containsKey(id)) {
                throw Sessions.fault("The tenant " + id + " is provisioned already");
            }
        });
        tenants.putAll(archived);
    }

    /** Replaces the archive's tenants that are named, or all of them, with their archived state. */
    @Override
    public synchronized void restoreTenant(DataHandler archive, List<String> tenantIDs, String sessionID) {
        state.sessions.user(sessionID);
        tenants.putAll(read(archive, tenantIDs));
    }

    @Override
    public void restoreTenantEx(DataHandler archive, RestoreOptions restoreOptions, String sessionID) {
        restoreTenant(archive, restoreOptions == null ? List.of() : restoreOptions.getTenantID(), sessionID);
    }

    @Override
    public void clearRoleHierarchyCache(String sessionID) {
        state.sessions.user(sessionID);
    }

    private Map<String, ServiceInstanceConfigParams> tenant(String tenantID) {
        Map<String, ServiceInstanceConfigParams> tenant = tenantID == null ? null : tenants.get(tenantID);
        if (tenant == null) {
            throw Sessions.fault("Unknown tenant: " + tenantID);
        }
        return tenant;
    }

    private ServiceInstanceConfigParams instance(String serviceInstanceID) {
        return tenants.values().stream().map(tenant -> tenant.get(serviceInstanceID)).filter(i -> i != null).findFirst().orElse(null);
    }

    private void unprovision(String serviceInstanceID) {
        ServiceInstanceConfigParams instance = instance(serviceInstanceID);
        if (instance == null) {
            throw Sessions.fault("Unknown service instance: " + serviceInstanceID);
        }
        tenants.get(instance.getTenantID()).remove(serviceInstanceID);
    }

    /** The tenants of an archive, those named or all of them; a fault for one it does not hold. */
    private static Map<String, Map<String, ServiceInstanceConfigParams>> read(DataHandler archive, List<String> tenantIDs) {
        Element root;
        try {
            root = Catalog.parse(new String(archive.getInputStream().readAllBytes(), StandardCharsets.UTF_8), "archive");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, Map<String, ServiceInstanceConfigParams>> archived = new TreeMap<>();
        NodeList tenantElements = root.getElementsByTagName("tenant");
        for (int i = 0; i < tenantElements.getLength(); i++) {
            Element tenant = (Element) tenantElements.item(i);
            Map<String, ServiceInstanceConfigParams> instances = new TreeMap<>();
            NodeList instanceElements = tenant.getElementsByTagName("serviceInstance");
            for (int j = 0; j < instanceElements.getLength(); j++) {
                Element element = (Element) instanceElements.item(j);
                ServiceInstanceConfigParams instance = new ServiceInstanceConfigParams();
                instance.setServiceInstanceID(element.getAttribute("id"));
                instance.setTenantID(tenant.getAttribute("id"));
                NodeList properties = element.getElementsByTagName("property");
                for (int k = 0; k < properties.getLength(); k++) {
                    NameValuePair property = new NameValuePair();
                    property.setName(((Element) properties.item(k)).getAttribute("name"));
                    property.setValue(properties.item(k).getTextContent());
                    instance.getProperty().add(property);
                }
                instances.put(instance.getServiceInstanceID(), instance);
            }
            archived.put(tenant.getAttribute("id"), instances);
        }
        List<String> missing = new ArrayList<>(tenantIDs);
        missing.removeAll(archived.keySet());
        if (!missing.isEmpty()) {
            throw Sessions.fault("The archive holds no tenant " + missing);
        }
        if (!tenantIDs.isEmpty()) {
            archived.keySet().retainAll(tenantIDs);
        }
        return archived;
    }
}
