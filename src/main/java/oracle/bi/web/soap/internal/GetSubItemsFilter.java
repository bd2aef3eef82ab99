package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The NameValuePair[] represents a set of parameters used to filter
 *                 the list of Sub-Items retrieved.
 * 
 *         The dummy element is a placeholder string.
 *       
 * 
 * <p>Java class for GetSubItemsFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubItemsFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInfoFilters" type="{urn://oracle.bi.webservices/private/v12}NameValuePair" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubItemsFilter", propOrder = {
    "itemInfoFilters",
    "dummy"
})
public class GetSubItemsFilter {

    // The list itself may be empty, but single entries may be null. A null entry is written as a
    // nil itemInfoFilters element, which keeps the positions of the other entries.
    @XmlElement(nillable = true)
    protected List<NameValuePair> itemInfoFilters;
    // dummy must always be present, as a nil element when it is null, to satisfy the schema
    // sequence.
    @XmlElement(required = true, nillable = true)
    protected String dummy;

    /**
     * Gets the value of the itemInfoFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInfoFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemInfoFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getItemInfoFilters() {
        if (itemInfoFilters == null) {
            // The list is created lazily and returned live. Null entries added here are kept and
            // written out as nil elements.
            itemInfoFilters = new ArrayList<NameValuePair>();
        }
        return this.itemInfoFilters;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

}
