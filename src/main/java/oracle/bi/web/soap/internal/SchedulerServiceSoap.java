/*
 * Declares the client-side JAX-WS contract for a remote job scheduler: each method maps to one
 * document/literal SOAP operation, and its request and response wrapper beans name the XML
 * elements that carry its arguments and result. Every operation takes a sessionID string alongside
 * its own arguments. Jobs are identified by long references, while a job instance needs both its
 * job's long reference and a BigInteger instance reference. Because of this, the output of
 * getJobReferences feeds getJob and removeJobs, and the pairs returned by getJobInstanceReferences
 * feed getJobInstance and cancelJobInstance. The remaining operations act on the whole service
 * (suspend, resume, export, import, delete, purge). importService returns two counts, so it uses
 * OUT Holder parameters, which the runtime fills from the response wrapper, and declares a void
 * return.
 */
package oracle.bi.web.soap.internal;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL portType and the targetNamespace must equal the namespace repeated in
 * every WebMethod, WebParam, WebResult and wrapper annotation below. If this value is changed on
 * its own, the elements sent no longer match what the other side expects. Each action value of the
 * form "#operation" is sent as the SOAPAction header, so it must also match the WSDL.
 */
@WebService(name = "SchedulerServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Listing the ObjectFactory adds the classes it references to the JAXB context built for this
    // interface. As a result, types in this package that appear in no method signature can still
    // be marshalled and unmarshalled when they occur inside messages.
    ObjectFactory.class
})
public interface SchedulerServiceSoap {


    /**
     * 
     * @param sessionID
     * @param jobFilter
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod(action = "#getJobReferences")
    @WebResult(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getJobReferences", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobReferences")
    @ResponseWrapper(localName = "getJobReferencesResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobReferencesResult")
    public List<Long> getJobReferences(
        @WebParam(name = "jobFilter", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        JobFilter jobFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param jobReference
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.Job
     */
    @WebMethod(action = "#getJob")
    @WebResult(name = "job", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getJob", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJob")
    @ResponseWrapper(localName = "getJobResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobResult")
    public Job getJob(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        long jobReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobInstanceFilter
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.JobReferenceAndInstanceReferences>
     */
    @WebMethod(action = "#getJobInstanceReferences")
    @WebResult(name = "jobReferenceAndInstanceReferences", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getJobInstanceReferences", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobInstanceReferences")
    @ResponseWrapper(localName = "getJobInstanceReferencesResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobInstanceReferencesResult")
    public List<JobReferenceAndInstanceReferences> getJobInstanceReferences(
        @WebParam(name = "jobInstanceFilter", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        JobInstanceFilter jobInstanceFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param jobReference
     * @param jobInstanceReference
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.JobInstance
     */
    @WebMethod(action = "#getJobInstance")
    @WebResult(name = "jobInstance", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getJobInstance", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobInstance")
    @ResponseWrapper(localName = "getJobInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetJobInstanceResult")
    public JobInstance getJobInstance(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        long jobReference,
        @WebParam(name = "jobInstanceReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        BigInteger jobInstanceReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param jobReference
     * @param jobInstanceReference
     * @param sessionID
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#cancelJobInstance")
    @WebResult(name = "cancelJobInstanceResponse", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "cancelJobInstance", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelJobInstance")
    @ResponseWrapper(localName = "cancelJobInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.CancelJobInstanceResult")
    public boolean cancelJobInstance(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        long jobReference,
        @WebParam(name = "jobInstanceReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        BigInteger jobInstanceReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param timeoutSecs
     */
    @WebMethod(action = "#suspendService")
    @RequestWrapper(localName = "suspendService", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SuspendService")
    @ResponseWrapper(localName = "suspendServiceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.SuspendServiceResult")
    public void suspendService(
        @WebParam(name = "timeoutSecs", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        long timeoutSecs,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param exportFile
     * @param sessionID
     * @return
     *     returns long
     */
    @WebMethod(action = "#exportService")
    @WebResult(name = "agentsExported", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "exportService", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExportService")
    @ResponseWrapper(localName = "exportServiceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ExportServiceResult")
    public long exportService(
        @WebParam(name = "exportFile", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String exportFile,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns long
     */
    @WebMethod(action = "#deleteService")
    @WebResult(name = "agentsDeleted", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "deleteService", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteService")
    @ResponseWrapper(localName = "deleteServiceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteServiceResult")
    public long deleteService(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param importFile
     * @param sessionID
     * @param agentsImported
     * @param agentsDeleted
     */
    @WebMethod(action = "#importService")
    @RequestWrapper(localName = "importService", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ImportService")
    @ResponseWrapper(localName = "importServiceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ImportServiceResult")
    public void importService(
        @WebParam(name = "importFile", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String importFile,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID,
        @WebParam(name = "agentsImported", targetNamespace = "urn://oracle.bi.webservices/private/v12", mode = WebParam.Mode.OUT)
        Holder<Long> agentsImported,
        @WebParam(name = "agentsDeleted", targetNamespace = "urn://oracle.bi.webservices/private/v12", mode = WebParam.Mode.OUT)
        Holder<Long> agentsDeleted);

    /**
     * 
     * @param catchUp
     * @param sessionID
     */
    @WebMethod(action = "#resumeService")
    @RequestWrapper(localName = "resumeService", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ResumeService")
    @ResponseWrapper(localName = "resumeServiceResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ResumeServiceResult")
    public void resumeService(
        @WebParam(name = "catchUp", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        Boolean catchUp,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobReference
     * @return
     *     returns long
     */
    @WebMethod(action = "#removeJobs")
    @WebResult(name = "numberJobsRemoved", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "removeJobs", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.RemoveJobs")
    @ResponseWrapper(localName = "removeJobsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.RemoveJobsResult")
    public long removeJobs(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<Long> jobReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param purgeJobInstancesFilter
     */
    @WebMethod(action = "#purgeJobInstances")
    @RequestWrapper(localName = "purgeJobInstances", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.PurgeJobInstances")
    @ResponseWrapper(localName = "purgeJobInstancesResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.PurgeJobInstancesResult")
    public void purgeJobInstances(
        @WebParam(name = "purgeJobInstancesFilter", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        PurgeJobInstancesFilter purgeJobInstancesFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
