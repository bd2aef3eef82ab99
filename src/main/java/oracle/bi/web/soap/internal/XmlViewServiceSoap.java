/*
 * Declares the SOAP port for running queries against the catalog, as a JAX-WS endpoint interface
 * whose six methods each map to one operation. For every call, JAX-WS packs the arguments into the
 * class named in @RequestWrapper and takes the answer from the class named in @ResponseWrapper,
 * with the element names given by @WebParam and @WebResult. Every operation takes a sessionID as
 * its last argument, so a session must exist before any call. A query runs through executeSQLQuery
 * or executeXMLQuery, then fetchNext or cancelQuery with the query ID it returned. cancelQuery
 * returns void but still names a response wrapper, so it waits for a reply rather than being
 * one-way.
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
 * Runs queries: an SQL statement, or a report with its parameters. A result that is not finished
 * is fetched on with its query ID.
 */
@WebService(name = "XmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB also bind ObjectFactory when it builds the context for this port, so
    // the types that factory refers to can be read and written even though no method signature
    // names them.
    ObjectFactory.class
})
public interface XmlViewServiceSoap {


    /**
     * 
     * @param sessionID
     * @param sql
     * @return
     *     returns oracle.bi.web.soap.internal.QueryResults
     */
    @WebMethod(action = "#executeSQLQuery")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "executeSQLQuery", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteSQLQuery")
    @ResponseWrapper(localName = "executeSQLQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteSQLQueryResult")
    public QueryResults executeSQLQuery(
        @WebParam(name = "sql", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sql,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param report
     * @param reportParams
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.QueryResults
     */
    @WebMethod(action = "#executeXMLQuery")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "executeXMLQuery", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteXMLQuery")
    @ResponseWrapper(localName = "executeXMLQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteXMLQueryResult")
    public QueryResults executeXMLQuery(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef report,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param queryID
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.QueryResults
     */
    @WebMethod(action = "#fetchNext")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "fetchNext", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.FetchNext")
    @ResponseWrapper(localName = "fetchNextResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.FetchNextResult")
    public QueryResults fetchNext(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param queryID
     * @param sessionID
     */
    @WebMethod(action = "#cancelQuery")
    @RequestWrapper(localName = "cancelQuery", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelQuery")
    @ResponseWrapper(localName = "cancelQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelQueryResult")
    public void cancelQuery(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param xml
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#upgradeXML")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "upgradeXML", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpgradeXML")
    @ResponseWrapper(localName = "upgradeXMLResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpgradeXMLResult")
    public String upgradeXML(
        @WebParam(name = "xml", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String xml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param report
     * @param sessionID
     * @return
     *     returns java.util.List<String>
     */
    @WebMethod(action = "#getPromptedFilters")
    @WebResult(name = "promptedFilter", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getPromptedFilters", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetPromptedFilters")
    @ResponseWrapper(localName = "getPromptedFiltersResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetPromptedFiltersResult")
    public List<String> getPromptedFilters(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef report,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
