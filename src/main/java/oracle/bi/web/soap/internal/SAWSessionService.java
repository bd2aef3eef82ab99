/*
 * Builds JAX-WS client proxies for the session SOAP port. A static initializer parses the built-in
 * WSDL location once and keeps any parse failure instead of throwing it. The constructors that
 * take no URL fetch that location through __getWsdlLocation, which rethrows the kept failure. Once
 * the service is built, getSAWSessionServiceSoap returns a typed proxy for the port.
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

@WebServiceClient(name = "SAWSessionService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class SAWSessionService extends Service {

    /**
     * Set once in the static block; at most one of this and the exception field is non-null.
     */
    private final static URL SAWSESSIONSERVICE_WSDL_LOCATION;
    /**
     * Keeps a parse failure so that loading the class never fails, and only the constructors that
     * use the built-in location are affected.
     */
    private final static WebServiceException SAWSESSIONSERVICE_EXCEPTION;
    private final static QName SAWSESSIONSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "SAWSessionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed address would throw MalformedURLException here; it is wrapped below so
            // it can be rethrown later.
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // The final fields are assigned after the try so that each is written exactly once on
        // either path.
        SAWSESSIONSERVICE_WSDL_LOCATION = url;
        SAWSESSIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so it throws the kept WebServiceException if the parse failed.
     */
    public SAWSessionService() {
        super(__getWsdlLocation(), SAWSESSIONSERVICE_QNAME);
    }

    public SAWSessionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAWSESSIONSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL skip the built-in location and any kept parse error.
     */
    public SAWSessionService(URL wsdlLocation) {
        super(wsdlLocation, SAWSESSIONSERVICE_QNAME);
    }

    public SAWSessionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAWSESSIONSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName, for a WSDL that names the service
     * differently.
     */
    public SAWSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAWSessionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap() {
        // The port QName must match a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "SAWSessionServiceSoap"), SAWSessionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "SAWSessionServiceSoap"), SAWSessionServiceSoap.class, features);
    }

    /**
     * Throws the kept exception if one was stored; otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (SAWSESSIONSERVICE_EXCEPTION != null) {
            throw SAWSESSIONSERVICE_EXCEPTION;
        }
        return SAWSESSIONSERVICE_WSDL_LOCATION;
    }

}
