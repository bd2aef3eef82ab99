/*
 * Declares a JAX-WS service endpoint interface whose six operations exchange SOAP messages in the
 * private v12 namespace, for either a client proxy or a server implementation to bind. Each call
 * uses the wrapped style: the runtime packs the Java arguments into the request bean named in
 * @RequestWrapper, sends it with the SOAPAction given in @WebMethod, and takes the result out of
 * the bean named in @ResponseWrapper. writeIBot and enableIBot map the jobID result element to an
 * int, while executeIBotNow, moveIBot, deleteIBot and unsubscribe return nothing, so a SOAP fault
 * raised as an exception is their only sign of failure. Every operation takes sessionID as its
 * last argument, and unsubscribe, like deleteIBot, needs only a path besides it.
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
 * Agents: writes, enables, runs, moves and deletes the agent at a catalog path. Writing or
 * enabling an agent answers the ID of the scheduler job that runs it.
 */
@WebService(name = "IBotServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context that the JAX-WS runtime builds for this
    // interface also load every type that factory refers to, so schema types and elements that
    // appear in none of the six method signatures can still be marshalled and unmarshalled.
    // Without it, only classes reachable from the signatures and wrapper beans would be bound.
    ObjectFactory.class
})
public interface IBotServiceSoap {


    /**
     * 
     * @param ibotXml
     * @param path
     * @param sessionID
     * @return
     *     returns int
     */
    @WebMethod(action = "#writeIBot")
    @WebResult(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "writeIBot", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.WriteIBot")
    @ResponseWrapper(localName = "writeIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.WriteIBotResult")
    public int writeIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "ibotXml", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String ibotXml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param enable
     * @param path
     * @param sessionID
     * @return
     *     returns int
     */
    @WebMethod(action = "#enableIBot")
    @WebResult(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "enableIBot", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EnableIBot")
    @ResponseWrapper(localName = "enableIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EnableIBotResult")
    public int enableIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "enable", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean enable,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#executeIBotNow")
    @RequestWrapper(localName = "executeIBotNow", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteIBotNow")
    @ResponseWrapper(localName = "executeIBotNowResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteIBotNowResult")
    public void executeIBotNow(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param fromPath
     * @param sessionID
     * @param toPath
     */
    @WebMethod(action = "#moveIBot")
    @RequestWrapper(localName = "moveIBot", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.MoveIBot")
    @ResponseWrapper(localName = "moveIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.MoveIBotResult")
    public void moveIBot(
        @WebParam(name = "fromPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String fromPath,
        @WebParam(name = "toPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String toPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#deleteIBot")
    @RequestWrapper(localName = "deleteIBot", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteIBot")
    @ResponseWrapper(localName = "deleteIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteIBotResult")
    public void deleteIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#unsubscribe")
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.Unsubscribe")
    @ResponseWrapper(localName = "unsubscribeResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UnsubscribeResult")
    public void unsubscribe(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
