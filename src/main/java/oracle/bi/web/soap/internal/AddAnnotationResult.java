/*
 * Binds the addAnnotationResult response element to a JAXB bean that holds one AnnotationStatus,
 * which callers read through getReturn.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnValue"})
@XmlRootElement(name = "addAnnotationResult")
public class AddAnnotationResult {

    // A Java field cannot be named return, so the name attribute maps this field onto the return
    // element.
    @XmlElement(name = "return", required = true)
    protected AnnotationStatus returnValue;

    public AnnotationStatus getReturn() {
        return returnValue;
    }

    public void setReturn(AnnotationStatus value) {
        this.returnValue = value;
    }

}
