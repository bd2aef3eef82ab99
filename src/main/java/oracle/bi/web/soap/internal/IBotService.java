/*
 * Builds JAX-WS clients for the IBotService SOAP service: constructors choose a WSDL location and
 * service QName, and getIBotServiceSoap returns a typed IBotServiceSoap proxy for its port. The
 * default WSDL URL is parsed once in a static block, and a parse failure is stored rather than
 * thrown, so only the constructors without a URL argument rethrow it.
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

@WebServiceClient(name = "IBotService",
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private",
                  targetNamespace = "urn://oracle.bi.webservices/private/v12")
public class IBotService
    extends Service
{

    private final static URL IBOTSERVICE_WSDL_LOCATION;
    private final static WebServiceException IBOTSERVICE_EXCEPTION;
    private final static QName IBOTSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "IBotService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only parses the string here and opens no connection.
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IBOTSERVICE_WSDL_LOCATION = url;
        IBOTSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default location through __getWsdlLocation, so it throws the stored exception if
     * the static parse failed.
     */
    public IBotService() {
        super(__getWsdlLocation(), IBOTSERVICE_QNAME);
    }

    public IBotService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IBOTSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass __getWsdlLocation, so a stored parse failure never affects
     * them.
     */
    public IBotService(URL wsdlLocation) {
        super(wsdlLocation, IBOTSERVICE_QNAME);
    }

    public IBotService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IBOTSERVICE_QNAME, features);
    }

    public IBotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IBotService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap() {
        // The port QName must name a port in the WSDL, in the same namespace as the service QName.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "IBotServiceSoap"), IBotServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap(WebServiceFeature... features) {
        // Returns the same port as the no-argument variant, with the given features configured on
        // the returned proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "IBotServiceSoap"), IBotServiceSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so both default-location
     * constructors fail alike.
     */
    private static URL __getWsdlLocation() {
        if (IBOTSERVICE_EXCEPTION!= null) {
            throw IBOTSERVICE_EXCEPTION;
        }
        return IBOTSERVICE_WSDL_LOCATION;
    }

}
