/*
 * Gives clients a JAX-WS service handle for the message database endpoint. Constructors choose
 * which WSDL to read and which service name to look up in it, and getMsgdbServiceSoap returns a
 * proxy implementing MsgdbServiceSoap for the MsgdbServiceSoap port. The built-in WSDL URL is
 * parsed once when the class loads. Any parse error is kept and thrown only when a constructor
 * without a URL argument asks for that default.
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

@WebServiceClient(name = "MsgdbService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private",
                  targetNamespace = "urn://oracle.bi.webservices/private/v12") 
public class MsgdbService extends Service {

    /**
     * Null when parsing the built-in URL failed, in which case MSGDBSERVICE_EXCEPTION is set
     * instead, so exactly one of the two is non-null.
     */
    private final static URL MSGDBSERVICE_WSDL_LOCATION;
    private final static WebServiceException MSGDBSERVICE_EXCEPTION;
    /**
     * Must match the service name declared in whichever WSDL is read, or the Service constructor
     * cannot locate the service.
     */
    private final static QName MSGDBSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "MsgdbService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class never fails and
            // constructors given their own URL stay usable.
            e = new WebServiceException(ex);
        }
        MSGDBSERVICE_WSDL_LOCATION = url;
        MSGDBSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors that take a URL never touch the built-in location, so a deployment on another
     * host can pass its own WSDL URL here.
     */
    public MsgdbService(URL wsdlLocation) {
        super(wsdlLocation, MSGDBSERVICE_QNAME);
    }

    public MsgdbService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MSGDBSERVICE_QNAME, features);
    }

    public MsgdbService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MsgdbService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public MsgdbService() {
        super(__getWsdlLocation(), MSGDBSERVICE_QNAME);
    }

    public MsgdbService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MSGDBSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns MsgdbServiceSoap
     */
    @WebEndpoint(name = "MsgdbServiceSoap")
    public MsgdbServiceSoap getMsgdbServiceSoap() {
        // The port QName must name a port of this service in the WSDL. getPort builds the proxy
        // from that port together with the MsgdbServiceSoap annotations.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "MsgdbServiceSoap"), MsgdbServiceSoap.class);
    }

    /**
     * 
     * @return
     *     returns MsgdbServiceSoap
     */
    @WebEndpoint(name = "MsgdbServiceSoap")
    public MsgdbServiceSoap getMsgdbServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "MsgdbServiceSoap"), MsgdbServiceSoap.class, features);
    }

    // Throws the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (MSGDBSERVICE_EXCEPTION != null) {
            throw MSGDBSERVICE_EXCEPTION;
        }
        return MSGDBSERVICE_WSDL_LOCATION;
    }

}
