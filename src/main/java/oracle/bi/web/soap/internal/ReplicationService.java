/*
 * JAX-WS client for the replication SOAP service: it binds a Service to a WSDL location and
 * service name, then hands out typed ReplicationServiceSoap proxies through getPort. The built-in
 * WSDL URL is parsed once in the static initializer. A parse failure is stored rather than thrown,
 * so the class still loads and the error only surfaces when a constructor without a URL argument
 * asks __getWsdlLocation for the location.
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
 * Client for the replication web service.
 */
@WebServiceClient(name = "ReplicationService",
        wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private",
        targetNamespace = "urn://oracle.bi.webservices/private/v12")
public class ReplicationService extends Service {

    /**
     * Exactly one of this field and the exception below is non-null after static initialization:
     * the URL on success, the exception on failure.
     */
    private static final URL REPLICATIONSERVICE_WSDL_LOCATION;
    private static final WebServiceException REPLICATIONSERVICE_EXCEPTION;
    private static final QName REPLICATIONSERVICE_QNAME = new QName("urn://oracle.bi.webservices/private/v12", "ReplicationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the failure be kept in a static
            // final field without aborting class loading.
            e = new WebServiceException(ex);
        }
        REPLICATIONSERVICE_WSDL_LOCATION = url;
        REPLICATIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so this constructor throws the stored exception if that URL
     * failed to parse.
     */
    public ReplicationService() {
        super(__getWsdlLocation(), REPLICATIONSERVICE_QNAME);
    }

    public ReplicationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REPLICATIONSERVICE_QNAME, features);
    }

    /**
     * Caller-supplied locations skip the built-in URL and its stored error.
     */
    public ReplicationService(URL wsdlLocation) {
        super(wsdlLocation, REPLICATIONSERVICE_QNAME);
    }

    public ReplicationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REPLICATIONSERVICE_QNAME, features);
    }

    public ReplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReplicationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap() {
        // A new port QName is built on each call; its namespace must match the service's target
        // namespace for getPort to find the port.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "ReplicationServiceSoap"), ReplicationServiceSoap.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v12", "ReplicationServiceSoap"), ReplicationServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (REPLICATIONSERVICE_EXCEPTION != null) {
            // The same stored exception instance is rethrown on every call.
            throw REPLICATIONSERVICE_EXCEPTION;
        }
        return REPLICATIONSERVICE_WSDL_LOCATION;
    }

}
