package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="renameAccountsList" type="RenameAccount" maxOccurs="unbounded"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "renameAccountsList",
        "sessionID"
})
@XmlRootElement(name = "renameAccountsEx")
public class RenameAccountsEx {

    // The schema demands at least one entry, but an empty list marshals as no elements and is not
    // caught here.
    @XmlElement(required = true)
    protected List<RenameAccount> renameAccountsList;
    // Written as xsi:nil when null rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the renameAccountsList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenameAccountsList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RenameAccount }
     *
     * @return the list of accounts to be renamed
     */
    public List<RenameAccount> getRenameAccountsList() {
        // There is no setter; the lazily created list is the only way to supply entries, and it is
        // never null.
        if (renameAccountsList == null) {
            renameAccountsList = new ArrayList<RenameAccount>();
        }
        return this.renameAccountsList;
    }

    /**
     * Gets the value of the sessionID property.
     * <p/>
     * The unique session identifier
     *
     * @return possible object is {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * <p/>
     * The unique session identifier
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
