/*
 * Adds a recursive flag to the ACL update parameters. It is written after the inherited updateFlag
 * element.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCatalogItemACLParams", propOrder = {
    "recursive"
})
public class UpdateCatalogItemACLParams
    extends UpdateACLParams
{

    // A primitive, so an unset flag marshals as false.
    protected boolean recursive;

    public boolean isRecursive() {
        return recursive;
    }

    public void setRecursive(boolean value) {
        recursive = value;
    }

}
