package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="catalogObject" type="CatalogObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "catalogObject"
})
@XmlRootElement(name = "readObjectsResult")
public class ReadObjectsResult {

    // Left null until first access so an absent or empty sequence costs nothing; there is no
    // setter, callers change the live list.
    protected List<CatalogObject> catalogObject;

    /**
     * Gets the value of the catalogObject property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogObject().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link oracle.bi.web.soap.internal.CatalogObject }
     *
     * @return The collection of retrieved objects
     */
    public List<CatalogObject> getCatalogObject() {
        // Lazy creation means this getter never returns null, and an empty list marshals as no
        // elements, which minOccurs 0 allows.
        if (catalogObject == null) {
            catalogObject = new ArrayList<CatalogObject>();
        }
        return catalogObject;
    }

}
