package oracle.bi.web.soap.internal;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The session port: logon hands out the session ID that every operation of every other port takes
 * as its last parameter.
 */
@WebService(name = "SAWSessionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Listing the factory class makes JAXB bind it, together with the element types it declares,
    // into the same context as this interface. Types that are reached only through the factory,
    // rather than through the method signatures, can then still be read from and written to the
    // SOAP messages.
    ObjectFactory.class
})
public interface SAWSessionServiceSoap {


    /**
     * 
     * @param name
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#logon")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "logon", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.Logon")
    @ResponseWrapper(localName = "logonResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.LogonResult")
    public String logon(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String password);

    /**
     * 
     * @param name
     * @param password
     * @param impersonateID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#impersonate")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "impersonate", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.Impersonate")
    @ResponseWrapper(localName = "impersonateResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ImpersonateResult")
    public String impersonate(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String password,
        @WebParam(name = "impersonateID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String impersonateID);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#logoff")
    @RequestWrapper(localName = "logoff", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.Logoff")
    @ResponseWrapper(localName = "logoffResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.LogoffResult")
    public void logoff(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#keepAlive")
    @RequestWrapper(localName = "keepAlive", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.KeepAlive")
    @ResponseWrapper(localName = "keepAliveResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.KeepAliveResult")
    public void keepAlive(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getCurUser")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getCurUser", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCurUser")
    @ResponseWrapper(localName = "getCurUserResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCurUserResult")
    public String getCurUser(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.SessionEnvironment
     */
    @WebMethod(action = "#getSessionEnvironment")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getSessionEnvironment", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetSessionEnvironment")
    @ResponseWrapper(localName = "getSessionEnvironmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetSessionEnvironmentResult")
    public SessionEnvironment getSessionEnvironment(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
