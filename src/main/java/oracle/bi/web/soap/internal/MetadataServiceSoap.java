/*
 * Declares the client-side contract for a SOAP metadata service. A JAX-WS runtime builds a proxy
 * from these annotations: it copies each call's arguments into the named request wrapper class,
 * sends it with the given SOAPAction, and unwraps the named result element from the response
 * wrapper class. The operations list and describe subject areas, tables, columns, hierarchies and
 * levels, reload server-side state, and look up captions, time zone offsets and display formats.
 * Every call supplies a session ID as its last argument, and none of these operations creates one.
 * The interface itself keeps no state between calls.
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
 * Adds the classes known to ObjectFactory to the JAXB context, so types that appear only inside
 * the wrapper or result beans can still be marshalled and unmarshalled.
 */
@XmlSeeAlso({ObjectFactory.class})

@WebService(targetNamespace = "urn://oracle.bi.webservices/private/v12", name = "MetadataServiceSoap")
public interface MetadataServiceSoap {

    // Each repeated subjectArea element in the response wrapper is unmarshalled as an
    // SASubjectArea and gathered into the returned list. Only the session ID is sent, so what the
    // list holds depends on the server's view of that session.
    @WebMethod(action = "#getSubjectAreas")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getSubjectAreas", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetSubjectAreas")
    @ResponseWrapper(localName = "getSubjectAreasResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetSubjectAreasResult")
    public List<oracle.bi.web.soap.internal.SASubjectArea> getSubjectAreas(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // The result element has no explicit name, so it takes the JAX-WS default result name. This
    // annotation and the WSDL must agree on that name for the Boolean to be read back.
    @WebMethod(action = "#clearQueryCache")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "clearQueryCache", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ClearQueryCache")
    @ResponseWrapper(localName = "clearQueryCacheResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ClearQueryCacheResult")
    public java.lang.Boolean clearQueryCache(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Has the same result shape as getSubjectAreas but is keyed by one subject area name. Because
    // includeXSAs is a primitive boolean, it can never be null and is always written into the
    // request.
    @WebMethod(action = "#getRelatedSubjectAreas")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getRelatedSubjectAreas", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetRelatedSubjectAreas")
    @ResponseWrapper(localName = "getRelatedSubjectAreasResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetRelatedSubjectAreasResult")
    public List<oracle.bi.web.soap.internal.SASubjectArea> getRelatedSubjectAreas(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "includeXSAs", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean includeXSAs,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Returns one SASubjectArea rather than a list. The detailsLevel argument is an
    // SASubjectAreaDetails value, and the allowed levels are defined by that type, not here.
    @WebMethod(action = "#describeSubjectArea")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "describeSubjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeSubjectArea")
    @ResponseWrapper(localName = "describeSubjectAreaResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeSubjectAreaResult")
    public SASubjectArea describeSubjectArea(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        SASubjectAreaDetails detailsLevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Each @WebParam name must match a property of the DescribeTable wrapper class, because that
    // is how the runtime copies the arguments into the request. Renaming a parameter here without
    // matching the wrapper and WSDL breaks the call.
    @WebMethod(action = "#describeTable")
    @WebResult(name = "table", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "describeTable", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeTable")
    @ResponseWrapper(localName = "describeTableResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeTableResult")
    public SATable describeTable(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String tableName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        SATableDetails detailsLevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Addresses one column by the path of subject area, table and column, all passed as plain
    // strings. The interface does no checking of their form before sending.
    @WebMethod(action = "#describeColumn")
    @WebResult(name = "column", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "describeColumn", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeColumn")
    @ResponseWrapper(localName = "describeColumnResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeColumnResult")
    public SAColumn describeColumn(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String tableName,
        @WebParam(name = "columnName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String columnName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Returns nothing: there is no @WebResult and the response wrapper carries no value. The
    // method is not marked one-way, so the client still waits for the response, and a server fault
    // reaches the caller as an exception. The logLevel and domain arguments are LogReloadLevel and
    // LogReloadDomain values, and id is passed through as a string.
    @WebMethod(action = "#reloadLogConfiguration")
    @RequestWrapper(localName = "reloadLogConfiguration", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReloadLogConfiguration")
    @ResponseWrapper(localName = "reloadLogConfigurationResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReloadLogConfigurationResult")
    public void reloadLogConfiguration(
        @WebParam(name = "logLevel", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        LogReloadLevel logLevel,
        @WebParam(name = "domain", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        LogReloadDomain domain,
        @WebParam(name = "id", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String id,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Returns a boxed Boolean in an unnamed result element, the same way clearQueryCache does, so
    // the default result name must match the WSDL here too.
    @WebMethod(action = "#reloadMetadata")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "reloadMetadata", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReloadMetadata")
    @ResponseWrapper(localName = "reloadMetadataResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.ReloadMetadataResult")
    public Boolean reloadMetadata(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // A hierarchy is addressed by hierarchyId within a named table of a named subject area. The
    // full path must be given on every call, because nothing here remembers a current table.
    @WebMethod(action = "#describeHierarchy")
    @WebResult(name = "hierarchy", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "describeHierarchy", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeHierarchy")
    @ResponseWrapper(localName = "describeHierarchyResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeHierarchyResult")
    public SAHierarchy describeHierarchy(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String tableName,
        @WebParam(name = "hierarchyId", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String hierarchyId,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Extends the describeHierarchy path with a levelId, so a level is identified by four strings
    // plus the session ID. The result is a single SAHierarchyLevel under the level element.
    @WebMethod(action = "#describeLevel")
    @WebResult(name = "level", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "describeLevel", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeLevel")
    @ResponseWrapper(localName = "describeLevelResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DescribeLevelResult")
    public SAHierarchyLevel describeLevel(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String tableName,
        @WebParam(name = "hierarchyId", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String hierarchyId,
        @WebParam(name = "levelId", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String levelId,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Pairs a ReportRef with a list of column ID strings and returns the offsets element as a list
    // of strings. Both lists are built and read by the runtime through the GetTimezoneDataOffset
    // wrapper classes.
    @WebMethod(action = "#getTimezoneDataOffset")
    @WebResult(name = "offsets", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getTimezoneDataOffset", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetTimezoneDataOffset")
    @ResponseWrapper(localName = "getTimezoneDataOffsetResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetTimezoneDataOffsetResult")
    public List<java.lang.String> getTimezoneDataOffset(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        oracle.bi.web.soap.internal.ReportRef reportRef,
        @WebParam(name = "columnids", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> columnids,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Sends a batch of caption IDs in one request and gets back CaptionType entries under the
    // captions element, so many captions cost a single round trip.
    @WebMethod(action = "#getCaptions")
    @WebResult(name = "captions", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getCaptions", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCaptions")
    @ResponseWrapper(localName = "getCaptionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetCaptionsResult")
    public List<oracle.bi.web.soap.internal.CaptionType> getCaptions(
        @WebParam(name = "captionids", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> captionids,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // The ReportRef comes back as a separate unmarshalled object under the reportRef element, so
    // callers must use the return value. The report argument is not a Holder and is not updated in
    // place. resolveViews is a primitive flag and viewIds a list of view ID strings.
    @WebMethod(action = "#fillInDefaultFormats")
    @WebResult(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "fillInDefaultFormats", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.FillInDefaultFormats")
    @ResponseWrapper(localName = "fillInDefaultFormatsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.FillInDefaultFormatsResult")
    public oracle.bi.web.soap.internal.ReportRef fillInDefaultFormats(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        oracle.bi.web.soap.internal.ReportRef report,
        @WebParam(name = "resolveViews", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean resolveViews,
        @WebParam(name = "viewIds", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<String> viewIds,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );

    // Sends a list of expression strings together with one subject area name. The result comes
    // back as a list of strings under displayFormats, a different element name from the request's
    // expressions.
    @WebMethod(action = "#getColumnFormat")
    @WebResult(name = "displayFormats", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getColumnFormat", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetColumnFormat")
    @ResponseWrapper(localName = "getColumnFormatResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetColumnFormatResult")
    public List<java.lang.String> getColumnFormat(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String subjectAreaName,
        @WebParam(name = "expressions", targetNamespace = "urn://oracle.bi.webservices/private/v12")

        List<String> expressions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID
    );
}
