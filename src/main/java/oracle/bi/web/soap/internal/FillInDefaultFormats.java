package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="report" type="{urn://oracle.bi.webservices/private/v12}ReportRef"/&gt;
 *         &lt;element name="resolveViews" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="viewIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "report",
    "resolveViews",
    "viewIds",
    "sessionID"
})
@XmlRootElement(name = "fillInDefaultFormats")
public class FillInDefaultFormats {

    // report is required by the schema but not checked here.
    @XmlElement(required = true)
    protected ReportRef report;
    // A primitive boolean has no absent state. If the element is missing on unmarshal, the field
    // stays false, and it is always written on marshal.
    protected boolean resolveViews;
    // This list has no setter. It is filled through the live list returned by getViewIds. Zero
    // entries are allowed by the schema, and an empty list produces no viewIds elements.
    protected List<String> viewIds;
    // sessionID is required and nillable. Because of this, a null value is written as an element
    // with xsi:nil set, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRef }
     *     
     */
    public ReportRef getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *     
     */
    public void setReport(ReportRef value) {
        this.report = value;
    }

    /**
     * Gets the value of the resolveViews property.
     * 
     */
    public boolean isResolveViews() {
        return resolveViews;
    }

    /**
     * Sets the value of the resolveViews property.
     * 
     */
    public void setResolveViews(boolean value) {
        this.resolveViews = value;
    }

    /**
     * Gets the value of the viewIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getViewIds() {
        // The list is created lazily so callers never receive null. Calling this getter on an
        // untouched instance allocates an empty list, and that list becomes the field.
        if (viewIds == null) {
            viewIds = new ArrayList<String>();
        }
        return this.viewIds;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
