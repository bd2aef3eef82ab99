/*
 * JAXB-bound option holder carrying one optional flag for scorecard detail requests.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardDetailsOptions", propOrder = {
    "includeCatalogObjects"
})
public class ScorecardDetailsOptions {

    // A boxed Boolean, so null means the element was absent; FIELD access lets JAXB read this
    // field directly.
    protected Boolean includeCatalogObjects;

    public Boolean isIncludeCatalogObjects() {
        return includeCatalogObjects;
    }

    public void setIncludeCatalogObjects(Boolean value) {
        this.includeCatalogObjects = value;
    }
}
