/*
 * Builds a JAX-WS client for the user personalization SOAP service and returns proxies typed as
 * UserPersonalizationServiceSoap. A static initializer parses a fixed WSDL URL once, at class
 * load. If parsing fails, the exception is stored rather than thrown, and __getWsdlLocation
 * rethrows it only when a constructor without a URL argument runs. Constructors that take their
 * own URL never touch that stored state.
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
 * wsdlLocation here repeats the URL parsed in the static block, so the two must be changed
 * together.
 */
@WebServiceClient(name = "UserPersonalizationService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class UserPersonalizationService
    extends Service
{

    /**
     * Assigned once in the static block; it is null when parsing failed.
     */
    private final static URL USERPERSONALIZATIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL could not be parsed; the failure is kept so it surfaces when a
     * default constructor runs.
     */
    private final static WebServiceException USERPERSONALIZATIONSERVICE_EXCEPTION;
    /**
     * The service is looked up in the WSDL under this name, so it must match the service element's
     * name and namespace.
     */
    private final static QName USERPERSONALIZATIONSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "UserPersonalizationService");

    static {
        // Locals let each final static be assigned exactly once on either path, which the compiler
        // requires.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialization from failing, so
            // constructors given an explicit URL still work.
            e = new WebServiceException(ex);
        }
        USERPERSONALIZATIONSERVICE_WSDL_LOCATION = url;
        USERPERSONALIZATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location could not be parsed.
     */
    public UserPersonalizationService() {
        super(__getWsdlLocation(), USERPERSONALIZATIONSERVICE_QNAME);
    }

    public UserPersonalizationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), USERPERSONALIZATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips both the built-in URL and its stored exception.
     */
    public UserPersonalizationService(URL wsdlLocation) {
        super(wsdlLocation, USERPERSONALIZATIONSERVICE_QNAME);
    }

    public UserPersonalizationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, USERPERSONALIZATIONSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service name, so
     * USERPERSONALIZATIONSERVICE_QNAME is not used here.
     */
    public UserPersonalizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserPersonalizationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UserPersonalizationServiceSoap
     */
    @WebEndpoint(name = "UserPersonalizationServiceSoap")
    public UserPersonalizationServiceSoap getUserPersonalizationServiceSoap() {
        // A new port QName is built on each call; it must match the port name and namespace in the
        // WSDL, or getPort fails.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "UserPersonalizationServiceSoap"), UserPersonalizationServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPersonalizationServiceSoap
     */
    @WebEndpoint(name = "UserPersonalizationServiceSoap")
    public UserPersonalizationServiceSoap getUserPersonalizationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "UserPersonalizationServiceSoap"), UserPersonalizationServiceSoap.class, features);
    }

    /**
     * Turns a deferred parse failure into a runtime exception at construction time, and otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (USERPERSONALIZATIONSERVICE_EXCEPTION!= null) {
            throw USERPERSONALIZATIONSERVICE_EXCEPTION;
        }
        return USERPERSONALIZATIONSERVICE_WSDL_LOCATION;
    }

}
