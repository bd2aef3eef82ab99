/*
 * Declares a JAX-WS service contract with two operations, getJobInfo and cancelJob, which share
 * one shape: each takes a BigInteger jobID and a String sessionID and returns a JobInfo under the
 * element name jobInfo. The SOAP action value ("#getJobInfo" or "#cancelJob") and the request
 * wrapper's local name tell the two calls apart on the wire. The wrapper classes named in the
 * annotations carry the parameters and the result as XML, all in the same private namespace.
 * JAX-WS builds the client proxy or server endpoint from these annotations, so element names and
 * namespaces here must match the service's WSDL exactly.
 */
package oracle.bi.web.soap.internal;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Jobs: reports and cancels the job of an ID.
 */
@WebService(name = "JobManagementServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // @XmlSeeAlso adds the listed class to the JAXB context built for this interface, so JAXB can
    // also bind the classes it references when it reads or writes these messages.
    ObjectFactory.class
})
public interface JobManagementServiceSoap {


    /**
     * 
     * @param jobID
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.JobInfo
     */
    @WebMethod(action = "#getJobInfo")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getJobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobInfo")
    @ResponseWrapper(localName = "getJobInfoResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobInfoResult")
    public JobInfo getJobInfo(
        @WebParam(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        BigInteger jobID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param jobID
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.JobInfo
     */
    @WebMethod(action = "#cancelJob")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "cancelJob", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelJob")
    @ResponseWrapper(localName = "cancelJobResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelJobResult")
    public JobInfo cancelJob(
        @WebParam(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        BigInteger jobID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
