/*
 * JAX-WS client service that binds to the XmlViewService definition and hands out
 * XmlViewServiceSoap proxies. A static initializer parses the built-in WSDL location once, keeping
 * either the URL or the parse failure. Constructors without a location read it through
 * __getWsdlLocation, which rethrows that failure, while the other constructors use the caller's
 * location.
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

@WebServiceClient(name = "XmlViewService", 
                  targetNamespace = "urn://oracle.bi.webservices/private/v12", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private") 
public class XmlViewService extends Service {

    /**
     * Null when the built-in location failed to parse; the paired exception is set instead.
     */
    private final static URL XMLVIEWSERVICE_WSDL_LOCATION;
    private final static WebServiceException XMLVIEWSERVICE_EXCEPTION;
    private final static QName XMLVIEWSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "XmlViewService");

    static {
        // Locals let each final static field be assigned exactly once, whether the parse succeeds
        // or fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class loading still succeeds and the
            // error appears only when the built-in location is needed.
            e = new WebServiceException(ex);
        }
        XMLVIEWSERVICE_WSDL_LOCATION = url;
        XMLVIEWSERVICE_EXCEPTION = e;
    }

    public XmlViewService() {
        super(__getWsdlLocation(), XMLVIEWSERVICE_QNAME);
    }

    public XmlViewService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), XMLVIEWSERVICE_QNAME, features);
    }

    /**
     * A malformed built-in location has no effect on this path.
     */
    public XmlViewService(URL wsdlLocation) {
        super(wsdlLocation, XMLVIEWSERVICE_QNAME);
    }

    public XmlViewService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, XMLVIEWSERVICE_QNAME, features);
    }

    public XmlViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlViewService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap() {
        // Each call asks the base service for a port proxy under the fixed port name.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "XmlViewServiceSoap"), XmlViewServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "XmlViewServiceSoap"), XmlViewServiceSoap.class, features);
    }

    /**
     * After a failed parse this throws on every call, so no service is built with a null location.
     */
    private static URL __getWsdlLocation() {
        if (XMLVIEWSERVICE_EXCEPTION != null) {
            throw XMLVIEWSERVICE_EXCEPTION;
        }
        return XMLVIEWSERVICE_WSDL_LOCATION;
    }

}
