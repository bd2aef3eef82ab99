/*
 * A JAX-WS client service that creates proxies for the report editing SOAP port. A static
 * initializer parses a fixed default WSDL URL once. If parsing fails, the exception is stored
 * rather than thrown, and __getWsdlLocation throws it when a constructor that takes no URL runs.
 * Constructors given a URL never consult that stored state. Both getReportEditingServiceSoap
 * overloads ask the base Service for a ReportEditingServiceSoap proxy, bound by a port QName in
 * the service's namespace.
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

/**
 *
 *         This class provides the report editing service.
 *
 */
@WebServiceClient(name = "ReportEditingService",
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private",
                  targetNamespace = "urn://oracle.bi.webservices/private/v12")
public class ReportEditingService extends Service {

    /**
     * Exactly one of these two fields is non-null: the parsed URL on success, or the wrapped parse
     * failure.
     */
    private final static URL REPORTEDITINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException REPORTEDITINGSERVICE_EXCEPTION;

    private final static QName REPORTEDITINGSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "ReportEditingService");
    static {
        // Locals let each final static be assigned exactly once, after the try/catch has decided
        // which of them holds a value.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException e) {
            // kept and rethrown when the default WSDL location is first needed
            exception = new WebServiceException(e);
        }
        REPORTEDITINGSERVICE_WSDL_LOCATION = url;
        REPORTEDITINGSERVICE_EXCEPTION = exception;
    }

    /**
     * Pairs a caller-supplied WSDL with the default service QName, so a bad default URL cannot
     * affect this path.
     */
    public ReportEditingService(URL wsdlLocation) {
        super(wsdlLocation, REPORTEDITINGSERVICE_QNAME);
    }

    public ReportEditingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default URL failed to parse.
     */
    public ReportEditingService() {
        super(__getWsdlLocation(), REPORTEDITINGSERVICE_QNAME);
    }

    public ReportEditingService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), REPORTEDITINGSERVICE_QNAME, features);
    }

    public ReportEditingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, REPORTEDITINGSERVICE_QNAME, features);
    }

    public ReportEditingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap(WebServiceFeature... features) {
        // Same port lookup as the no-argument overload, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class, features);
    }

    /**
     * Every call after a parse failure throws the same stored exception instance.
     */
    private static URL __getWsdlLocation() {
        if (REPORTEDITINGSERVICE_EXCEPTION != null) {
            throw REPORTEDITINGSERVICE_EXCEPTION;
        }
        return REPORTEDITINGSERVICE_WSDL_LOCATION;
    }

}
