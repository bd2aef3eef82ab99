/*
 * Declares the JAX-WS contract for reading and changing a message table. getMessages fetches a
 * WebMessageTable for a sandbox and language, saveToSandbox sends a table back for the same pair,
 * and publish takes only the sandbox and language. Every call carries the session ID as its last
 * argument, and the two update calls return no value.
 */
package oracle.bi.web.soap.internal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Brings the types known to ObjectFactory into the JAXB context used to marshal these requests and
 * responses.
 */
@XmlSeeAlso({ObjectFactory.class})

@WebService(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "MsgdbServiceSoap")
public interface MsgdbServiceSoap {

    // The table arrives under the webMessageTable element and is unmarshalled into a new
    // WebMessageTable. Edits to that object stay local until it is sent again, for example through
    // saveToSandbox.
    @WebMethod(action = "#getMessages")
    @WebResult(name = "webMessageTable", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getMessages", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetMessages")
    @ResponseWrapper(localName = "getMessagesResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetMessagesResult")
    public oracle.bi.web.soap.internal.WebMessageTable getMessages(
        @WebParam(name = "sandbox", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String sandbox,
        @WebParam(name = "language", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String language,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String sessionID
    );

    // Sends a whole WebMessageTable for one sandbox and language. The return is void and the
    // method is not one-way, so the client waits for the empty response, and success is shown only
    // by the absence of a fault.
    @WebMethod(action = "#saveToSandbox")
    @RequestWrapper(localName = "saveToSandbox", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SaveToSandbox")
    @ResponseWrapper(localName = "saveToSandboxResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SaveToSandboxResult")
    public void saveToSandbox(
        @WebParam(name = "sandbox", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String sandbox,
        @WebParam(name = "language", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String language,
        @WebParam(name = "webMessageTable", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        oracle.bi.web.soap.internal.WebMessageTable webMessageTable,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String sessionID
    );

    // Sends no message data of its own, only the sandbox, language and session ID. Like
    // saveToSandbox it returns nothing, and any failure reaches the caller as a fault.
    @WebMethod(action = "#publish")
    @RequestWrapper(localName = "publish", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.Publish")
    @ResponseWrapper(localName = "publishResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.PublishResult")
    public void publish(
        @WebParam(name = "sandbox", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String sandbox,
        @WebParam(name = "language", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String language,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        java.lang.String sessionID
    );
}
