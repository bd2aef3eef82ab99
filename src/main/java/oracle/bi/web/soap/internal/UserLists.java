package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserLists">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mruList" type="{urn://oracle.bi.webservices/private/v12}UserListItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suggestionsList" type="{urn://oracle.bi.webservices/private/v12}UserListItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLists", propOrder = {
    "mruList",
    "suggestionsList"
})
public class UserLists {

    // There is no setter. The list is created on first read, so an unmarshalled object with no
    // mruList elements yields an empty list rather than null.
    protected List<UserListItem> mruList;
    // The suggestions sit in a separate list after mruList, following propOrder. The two lists
    // share the UserListItem type but never share storage.
    protected List<UserListItem> suggestionsList;

    /**
     * Gets the value of the mruList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mruList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMruList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserListItem }
     * 
     * 
     */
    public List<UserListItem> getMruList() {
        // Lazy creation means a getter call on an empty object allocates and keeps a list. Once
        // created, the list is marshalled with zero elements, which is no different from leaving
        // it null.
        if (mruList == null) {
            mruList = new ArrayList<UserListItem>();
        }
        // This returns the live field, so callers change it by adding to or clearing the returned
        // list.
        return this.mruList;
    }

    /**
     * Gets the value of the suggestionsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestionsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestionsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserListItem }
     * 
     * 
     */
    public List<UserListItem> getSuggestionsList() {
        if (suggestionsList == null) {
            suggestionsList = new ArrayList<UserListItem>();
        }
        return this.suggestionsList;
    }

}
