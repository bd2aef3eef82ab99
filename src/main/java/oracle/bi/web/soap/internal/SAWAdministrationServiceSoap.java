/*
 * Declares the client-side JAX-WS contract for four administration operations: reloading log
 * configuration, and setting, reading or deleting a CSP whitelist. A proxy obtained from a Service
 * class implements this interface. Each call is wrapped in a request element named after the
 * method and answered by a matching result element, both bound to JAXB classes. Every operation
 * takes the session ID as its last argument.
 */
package oracle.bi.web.soap.internal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SAWAdministrationServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({ ObjectFactory.class })
public interface SAWAdministrationServiceSoap {

    // Each argument becomes a child element of the request wrapper, in declaration order, and the
    // void return means nothing from the result wrapper reaches the caller.
    @WebMethod(action = "#reloadLogConfiguration")
    @RequestWrapper(localName = "reloadLogConfiguration", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReloadLogConfiguration")
    @ResponseWrapper(localName = "reloadLogConfigurationResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReloadLogConfigurationResult")
    void reloadLogConfiguration(@WebParam(name = "logLevel", targetNamespace = "urn://oracle.bi.webservices/private/v12") LogReloadLevel logLevel, @WebParam(name = "domain", targetNamespace = "urn://oracle.bi.webservices/private/v12") LogReloadDomain domain, @WebParam(name = "id", targetNamespace = "urn://oracle.bi.webservices/private/v12") String id, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

    // The whitelist travels as a single XML string, so the caller supplies the markup itself and
    // JAXB sends it as escaped element text.
    @WebMethod(action = "#updateCSPWhitelist")
    @RequestWrapper(localName = "updateCSPWhitelist", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateCSPWhitelist")
    @ResponseWrapper(localName = "updateCSPWhitelistResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateCSPWhitelistResult")
    void updateCSPWhitelist(@WebParam(name = "cspWhitelistXml", targetNamespace = "urn://oracle.bi.webservices/private/v12") String cspWhitelistXml, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

    // @WebResult maps the resultXml element of the result wrapper to the returned String.
    @WebMethod(action = "#getCSPWhitelist")
    @WebResult(name = "resultXml", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getCSPWhitelist", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCSPWhitelist")
    @ResponseWrapper(localName = "getCSPWhitelistResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCSPWhitelistResult")
    String getCSPWhitelist(@WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

    // Needs only the session ID; as with the other void operations, the caller gets no return
    // value.
    @WebMethod(action = "#deleteCSPWhitelist")
    @RequestWrapper(localName = "deleteCSPWhitelist", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteCSPWhitelist")
    @ResponseWrapper(localName = "deleteCSPWhitelistResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteCSPWhitelistResult")
    void deleteCSPWhitelist(@WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

}
