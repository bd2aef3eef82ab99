/*
 * Declares a JAX-WS SOAP endpoint whose eleven operations provision, update, unprovision, archive
 * and restore tenants and service instances, and clear a role hierarchy cache. Each call's
 * arguments travel inside a request wrapper element, such as provisionTenant bound to
 * ProvisionTenant, and the reply inside a matching "...Result" element; the void operations map to
 * empty result classes such as ProvisionTenantResult. Every operation takes sessionID as its last
 * parameter, so callers must already hold a session. The archive operations return the archive as
 * a DataHandler and take a useMtom flag. unarchiveTenant and the restore operations take such a
 * DataHandler back as input. In restoreTenant the Java parameter tenantIDs still travels as the
 * XML element tenantID.
 */
package oracle.bi.web.soap.internal;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result annotation below repeats this same namespace, so changing it
 * here alone would leave the service and its message elements in different namespaces. Each
 * SOAPAction is "#" followed by the operation name, so renaming an operation means updating its
 * action, its wrapper localNames and its wrapper class names together.
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "MultiTenancyManagementServiceSoap")
@XmlSeeAlso({
    // @XmlSeeAlso adds the listed class to the JAXB context built for this interface, so JAXB also
    // binds the classes reachable from it. That lets it marshal the wrapper beans and the
    // parameter types ServiceInstanceConfigParams, ArchiveOptions and RestoreOptions even though
    // the method signatures do not name the wrapper beans directly.
    ObjectFactory.class
})
public interface MultiTenancyManagementServiceSoap {


    /**
     * 
     * @param tenantID
     * @param sessionID
     */
    @WebMethod(action = "#provisionTenant")
    @RequestWrapper(localName = "provisionTenant", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ProvisionTenant")
    @ResponseWrapper(localName = "provisionTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ProvisionTenantResult")
    public void provisionTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param serviceInstanceConfigParams
     * @param sessionID
     */
    @WebMethod(action = "#provisionServiceInstance")
    @RequestWrapper(localName = "provisionServiceInstance", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ProvisionServiceInstance")
    @ResponseWrapper(localName = "provisionServiceInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ProvisionServiceInstanceResult")
    public void provisionServiceInstance(
        @WebParam(name = "serviceInstanceConfigParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<ServiceInstanceConfigParams> serviceInstanceConfigParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param serviceInstanceConfigParams
     * @param sessionID
     */
    @WebMethod(action = "#updateServiceInstance")
    @RequestWrapper(localName = "updateServiceInstance", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateServiceInstance")
    @ResponseWrapper(localName = "updateServiceInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateServiceInstanceResult")
    public void updateServiceInstance(
        @WebParam(name = "serviceInstanceConfigParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ServiceInstanceConfigParams serviceInstanceConfigParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param tenantID
     * @param sessionID
     */
    @WebMethod(action = "#unprovisionTenant")
    @RequestWrapper(localName = "unprovisionTenant", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnprovisionTenant")
    @ResponseWrapper(localName = "unprovisionTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnprovisionTenantResult")
    public void unprovisionTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param serviceInstanceID
     * @param sessionID
     */
    @WebMethod(action = "#unprovisionServiceInstance")
    @RequestWrapper(localName = "unprovisionServiceInstance", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnprovisionServiceInstance")
    @ResponseWrapper(localName = "unprovisionServiceInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnprovisionServiceInstanceResult")
    public void unprovisionServiceInstance(
        @WebParam(name = "serviceInstanceID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> serviceInstanceID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param tenantID
     * @param sessionID
     * @param useMtom
     * @return
     *     returns javax.activation.DataHandler
     */
    @WebMethod(action = "#archiveTenant")
    @WebResult(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "archiveTenant", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ArchiveTenant")
    @ResponseWrapper(localName = "archiveTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ArchiveTenantResult")
    public DataHandler archiveTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> tenantID,
        @WebParam(name = "useMtom", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean useMtom,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param archiveOptions
     * @param sessionID
     * @param useMtom
     * @return
     *     returns javax.activation.DataHandler
     */
    @WebMethod(action = "#archiveTenantEx")
    @WebResult(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "archiveTenantEx", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ArchiveTenantEx")
    @ResponseWrapper(localName = "archiveTenantExResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ArchiveTenantExResult")
    public DataHandler archiveTenantEx(
        @WebParam(name = "archiveOptions", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ArchiveOptions archiveOptions,
        @WebParam(name = "useMtom", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean useMtom,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param archive
     * @param tenantID
     * @param sessionID
     */
    @WebMethod(action = "#unarchiveTenant")
    @RequestWrapper(localName = "unarchiveTenant", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnarchiveTenant")
    @ResponseWrapper(localName = "unarchiveTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnarchiveTenantResult")
    public void unarchiveTenant(
        @WebParam(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        DataHandler archive,
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param archive
     * @param tenantIDs
     */
    @WebMethod(action = "#restoreTenant")
    @RequestWrapper(localName = "restoreTenant", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.RestoreTenant")
    @ResponseWrapper(localName = "restoreTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.RestoreTenantResult")
    public void restoreTenant(
        @WebParam(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        DataHandler archive,
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> tenantIDs,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param archive
     * @param restoreOptions
     */
    @WebMethod(action = "#restoreTenantEx")
    @RequestWrapper(localName = "restoreTenantEx", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.RestoreTenantEx")
    @ResponseWrapper(localName = "restoreTenantExResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.RestoreTenantExResult")
    public void restoreTenantEx(
        @WebParam(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        DataHandler archive,
        @WebParam(name = "restoreOptions", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        RestoreOptions restoreOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#clearRoleHierarchyCache")
    @RequestWrapper(localName = "clearRoleHierarchyCache", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ClearRoleHierarchyCache")
    @ResponseWrapper(localName = "clearRoleHierarchyCacheResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ClearRoleHierarchyCacheResult")
    public void clearRoleHierarchyCache(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
