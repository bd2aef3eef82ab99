/*
 * Declares a JAX-WS SOAP port with eight operations, all in the same private namespace. Every
 * operation takes a ReportRef first and a sessionID string last. A caller names the report by path
 * or by inline XML and repeats the session on each call, because the interface itself keeps no
 * state between calls. The runtime packs each call's parameters into a request bean named after
 * the method and unpacks the answer from a bean named after the method plus Result. Each call is
 * matched by a @WebMethod action of the form #methodName. The filter expressions in ReportParams
 * are sent only to applyReportParams and generateReportSQL; the other operations read report
 * metadata such as columns, prompts, contextual column info for a named view and list-of-values
 * SQL.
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
 * Edits and inspects reports: applies parameters and defaults, gives the SQL, the columns, the
 * prompts and the values of a report, without running it for a view.
 */
@WebService(name = "ReportEditingServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its type and element declarations into the JAXB context built
    // for this port. Types reached only through the factory are then known when SOAP messages are
    // bound to Java objects; without it, such types could not be marshalled or unmarshalled by
    // this service's binding.
    ObjectFactory.class
})
public interface ReportEditingServiceSoap {


    /**
     * 
     * @param encodeInString
     * @param reportParams
     * @param reportRef
     * @param sessionID
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "#applyReportParams")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "applyReportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ApplyReportParams")
    @ResponseWrapper(localName = "applyReportParamsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ApplyReportParamsResult")
    public Object applyReportParams(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef reportRef,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportParams reportParams,
        @WebParam(name = "encodeInString", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean encodeInString,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param reportRef
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#applyReportDefaults")
    @WebResult(name = "reportXml", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "applyReportDefaults", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ApplyReportDefaults")
    @ResponseWrapper(localName = "applyReportDefaultsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ApplyReportDefaultsResult")
    public String applyReportDefaults(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef reportRef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param reportParams
     * @param reportRef
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#generateReportSQL")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "generateReportSQL", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GenerateReportSQL")
    @ResponseWrapper(localName = "generateReportSQLResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GenerateReportSQLResult")
    public String generateReportSQL(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef reportRef,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param reportRef
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.ReportADFParameters
     */
    @WebMethod(action = "#getReportElements")
    @WebResult(name = "parameterADF", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getReportElements", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetReportElements")
    @ResponseWrapper(localName = "getReportElementsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetReportElementsResult")
    public ReportADFParameters getReportElements(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef reportRef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param reportRef
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.ReportColumn>
     */
    @WebMethod(action = "#getReportColumns")
    @WebResult(name = "columns", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getReportColumns", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetReportColumns")
    @ResponseWrapper(localName = "getReportColumnsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetReportColumnsResult")
    public List<ReportColumn> getReportColumns(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef reportRef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param reportRef
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.PromptsObjectModel
     */
    @WebMethod(action = "#getPromptElements")
    @WebResult(name = "promptsObj", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getPromptElements", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetPromptElements")
    @ResponseWrapper(localName = "getPromptElementsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetPromptElementsResult")
    public PromptsObjectModel getPromptElements(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef reportRef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param report
     * @param sessionID
     * @param viewName
     * @return
     *     returns oracle.bi.web.soap.internal.GetContextualQueryColumnInfoResult.Return
     */
    @WebMethod(action = "#getContextualQueryColumnInfo")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getContextualQueryColumnInfo", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetContextualQueryColumnInfo")
    @ResponseWrapper(localName = "getContextualQueryColumnInfoResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetContextualQueryColumnInfoResult")
    public GetContextualQueryColumnInfoResult.Return getContextualQueryColumnInfo(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef report,
        @WebParam(name = "viewName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String viewName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param lovDef
     * @param report
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getColumnLOVSql")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getColumnLOVSql", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetColumnLOVSql")
    @ResponseWrapper(localName = "getColumnLOVSqlResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetColumnLOVSqlResult")
    public String getColumnLOVSql(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef report,
        @WebParam(name = "lovDef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        LovDef lovDef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
