/*
 * Declares the JAX-WS endpoint interface whose client proxy sends SOAP requests that produce
 * report HTML. Each method is one wrapper-style operation: the proxy copies its arguments into the
 * request wrapper bean named by className, under each @WebParam element name, sends it with the
 * #operation SOAPAction, and reads any result from the matching ...Result wrapper. Every operation
 * takes sessionID last. Five operations take a pageID, and startPage returns a String but takes
 * none; nothing in the interface links that result to those pageID arguments or enforces a call
 * order.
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
 * This namespace must equal the one repeated on every method, parameter and wrapper annotation
 * below and the one in the service's WSDL; if one copy differs, the proxy sends elements under a
 * namespace the service does not expect.
 */
@WebService(name = "HtmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context, so the parameter and wrapper types it creates
    // are bound along with the types the interface names directly.
    ObjectFactory.class
})
public interface HtmlViewServiceSoap {

    // The response wrapper localName startPageResult overrides the JAX-WS default, which would be
    // startPageResponse, so it must match the WSDL exactly. options is a StartPageParams bean, the
    // same type the one-report operations below accept as pageParams.
    @WebMethod(operationName = "startPage", action = "#startPage")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "startPage", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.StartPage")
    @ResponseWrapper(localName = "startPageResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.StartPageResult")
    public String startPage(
            @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            StartPageParams options,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // Although void, endPage is not one-way: without @Oneway the proxy still waits for the
    // endPageResult wrapper, so a server fault reaches the caller as an exception.
    @WebMethod(operationName = "endPage", action = "#endPage")
    @RequestWrapper(localName = "endPage", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EndPage")
    @ResponseWrapper(localName = "endPageResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EndPageResult")
    public void endPage(
            @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String pageID,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // The seven arguments become the AddReportToPage wrapper's elements; renaming any @WebParam
    // name changes the XML element sent, while renaming only the Java parameter changes nothing on
    // the wire. pageID and reportID are both plain Strings, so the compiler cannot catch them
    // passed in swapped order.
    @WebMethod(operationName = "addReportToPage", action = "#addReportToPage")
    @RequestWrapper(localName = "addReportToPage", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddReportToPage")
    @ResponseWrapper(localName = "addReportToPageResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddReportToPageResult")
    public void addReportToPage(
            @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String pageID,
            @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String reportID,
            @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportRef report,
            @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String reportViewName,
            @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportParams reportParams,
            @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportHTMLOptions options,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // getHeadersHtml and getCommonBodyHtml have the same pageID and sessionID signature and differ
    // only in operation, action and wrapper names, so an edit to one of these names must keep all
    // four in step.
    @WebMethod(operationName = "getHeadersHtml", action = "#getHeadersHtml")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getHeadersHtml", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHeadersHtml")
    @ResponseWrapper(localName = "getHeadersHtmlResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHeadersHtmlResult")
    public String getHeadersHtml(
            @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String pageID,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // The String comes back through @WebResult; without that annotation the result element would
    // take the default name return in the empty namespace and no longer match this service's
    // namespace.
    @WebMethod(operationName = "getCommonBodyHtml", action = "#getCommonBodyHtml")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getCommonBodyHtml", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCommonBodyHtml")
    @ResponseWrapper(localName = "getCommonBodyHtmlResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCommonBodyHtmlResult")
    public String getCommonBodyHtml(
            @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String pageID,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // The report within pageID is addressed by an element named pageReportID, a different element
    // name from the reportID passed to addReportToPage, even though both are Strings.
    @WebMethod(operationName = "getHtmlForReport", action = "#getHtmlForReport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getHtmlForReport", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHtmlForReport")
    @ResponseWrapper(localName = "getHtmlForReportResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHtmlForReportResult")
    public String getHtmlForReport(
            @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String pageID,
            @WebParam(name = "pageReportID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String pageReportID,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // setBridge returns nothing yet still waits for a setBridgeResult response; the interface
    // applies no check to the bridge value before sending it.
    @WebMethod(operationName = "setBridge", action = "#setBridge")
    @RequestWrapper(localName = "setBridge", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SetBridge")
    @ResponseWrapper(localName = "setBridgeResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SetBridgeResult")
    public void setBridge(
            @WebParam(name = "bridge", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String bridge,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // bridgeURL and staticFilesRoot travel together in one SetBridgeURL request, so both values
    // are sent by a single call rather than set separately.
    @WebMethod(operationName = "setBridgeURL", action = "#setBridgeURL")
    @RequestWrapper(localName = "setBridgeURL", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SetBridgeURL")
    @ResponseWrapper(localName = "setBridgeURLResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SetBridgeURLResult")
    public void setBridgeURL(
            @WebParam(name = "bridgeURL", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String bridgeURL,
            @WebParam(name = "staticFilesRoot", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String staticFilesRoot,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    // Like the other void operations, useQualifiedURLGenerator blocks until its response wrapper
    // returns. The two String-returning operations after it take addReportToPage's report
    // arguments without a pageID, plus a StartPageParams named pageParams; the ADF variant swaps
    // ReportParams for ReportADFParameters and adds viewState, a boxed Boolean isInteractive,
    // viewResultLinks and a List of NameValuePair.
    @WebMethod(operationName = "useQualifiedURLGenerator", action = "#useQualifiedURLGenerator")
    @RequestWrapper(localName = "useQualifiedURLGenerator", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UseQualifiedURLGenerator")
    @ResponseWrapper(localName = "useQualifiedURLGeneratorResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UseQualifiedURLGeneratorResult")
    public void useQualifiedURLGenerator(
            @WebParam(name = "context", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String context,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "getHtmlForPageWithOneReport", action = "#getHtmlForPageWithOneReport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getHtmlForPageWithOneReport", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHtmlForPageWithOneReport")
    @ResponseWrapper(localName = "getHtmlForPageWithOneReportResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHtmlForPageWithOneReportResult")
    public String getHtmlForPageWithOneReport(
            @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String reportID,
            @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportRef report,
            @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String reportViewName,
            @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportParams reportParams,
            @WebParam(name = "reportOptions", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportHTMLOptions reportOptions,
            @WebParam(name = "pageParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            StartPageParams pageParams,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);

    /**
     *
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "getHtmlForADFIntegration", action = "#getHtmlForADFIntegration")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getHtmlForADFIntegration", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHtmlForADFIntegration")
    @ResponseWrapper(localName = "getHtmlForADFIntegrationResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetHtmlForADFIntegrationResult")
    public String getHtmlForADFIntegration(
            @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String reportID,
            @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportRef report,
            @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String reportViewName,
            @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportADFParameters reportParams,
            @WebParam(name = "reportOptions", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            ReportHTMLOptions reportOptions,
            @WebParam(name = "pageParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            StartPageParams pageParams,
            @WebParam(name = "viewState", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String viewState,
            @WebParam(name = "isInteractive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            Boolean isInteractive,
            @WebParam(name = "viewResultLinks", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String viewResultLinks,
            @WebParam(name = "optionalParams", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            List<NameValuePair> optionalParams,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
            String sessionID);
}
