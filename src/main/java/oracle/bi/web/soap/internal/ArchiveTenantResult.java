/*
 * Root element archiveTenantResult, bound by JAXB directly from its one field, carries a binary
 * archive as a DataHandler. The payload is exposed as a stream or data source rather than as
 * parsed XML content.
 */
package oracle.bi.web.soap.internal;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archive"
})
@XmlRootElement(name = "archiveTenantResult")
public class ArchiveTenantResult
{

    // The schema marks this element as required, but the setter still accepts null. The mime-type
    // annotation gives JAXB the content type to attach to the binary data when it is marshalled.
    @XmlElement(required = true)
    @XmlMimeType("application/obipsarchive")
    protected DataHandler archive;

    public DataHandler getArchive()
    {
        return archive;
    }

    public void setArchive(DataHandler value)
    {
        archive = value;
    }
}
