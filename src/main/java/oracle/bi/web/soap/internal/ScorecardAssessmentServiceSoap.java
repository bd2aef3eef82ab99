/*
 * Declares the JAX-WS endpoint contract for a SOAP service that runs scorecard assessments, looks
 * up their dimensions, and reads, adds or overrides annotations and assessments. Each method
 * becomes one document/literal wrapped operation: its arguments are packed into the JAXB request
 * class named in its request wrapper, and its result is unpacked from the named response class.
 * Every element uses the same private namespace, and every operation takes sessionID as its last
 * argument. Fetch, cancel and close are keyed by a scorecardExecutionID rather than a scorecard
 * path, but the interface itself enforces no call order.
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
 * The name and targetNamespace fix the port type and the qualified names in the generated WSDL.
 * Changing either breaks clients built against the current contract, and the namespace must stay
 * equal to the one repeated on each wrapper and parameter.
 */
@WebService(
        targetNamespace = "urn://oracle.bi.webservices/private/v12", 
        name = "ScorecardAssessmentServiceSoap")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context also learns the types that no method signature
    // names directly. Without it, such types could not be marshalled when they appear inside a
    // message.
    ObjectFactory.class
})
public interface ScorecardAssessmentServiceSoap {

	// Starts an assessment of the scorecard at scorecardPath, limited by the node, variable and
	// KPI column lists and shaped by executionOptions. The returned status is the same type
	// fetchScorecardAssessment returns. The SOAPAction is the operation name prefixed with '#',
	// and the response element is the name plus "Result"; the other operations follow the same
	// pattern.
	@WebMethod(action = "#executeScorecard")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "executeScorecard", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteScorecard")
	@ResponseWrapper(localName = "executeScorecardResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExecuteScorecardResult")
	ScorecardExecutionStatus executeScorecard(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "executionOptions")
				ScorecardExecutionOptions executionOptions, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardPath")
				String scorecardPath,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "nodeList")
				ScorecardNodeList nodeList,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "variableList")
				ScorecardVariableList variableList,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "kpiColumnList")
				KPIColumnList kpiColumnList,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// Returns the status of an assessment identified only by scorecardExecutionID, so the caller
	// must keep that ID between calls rather than resend the scorecard path and lists.
	@WebMethod(action = "#fetchScorecardAssessment")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "fetchScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.FetchScorecardAssessment")
	@ResponseWrapper(localName = "fetchScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.FetchScorecardAssessmentResult")
	ScorecardExecutionStatus fetchScorecardAssessment(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardExecutionID")
				String scorecardExecutionID, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// Builds a drill-to result for one node of the scorecard, identified by nodeID and nodeType,
	// against reportPath with the given variables and KPI columns. isDrillTo is a primitive
	// boolean, so it can never be null and is always sent as true or false.
	@WebMethod(action = "#generateKPIDrillTo")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "generateKPIDrillTo", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GenerateKPIDrillTo")
	@ResponseWrapper(localName = "generateKPIDrillToResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GenerateKPIDrillToResult")
	ScorecardGenerateDrillToStatus generateKPIDrillTo(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardPath")
				String scorecardPath,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "nodeID")
				String nodeID,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "nodeType")
				String nodeType,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "reportPath")
				String reportPath,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "variableList")
				ScorecardVariableList variableList,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "kpiColumnList")
				KPIColumnList kpiColumnList,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "isDrillTo")
				boolean isDrillTo, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// getFresh is a boxed Boolean, unlike isDrillTo, so it may be null, letting a caller leave the
	// choice unset instead of forcing true or false.
	@WebMethod(action = "#getScorecardKPIDimensions")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "getScorecardKPIDimensions", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetScorecardKPIDimensions")
	@ResponseWrapper(localName = "getScorecardKPIDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetScorecardKPIDimensionsResult")
	ScorecardDimensionReferences getScorecardKPIDimensions(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardPath")
				String scorecardPath, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "getFresh")
				java.lang.Boolean getFresh,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// Takes both a catalog path and an XML string for the view, along with its type. The interface
	// does not say which takes precedence when both are given, so callers should consult the
	// implementing service.
	@WebMethod(action = "#getScorecardViewDimensions")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "getScorecardViewDimensions", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetScorecardViewDimensions")
	@ResponseWrapper(localName = "getScorecardViewDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetScorecardViewDimensionsResult")
	ScorecardDimensionReferences getScorecardViewDimensions(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "type")
				ScorecardViewType type, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardViewPath")
				String scorecardViewPath,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardViewXML")
				String scorecardViewXML,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// Cancel and close take the same two arguments but return different status types, so their
	// results cannot be handled interchangeably.
	@WebMethod(action = "#cancelScorecardAssessment")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "cancelScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelScorecardAssessment")
	@ResponseWrapper(localName = "cancelScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelScorecardAssessmentResult")
	ScorecardCancelationStatus cancelScorecardAssessment(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardExecutionID")
				String scorecardExecutionID, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	@WebMethod(action = "#closeScorecardAssessment")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "closeScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CloseScorecardAssessment")
	@ResponseWrapper(localName = "closeScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CloseScorecardAssessmentResult")
	ScorecardCloseStatus closeScorecardAssessment(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "scorecardExecutionID")
				String scorecardExecutionID,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// parentAnnotationID links the new annotation under an existing one, and context names what
	// the annotation is attached to.
	@WebMethod(action = "#addAnnotation")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "addAnnotation", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddAnnotation")
	@ResponseWrapper(localName = "addAnnotationResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddAnnotationResult")
	AnnotationStatus addAnnotation(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "context")
				String context, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "parentAnnotationID")
				String parentAnnotationID,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "subject")
				String subject, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "comment")
				String comment,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// Reads annotations for a context; overridesOnly is boxed, so null is a legal value distinct
	// from false.
	@WebMethod(action = "#getAnnotations")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "getAnnotations", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetAnnotations")
	@ResponseWrapper(localName = "getAnnotationsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetAnnotationsResult")
	AnnotationStatus getAnnotations(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "context")
				String context, 
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "overridesOnly")
				java.lang.Boolean overridesOnly,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

	// Both assessment values are primitive doubles, so neither can be null or omitted. A caller
	// must always supply the value being replaced as well as the new one, alongside the subject
	// and comment recorded with the override.
	@WebMethod(action = "#overrideAssessment")
	@WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
	@RequestWrapper(localName = "overrideAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.OverrideAssessment")
	@ResponseWrapper(localName = "overrideAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.OverrideAssessmentResult")
	AssessmentOverrideStatus overrideAssessment(
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "context")
				String context,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "originalNormalizedAssessmentResult")
				double originalNormalizedAssessmentResult,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "overriddenNormalizedAssessmentResult")
				double overriddenNormalizedAssessmentResult,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "subject")
				String subject,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "comment")
				String comment,
			@WebParam(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "sessionID")
				String sessionID);

}
