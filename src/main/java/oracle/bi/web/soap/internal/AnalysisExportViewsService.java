/*
 * Builds a JAX-WS client for AnalysisExportViewsService and hands out
 * AnalysisExportViewsServiceSoap proxies. A static block parses the built-in WSDL URL once, and
 * the constructors that take no URL use it through __getWsdlLocation. The other constructors use
 * the caller's location, and two of them also use the caller's service name.
 * getAnalysisExportViewsServiceSoap then asks the base Service for a port bound to that interface.
 */
package oracle.bi.web.soap.internal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AnalysisExportViewsService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class AnalysisExportViewsService
        extends Service
{

    private final static URL ANALYSISEXPORTVIEWSSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that it is thrown when a default-location constructor
     * runs rather than while the class loads.
     */
    private final static WebServiceException ANALYSISEXPORTVIEWSSERVICE_EXCEPTION;
    private final static QName ANALYSISEXPORTVIEWSSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "AnalysisExportViewsService");

    static {
        // Both locals start null and exactly one of them gets set below, so the two final fields
        // can each be assigned once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ANALYSISEXPORTVIEWSSERVICE_WSDL_LOCATION = url;
        ANALYSISEXPORTVIEWSSERVICE_EXCEPTION = e;
    }

    public AnalysisExportViewsService() {
        super(__getWsdlLocation(), ANALYSISEXPORTVIEWSSERVICE_QNAME);
    }

    public AnalysisExportViewsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ANALYSISEXPORTVIEWSSERVICE_QNAME, features);
    }

    /**
     * The constructors that take a URL skip the built-in location entirely, so its parse error
     * never surfaces through them.
     */
    public AnalysisExportViewsService(URL wsdlLocation) {
        super(wsdlLocation, ANALYSISEXPORTVIEWSSERVICE_QNAME);
    }

    public AnalysisExportViewsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ANALYSISEXPORTVIEWSSERVICE_QNAME, features);
    }

    public AnalysisExportViewsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AnalysisExportViewsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AnalysisExportViewsServiceSoap")
    public AnalysisExportViewsServiceSoap getAnalysisExportViewsServiceSoap() {
        // This port QName must match a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "AnalysisExportViewsServiceSoap"), AnalysisExportViewsServiceSoap.class);
    }

    @WebEndpoint(name = "AnalysisExportViewsServiceSoap")
    public AnalysisExportViewsServiceSoap getAnalysisExportViewsServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "AnalysisExportViewsServiceSoap"), AnalysisExportViewsServiceSoap.class, features);
    }

    /**
     * Throws the stored parse error if there is one; otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (ANALYSISEXPORTVIEWSSERVICE_EXCEPTION!= null) {
            throw ANALYSISEXPORTVIEWSSERVICE_EXCEPTION;
        }
        return ANALYSISEXPORTVIEWSSERVICE_WSDL_LOCATION;
    }

}
