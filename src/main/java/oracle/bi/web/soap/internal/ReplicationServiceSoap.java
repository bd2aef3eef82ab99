/*
 * Declares a SOAP port that a JAX-WS runtime can turn into a client proxy or bind an
 * implementation to. Each call is packed into the request wrapper class named in its
 * @RequestWrapper and sent with the SOAPAction given in @WebMethod. The reply is read back from
 * the matching @ResponseWrapper class. Both operations pass a sessionID string as their last
 * element. markForReplication returns nothing, while exportReplicationLogAsXml unwraps the element
 * named return into a ReplicationLogXml. Every parameter, wrapper and result element sits in the
 * same private v12 namespace that ObjectFactory uses for its element declarations.
 */
package oracle.bi.web.soap.internal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Replication: marks catalog items for replication and exports the log of those marks.
 */
@WebService(name = "ReplicationServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // JAX-WS adds the classes listed here to the JAXB context it builds for this port. If the
    // registry were dropped, its @XmlElementDecl methods would not be registered with that
    // context. Those methods declare shared elements such as sessionID, options and columns, and
    // the node element scoped to the update result types.
    ObjectFactory.class
})
public interface ReplicationServiceSoap {


    /**
     * 
     * @param item
     * @param replicate
     * @param sessionID
     */
    @WebMethod(action = "#markForReplication")
    @RequestWrapper(localName = "markForReplication", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.MarkForReplication")
    @ResponseWrapper(localName = "markForReplicationResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.MarkForReplicationResult")
    public void markForReplication(
        @WebParam(name = "item", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String item,
        @WebParam(name = "replicate", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean replicate,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param bookmark
     * @param flag
     * @param from
     * @param maxreturn
     * @param maxscan
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.ReplicationLogXml
     */
    @WebMethod(action = "#exportReplicationLogAsXml")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "exportReplicationLogAsXml", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExportReplicationLogAsXml")
    @ResponseWrapper(localName = "exportReplicationLogAsXmlResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExportReplicationLogAsXmlResult")
    public ReplicationLogXml exportReplicationLogAsXml(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "bookmark", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String bookmark,
        @WebParam(name = "from", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        XMLGregorianCalendar from,
        @WebParam(name = "flag", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ExportFlags flag,
        @WebParam(name = "maxreturn", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        int maxreturn,
        @WebParam(name = "maxscan", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        int maxscan,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
