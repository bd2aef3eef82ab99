/*
 * Binds the ArchiveOptions type, which holds a list of TenantArchiveDetails for the tenants to
 * archive.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveOptions", propOrder = {"tenantsToArchive"})
public class ArchiveOptions {

    @XmlElement(nillable = true)
    protected List<TenantArchiveDetails> tenantsToArchive;

    public List<TenantArchiveDetails> getTenantsToArchive() {
        // There is no setter, so the getter creates the list on first use and returns the live
        // list, and callers add entries to it directly.
        if (tenantsToArchive == null) {
            tenantsToArchive = new ArrayList<TenantArchiveDetails>();
        }
        return this.tenantsToArchive;
    }

}
