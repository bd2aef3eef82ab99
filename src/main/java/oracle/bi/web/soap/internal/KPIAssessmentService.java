/*
 * A JAX-WS client for the KPI assessment service that hands out typed proxies for its SOAP port. A
 * static initializer parses the fixed WSDL URL once and keeps either the URL or the wrapped parse
 * failure. Constructors without a URL get the location from __getWsdlLocation, which rethrows that
 * stored failure, while constructors given a URL skip it. Callers build the service, then call
 * getKPIAssessmentServiceSoap for a proxy that implements KPIAssessmentServiceSoap.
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

@WebServiceClient(name = "KPIAssessmentService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class KPIAssessmentService
    extends Service
{

    private final static URL KPIASSESSMENTSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null, so the class still loads when the URL is bad.
     */
    private final static WebServiceException KPIASSESSMENTSERVICE_EXCEPTION;
    private final static QName KPIASSESSMENTSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "KPIAssessmentService");

    static {
        // The locals let each final static field be assigned exactly once, on either branch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KPIASSESSMENTSERVICE_WSDL_LOCATION = url;
        KPIASSESSMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the built-in URL did not parse.
     */
    public KPIAssessmentService() {
        super(__getWsdlLocation(), KPIASSESSMENTSERVICE_QNAME);
    }

    public KPIAssessmentService(WebServiceFeature... features) {
        super(__getWsdlLocation(), KPIASSESSMENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location avoids the built-in URL and its stored failure.
     */
    public KPIAssessmentService(URL wsdlLocation) {
        super(wsdlLocation, KPIASSESSMENTSERVICE_QNAME);
    }

    public KPIAssessmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KPIASSESSMENTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service QName replaces KPIASSESSMENTSERVICE_QNAME and must name a service
     * in that WSDL.
     */
    public KPIAssessmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KPIAssessmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KPIAssessmentServiceSoap
     */
    @WebEndpoint(name = "KPIAssessmentServiceSoap")
    public KPIAssessmentServiceSoap getKPIAssessmentServiceSoap() {
        // The port QName must match a port in the WSDL, or the runtime cannot bind the proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "KPIAssessmentServiceSoap"), KPIAssessmentServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KPIAssessmentServiceSoap
     */
    @WebEndpoint(name = "KPIAssessmentServiceSoap")
    public KPIAssessmentServiceSoap getKPIAssessmentServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "KPIAssessmentServiceSoap"), KPIAssessmentServiceSoap.class, features);
    }

    /**
     * Defers the initializer's failure until a constructor actually needs the built-in location.
     */
    private static URL __getWsdlLocation() {
        if (KPIASSESSMENTSERVICE_EXCEPTION!= null) {
            throw KPIASSESSMENTSERVICE_EXCEPTION;
        }
        return KPIASSESSMENTSERVICE_WSDL_LOCATION;
    }

}
