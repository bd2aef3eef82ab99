/*
 * This is a JAX-WS endpoint interface with four catalog operations, in wrapped document/literal
 * style. For each call, the runtime packs the arguments into the request wrapper class named in
 * its annotation, sends it with the listed SOAP action, and unpacks the result from the response
 * wrapper class. Every operation takes sessionID as its last argument. Proxies for this interface
 * come from CatalogIndexingService.getCatalogIndexingServiceSoap.
 */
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
 * Listing ObjectFactory adds it, and the types its factory methods refer to, to the JAXB context.
 * Types not reachable from these method signatures, such as JAXBElement-wrapped fields, can still
 * bind.
 */
@WebService(name = "CatalogIndexingServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    oracle.bi.web.soap.internal.ObjectFactory.class
})
public interface CatalogIndexingServiceSoap
{

    // The arguments become children of getSubItemsForIndexing in declaration order: path, mask,
    // resolveLinks, options, sessionID. The returned list collects every itemInfo child of the
    // getSubItemsResult wrapper, so zero matches yield an empty list.
    @WebMethod(action = "#getSubItemsForIndexing")
    @WebResult(name = "itemInfo", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getSubItemsForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetSubItemsForIndexing")
    @ResponseWrapper(localName = "getSubItemsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetSubItemsResult")
    public List<ItemInfo> getSubItemsForIndexing(@WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12") String path, @WebParam(name = "mask", targetNamespace = "urn://oracle.bi.webservices/private/v12") String mask, @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v12") boolean resolveLinks, @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v12") GetSubItemsParams options, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

    // Each entry in paths becomes its own repeated paths element. errorMode and returnOptions
    // travel as their JAXB-bound types. The result gathers every catalogObject child of
    // readObjectsResult into a list, in response order.
    @WebMethod(action = "#readObjectsForIndexing")
    @WebResult(name = "catalogObject", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "readObjectsForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReadObjectsForIndexing")
    @ResponseWrapper(localName = "readObjectsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReadObjectsResult")
    public List<CatalogObject> readObjectsForIndexing(@WebParam(name = "paths", targetNamespace = "urn://oracle.bi.webservices/private/v12") List<String> paths, @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v12") boolean resolveLinks, @WebParam(name = "errorMode", targetNamespace = "urn://oracle.bi.webservices/private/v12") ErrorDetailsLevel errorMode, @WebParam(name = "returnOptions", targetNamespace = "urn://oracle.bi.webservices/private/v12") ReadObjectsReturnOptions returnOptions, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

    // The WebResult here has no name, so JAX-WS looks for the default child "return" inside
    // readObjectResult and unmarshals it into a single CatalogObject.
    @WebMethod(action = "#readObjectForIndexing")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "readObjectForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReadObjectForIndexing")
    @ResponseWrapper(localName = "readObjectResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReadObjectResult")
    public CatalogObject readObjectForIndexing(@WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12") String path, @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v12") boolean resolveLinks, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);

    // This is the single-item counterpart of getSubItemsForIndexing. The ItemInfo is read from the
    // default "return" child of the getItemInfoResult wrapper.
    @WebMethod(action = "#getItemInfoForIndexing")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getItemInfoForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetItemInfoForIndexing")
    @ResponseWrapper(localName = "getItemInfoResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetItemInfoResult")
    public ItemInfo getItemInfoForIndexing(@WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12") String path, @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v12") boolean resolveLinks, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12") String sessionID);
}
