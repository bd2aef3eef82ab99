/*
 * Response for updatePerspective, returning the perspective in one required element bound directly
 * to the field.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "perspective"
})
@XmlRootElement(name = "updatePerspectiveResult")
public class UpdatePerspectiveResult {

    // Required, so marshalling writes the element even when it is nil.
    @XmlElement(required = true)
    protected Perspective perspective;

    public Perspective getPerspective() {
        return perspective;
    }

    public void setPerspective(Perspective value) {
        perspective = value;
    }

}
