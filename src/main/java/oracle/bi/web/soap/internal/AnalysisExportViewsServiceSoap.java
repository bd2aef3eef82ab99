/*
 * Declares the service endpoint interface that JAX-WS turns into a client proxy for the analysis
 * export operations. initiateAnalysisExport sends a report reference, output format, execution
 * options, parameters, a view name and a session ID. completeAnalysisExport sends a query ID and a
 * session ID. Both return an AnalysisExportResult. Each call's parameters are packed into the
 * request wrapper class named for it, the reply is read from the named response wrapper class, and
 * the WebMethod action is sent as the SOAPAction.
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
 * The name and namespace must match the port type in the WSDL, because the service class looks up
 * this port by a QName in the same namespace.
 */
@WebService(name = "AnalysisExportViewsServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the classes it references when it builds the
    // context for this interface.
    ObjectFactory.class
})
public interface AnalysisExportViewsServiceSoap {


    /**
     * 
     * @return
     *     returns oracle.bi.web.soap.internal.AnalysisExportResult
     */
    @WebMethod(action = "#initiateAnalysisExport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "initiateAnalysisExport", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.InitiateAnalysisExport")
    @ResponseWrapper(localName = "initiateAnalysisExportResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.InitiateAnalysisExportResult")
    public AnalysisExportResult initiateAnalysisExport(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportRef report,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        AnalysisExportOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        AnalysisExportExecutionOptions executionOptions,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        ReportParams reportParams,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String reportViewName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @return
     *     returns oracle.bi.web.soap.internal.AnalysisExportResult
     */
    @WebMethod(action = "#completeAnalysisExport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "completeAnalysisExport", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CompleteAnalysisExport")
    @ResponseWrapper(localName = "completeAnalysisExportResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CompleteAnalysisExportResult")
    public AnalysisExportResult completeAnalysisExport(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
