/*
 * Client-side JAX-WS entry point that hands out proxies for the DashboardServiceSoap port. The
 * WSDL location is parsed into a URL once, in a static initializer. Constructors without a URL
 * argument take that location through __getWsdlLocation, while the rest forward the caller's URL
 * and, optionally, service QName directly to Service. getDashboardServiceSoap returns a port proxy
 * from the base Service, with or without extra WebServiceFeature settings.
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
 * This service provides methods that allow for dashboard management.
 * 
 */
@WebServiceClient(name = "DashboardService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class DashboardService
    extends Service
{

    private final static URL DASHBOARDSERVICE_WSDL_LOCATION;
    /**
     * Non-null only if parsing the built-in location threw MalformedURLException; in that case the
     * location field stays null.
     */
    private final static WebServiceException DASHBOARDSERVICE_EXCEPTION;
    private final static QName DASHBOARDSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "DashboardService");

    static {
        // Parsing goes into locals so that each static final field is assigned exactly once,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DASHBOARDSERVICE_WSDL_LOCATION = url;
        DASHBOARDSERVICE_EXCEPTION = e;
    }

    public DashboardService() {
        super(__getWsdlLocation(), DASHBOARDSERVICE_QNAME);
    }

    public DashboardService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DASHBOARDSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL avoids the built-in location entirely, so these constructors never throw the
     * stored exception.
     */
    public DashboardService(URL wsdlLocation) {
        super(wsdlLocation, DASHBOARDSERVICE_QNAME);
    }

    public DashboardService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DASHBOARDSERVICE_QNAME, features);
    }

    public DashboardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DashboardService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DashboardServiceSoap
     */
    @WebEndpoint(name = "DashboardServiceSoap")
    public DashboardServiceSoap getDashboardServiceSoap() {
        // The port QName has to name a port in the WSDL, or getPort cannot bind the proxy to an
        // endpoint.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "DashboardServiceSoap"), DashboardServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DashboardServiceSoap
     */
    @WebEndpoint(name = "DashboardServiceSoap")
    public DashboardServiceSoap getDashboardServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "DashboardServiceSoap"), DashboardServiceSoap.class, features);
    }

    /**
     * Throws the one exception created at class load on every call, so a bad built-in location
     * makes each no-URL construction fail instead of passing null to Service.
     */
    private static URL __getWsdlLocation() {
        if (DASHBOARDSERVICE_EXCEPTION!= null) {
            throw DASHBOARDSERVICE_EXCEPTION;
        }
        return DASHBOARDSERVICE_WSDL_LOCATION;
    }

}
