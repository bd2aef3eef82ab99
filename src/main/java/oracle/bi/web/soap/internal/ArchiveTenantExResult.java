/*
 * Binds the archiveTenantExResult response element, which returns one archive as binary content
 * through a DataHandler.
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
@XmlType(name = "", propOrder = {"archive"})
@XmlRootElement(name = "archiveTenantExResult")
public class ArchiveTenantExResult {

    // XmlMimeType tags the binary element with its content type. DataHandler lets the bytes be
    // streamed, or sent as an MTOM attachment when MTOM is enabled.
    @XmlElement(required = true)
    @XmlMimeType("application/obipsarchive")
    protected DataHandler archive;

    public DataHandler getArchive() {
        return archive;
    }

    public void setArchive(DataHandler value) {
        this.archive = value;
    }

}
