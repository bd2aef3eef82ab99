/*
 * Declares the dashboard port's two wrapped SOAP operations, which the JAX-WS runtime implements
 * as the proxy returned by DashboardService. getDashboardPrompts sends a path and session ID and
 * unwraps the prompts element into DashboardPrompts. getDashboardPromptsExpression sends a
 * DashboardPrompts value and returns the expression string, so the first result can be passed
 * straight to the second call. Each call goes through the wrapper classes named in its
 * annotations, with its SOAPAction taken from @WebMethod.
 */
package oracle.bi.web.soap.internal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This service provides methods that allow for dashboard management.
 * 
 */
@WebService(name = "DashboardServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its types into the JAXB context for this port, so
    // DashboardPrompts and the wrapper classes can be bound.
    ObjectFactory.class
})
public interface DashboardServiceSoap {


    /**
     * Gets dashboard prompts
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.DashboardPrompts
     */
    @WebMethod(action = "#getDashboardPrompts")
    @WebResult(name = "prompts", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getDashboardPrompts", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetDashboardPrompts")
    @ResponseWrapper(localName = "getDashboardPromptsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetDashboardPromptsResult")
    public DashboardPrompts getDashboardPrompts(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * Gets dashboard prompts expression
     * 
     * @param prompts
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getDashboardPromptsExpression")
    @WebResult(name = "expression", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getDashboardPromptsExpression", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetDashboardPromptsExpression")
    @ResponseWrapper(localName = "getDashboardPromptsExpressionResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetDashboardPromptsExpressionResult")
    public String getDashboardPromptsExpression(
        @WebParam(name = "prompts", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        DashboardPrompts prompts,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
