package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CatalogObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "readObjectResult")
public class ReadObjectResult {

    // The field carries a leading underscore because return is a Java keyword; the XML element
    // name is supplied explicitly.
    @XmlElement(name = "return", required = true)
    protected CatalogObject _return;

    /**
     * Retrieve the resultant read object
     *
     * @return read object
     */
    public CatalogObject getReturn() {
        return _return;
    }

    /**
     * {@link #getReturn()}
     */
    public void setReturn(CatalogObject _return) {
        this._return = _return;
    }

}
