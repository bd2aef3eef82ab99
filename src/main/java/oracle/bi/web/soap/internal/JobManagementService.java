/*
 * Builds JAX-WS client proxies for the private job management SOAP endpoint. A static block parses
 * the built-in WSDL URL once and records either the URL or the parse error. The constructors that
 * take no URL pass through __getWsdlLocation, so that error surfaces only when one of them is
 * called. Constructors that take a URL skip the stored values entirely. Callers then ask
 * getJobManagementServiceSoap for a typed port.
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

@WebServiceClient(name = "JobManagementService", targetNamespace = "urn://oracle.bi.webservices/private/v12", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v12/private")
public class JobManagementService extends Service {

	/**
	 * Exactly one of this and the exception below is non-null after class initialisation.
	 */
	private final static URL JOBMANAGEMENTSERVICE_WSDL_LOCATION;
	private final static WebServiceException JOBMANAGEMENTSERVICE_EXCEPTION;
	private final static QName JOBMANAGEMENTSERVICE_QNAME = new QName(
			"urn://oracle.bi.webservices/private/v12", "JobManagementService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"http://localhost:9704/analytics/saw.dll/wsdl/v12/private");
		} catch (MalformedURLException ex) {
			// The error is kept rather than thrown, so loading the class never fails and
			// URL-taking constructors still work.
			e = new WebServiceException(ex);
		}
		JOBMANAGEMENTSERVICE_WSDL_LOCATION = url;
		JOBMANAGEMENTSERVICE_EXCEPTION = e;
	}

	/**
	 * Both default-location constructors throw the stored WebServiceException if the built-in URL
	 * failed to parse.
	 */
	public JobManagementService() {
		super(__getWsdlLocation(), JOBMANAGEMENTSERVICE_QNAME);
	}

	public JobManagementService(WebServiceFeature... features) {
		super(__getWsdlLocation(), JOBMANAGEMENTSERVICE_QNAME, features);
	}

	public JobManagementService(URL wsdlLocation) {
		super(wsdlLocation, JOBMANAGEMENTSERVICE_QNAME);
	}

	public JobManagementService(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, JOBMANAGEMENTSERVICE_QNAME, features);
	}

	/**
	 * Lets the caller override both the WSDL and the service QName, for example a differently
	 * named deployment.
	 */
	public JobManagementService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public JobManagementService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns JobManagementServiceSoap
	 */
	@WebEndpoint(name = "JobManagementServiceSoap")
	public JobManagementServiceSoap getJobManagementServiceSoap() {
		// The port QName must match a port in the loaded WSDL, or getPort fails.
		return super
				.getPort(new QName("urn://oracle.bi.webservices/private/v12",
						"JobManagementServiceSoap"),
						JobManagementServiceSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns JobManagementServiceSoap
	 */
	@WebEndpoint(name = "JobManagementServiceSoap")
	public JobManagementServiceSoap getJobManagementServiceSoap(
			WebServiceFeature... features) {
		return super
				.getPort(new QName("urn://oracle.bi.webservices/private/v12",
						"JobManagementServiceSoap"),
						JobManagementServiceSoap.class, features);
	}

	/**
	 * Rethrows the same exception instance on every call.
	 */
	private static URL __getWsdlLocation() {
		if (JOBMANAGEMENTSERVICE_EXCEPTION != null) {
			throw JOBMANAGEMENTSERVICE_EXCEPTION;
		}
		return JOBMANAGEMENTSERVICE_WSDL_LOCATION;
	}

}
