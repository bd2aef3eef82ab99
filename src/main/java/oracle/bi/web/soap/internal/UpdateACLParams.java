/*
 * Base parameter type for ACL updates, holding the update mode. Through @XmlSeeAlso, JAXB also
 * knows the catalog-item subtype, so an xsi:type in incoming XML can select it.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateACLParams", propOrder = {
    "updateFlag"
})
@XmlSeeAlso({
    UpdateCatalogItemACLParams.class
})
public class UpdateACLParams {

    // The enum is written as its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UpdateACLMode updateFlag;

    public UpdateACLMode getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(UpdateACLMode value) {
        updateFlag = value;
    }

}
