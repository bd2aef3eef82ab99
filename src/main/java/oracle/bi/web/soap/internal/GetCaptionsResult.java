package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captions"
})
@XmlRootElement(name = "getCaptionsResult")
public class GetCaptionsResult {

    // Required, but an empty list writes no captions elements. Nothing here checks that at least
    // one is present.
    @XmlElement(required = true)
    protected List<CaptionType> captions;

    /**
     * Gets the value of the captions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaptionType }
     * 
     * 
     */
    public List<CaptionType> getCaptions() {
        // The lazy creation makes an unmarshalled response with no captions look the same as an
        // empty one. The caller always gets a list and never null.
        if (captions == null) {
            captions = new ArrayList<CaptionType>();
        }
        return this.captions;
    }

}
