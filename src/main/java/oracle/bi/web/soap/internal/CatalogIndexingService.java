/*
 * This is a JAX-WS client service for the CatalogIndexingService QName, and it hands out proxies
 * that implement CatalogIndexingServiceSoap. A fixed default WSDL URL is parsed once at class
 * load. Constructors without a URL argument use that default, and constructors with one skip it. A
 * parse failure is saved and only thrown when a default-location constructor runs, so the class
 * can still load and work with explicit URLs.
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

@WebServiceClient(name = "CatalogIndexingService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class CatalogIndexingService extends Service
{

    /**
     * Service name used by every constructor that takes no QName, matching the WebServiceClient
     * annotation.
     */
    private static final QName CATALOGINDEXINGSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "CatalogIndexingService");
    /**
     * Set by the static initializer. After it runs, exactly one of this and the exception field is
     * non-null.
     */
    private static final URL CATALOGINDEXINGSERVICE_WSDL_LOCATION;
    private static final WebServiceException CATALOGINDEXINGSERVICE_EXCEPTION;

    /**
     * The URL constructor throws a checked MalformedURLException, which a plain static field
     * initializer cannot catch. Parsing is therefore done here, and any failure is stored instead
     * of failing class loading.
     */
    static 
    {
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        }
        catch(MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        CATALOGINDEXINGSERVICE_WSDL_LOCATION = url;
        CATALOGINDEXINGSERVICE_EXCEPTION = e;
    }

    /**
     * This constructor and the features variant both rely on the default WSDL URL. If parsing
     * failed, they throw the stored WebServiceException.
     */
    public CatalogIndexingService()
    {
        super(__getWsdlLocation(), CATALOGINDEXINGSERVICE_QNAME);
    }

    public CatalogIndexingService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), CATALOGINDEXINGSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the default URL and its stored parse error.
     */
    public CatalogIndexingService(URL wsdlLocation)
    {
        super(wsdlLocation, CATALOGINDEXINGSERVICE_QNAME);
    }

    public CatalogIndexingService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, CATALOGINDEXINGSERVICE_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service QName. No default is consulted.
     */
    public CatalogIndexingService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public CatalogIndexingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Returns a typed proxy for the port with the fixed QName in the service namespace. Calls on
     * the proxy become SOAP operations defined by the interface annotations.
     */
    @WebEndpoint(name = "CatalogIndexingServiceSoap")
    public CatalogIndexingServiceSoap getCatalogIndexingServiceSoap()
    {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "CatalogIndexingServiceSoap"), oracle.bi.web.soap.internal.CatalogIndexingServiceSoap.class);
    }

    /**
     * The same port lookup, with features such as addressing or MTOM applied to this proxy only.
     */
    @WebEndpoint(name = "CatalogIndexingServiceSoap")
    public CatalogIndexingServiceSoap getCatalogIndexingServiceSoap(WebServiceFeature... features)
    {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "CatalogIndexingServiceSoap"), oracle.bi.web.soap.internal.CatalogIndexingServiceSoap.class, features);
    }

    /**
     * If the earlier URL parse failed, this rethrows the same exception instance on every call.
     * Otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation()
    {
        if(CATALOGINDEXINGSERVICE_EXCEPTION != null)
            throw CATALOGINDEXINGSERVICE_EXCEPTION;
        else
            return CATALOGINDEXINGSERVICE_WSDL_LOCATION;
    }
}
