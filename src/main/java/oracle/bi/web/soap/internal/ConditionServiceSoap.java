/*
 * Declares the condition port's three wrapped SOAP operations, which callers reach through the
 * proxy from ConditionService.getConditionServiceSoap. Each call is marshalled into the request
 * wrapper class named in its annotations, sent with the SOAPAction from @WebMethod, and read back
 * by unwrapping the element named in @WebResult. evaluateCondition and evaluateInlineCondition
 * both return the boolean conditionIsTrue: the first takes a path, and the second takes the
 * condition as an XML string. Both accept a list of report customization parameters.
 * getConditionCustomizableReportElements returns the repeated customizableElement strings for a
 * path, and every operation takes a sessionID as its last argument.
 */
package oracle.bi.web.soap.internal;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This web service provides a means to evaluate conditions   
 */
@WebService(name = "ConditionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this port, so the wrapper
    // classes and the JAXBElement factories declared through it are known when requests and
    // responses are marshalled.
    ObjectFactory.class
})
public interface ConditionServiceSoap {


    /**
     * Evaluates a condition
     * 
     * @param path
     * @param reportCustomizationParameters
     * @param sessionID
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#evaluateCondition")
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "evaluateCondition", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EvaluateCondition")
    @ResponseWrapper(localName = "evaluateConditionResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EvaluateConditionResult")
    public boolean evaluateCondition(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> reportCustomizationParameters,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * Evaluates a condition inline
     * 
     * @param conditionXML
     * @param reportCustomizationParameters
     * @param sessionID
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#evaluateInlineCondition")
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "evaluateInlineCondition", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EvaluateInlineCondition")
    @ResponseWrapper(localName = "evaluateInlineConditionResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.EvaluateInlineConditionResult")
    public boolean evaluateInlineCondition(
        @WebParam(name = "conditionXML", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String conditionXML,
        @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> reportCustomizationParameters,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * Retrieves all the report elements that can be customized upon evaluation of a condition
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getConditionCustomizableReportElements")
    @WebResult(name = "customizableElement", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getConditionCustomizableReportElements", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetConditionCustomizableReportElements")
    @ResponseWrapper(localName = "getConditionCustomizableReportElementsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetConditionCustomizableReportElementsResult")
    public List<String> getConditionCustomizableReportElements(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
