/*
 * Provides the JAX-WS service for the scheduler SOAP port and hands out typed SchedulerServiceSoap
 * proxies. The built-in WSDL address is parsed once in a static block, and a failure is kept
 * rather than thrown during class loading. Constructors without a URL call __getWsdlLocation and
 * so throw that kept failure. Constructors with a URL, and optionally a service name, bypass it.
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

@WebServiceClient(name = "SchedulerService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class SchedulerService extends Service {

    /**
     * Stays null when parsing failed; in that case the exception field holds the cause.
     */
    private final static URL SCHEDULERSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in address could not be parsed.
     */
    private final static WebServiceException SCHEDULERSERVICE_EXCEPTION;
    private final static QName SCHEDULERSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "SchedulerService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException from this constructor is turned into a WebServiceException
            // below.
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Written after the try so both finals are set exactly once, whichever path ran.
        SCHEDULERSERVICE_WSDL_LOCATION = url;
        SCHEDULERSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation and throw if the built-in address was
     * bad.
     */
    public SchedulerService() {
        super(__getWsdlLocation(), SCHEDULERSERVICE_QNAME);
    }

    public SchedulerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SCHEDULERSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL avoids the built-in address and its stored failure.
     */
    public SchedulerService(URL wsdlLocation) {
        super(wsdlLocation, SCHEDULERSERVICE_QNAME);
    }

    public SchedulerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SCHEDULERSERVICE_QNAME, features);
    }

    /**
     * The given QName replaces SCHEDULERSERVICE_QNAME when the service appears under another name
     * in the WSDL.
     */
    public SchedulerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchedulerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SchedulerServiceSoap
     */
    @WebEndpoint(name = "SchedulerServiceSoap")
    public SchedulerServiceSoap getSchedulerServiceSoap() {
        // getPort returns a proxy implementing SchedulerServiceSoap for the named port of this
        // service.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "SchedulerServiceSoap"), SchedulerServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SchedulerServiceSoap
     */
    @WebEndpoint(name = "SchedulerServiceSoap")
    public SchedulerServiceSoap getSchedulerServiceSoap(WebServiceFeature... features) {
        // The features configure only this proxy; any not listed keep their defaults.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "SchedulerServiceSoap"), SchedulerServiceSoap.class, features);
    }

    /**
     * Delays reporting a bad built-in address until a constructor actually needs it.
     */
    private static URL __getWsdlLocation() {
        if (SCHEDULERSERVICE_EXCEPTION != null) {
            throw SCHEDULERSERVICE_EXCEPTION;
        }
        return SCHEDULERSERVICE_WSDL_LOCATION;
    }

}
