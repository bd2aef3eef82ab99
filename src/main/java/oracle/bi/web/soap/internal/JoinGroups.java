package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * joinGroups の説明
 * 
 * <p>
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://oracle.bi.webservices/private/v12}group" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn://oracle.bi.webservices/private/v12}member" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn://oracle.bi.webservices/private/v12}sessionID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "group",
    "member",
    "sessionID"
})
@XmlRootElement(name = "joinGroups")
public class JoinGroups {

    // Marked required in the schema, so at least one group element is expected when marshalled.
    // The field stays null until getGroup is first called.
    @XmlElement(required = true)
    protected List<Account> group;
    @XmlElement(required = true)
    protected List<Account> member;
    // Nillable means a null sessionID is written as an element with xsi:nil rather than being left
    // out, so the element is always present in the sequence.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getGroup() {
        // Lazy creation means a freshly built or unmarshalled object with no group elements still
        // returns a usable empty list, never null.
        if (group == null) {
            group = new ArrayList<Account>();
        }
        // Returns the live list, so callers add to it directly. Replacing it is only possible
        // through JAXB field access.
        return this.group;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getMember() {
        // Same lazy rule as getGroup: an absent member list becomes an empty list on first access
        // rather than null.
        if (member == null) {
            member = new ArrayList<Account>();
        }
        return this.member;
    }

    /**
     * sessionID プロパティの値を取得します。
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
     * sessionID プロパティの値を設定します。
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
