/*
 * Client-side JAX-WS entry point that hands out proxies for the ConditionServiceSoap port. A
 * static initializer turns the built-in WSDL location into a URL once, when the class loads. The
 * constructors that take no URL get that URL through __getWsdlLocation; the others pass the
 * caller's URL and, optionally, service QName straight to Service. getConditionServiceSoap then
 * asks the base Service for a port proxy, optionally configured with WebServiceFeature objects.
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
 * This web service provides a means to evaluate conditions   
 */
@WebServiceClient(name = "ConditionService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class ConditionService
    extends Service
{

    private final static URL CONDITIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException when the built-in location cannot be parsed; exactly
     * one of this field and the location field ends up non-null.
     */
    private final static WebServiceException CONDITIONSERVICE_EXCEPTION;
    private final static QName CONDITIONSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "ConditionService");

    static {
        // Locals are filled first because each static final field may be assigned only once, after
        // the try/catch has settled the outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONDITIONSERVICE_WSDL_LOCATION = url;
        CONDITIONSERVICE_EXCEPTION = e;
    }

    public ConditionService() {
        super(__getWsdlLocation(), CONDITIONSERVICE_QNAME);
    }

    public ConditionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONDITIONSERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL skip __getWsdlLocation, so they still work when the built-in
     * location failed to parse.
     */
    public ConditionService(URL wsdlLocation) {
        super(wsdlLocation, CONDITIONSERVICE_QNAME);
    }

    public ConditionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONDITIONSERVICE_QNAME, features);
    }

    public ConditionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConditionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConditionServiceSoap
     */
    @WebEndpoint(name = "ConditionServiceSoap")
    public ConditionServiceSoap getConditionServiceSoap() {
        // The port QName must match the WSDL port name, or getPort cannot bind the proxy to an
        // endpoint.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "ConditionServiceSoap"), ConditionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConditionServiceSoap
     */
    @WebEndpoint(name = "ConditionServiceSoap")
    public ConditionServiceSoap getConditionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "ConditionServiceSoap"), ConditionServiceSoap.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so the no-URL constructors fail
     * each time instead of passing a null location.
     */
    private static URL __getWsdlLocation() {
        if (CONDITIONSERVICE_EXCEPTION!= null) {
            throw CONDITIONSERVICE_EXCEPTION;
        }
        return CONDITIONSERVICE_WSDL_LOCATION;
    }

}
