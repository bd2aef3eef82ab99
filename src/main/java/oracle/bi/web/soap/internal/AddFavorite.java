/*
 * Binds the addFavorite request element to a JAXB bean that carries a catalog object path, a
 * category path and a session ID. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the message, and every mapped field must be
 * listed here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"catalogObjectPath", "categoryPath", "sessionID"})
@XmlRootElement(name = "addFavorite")
public class AddFavorite {

    @XmlElement(required = true)
    protected String catalogObjectPath;
    @XmlElement(required = true)
    protected String categoryPath;
    // With nillable set, a null sessionID is still written, as an element flagged xsi:nil, rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getCatalogObjectPath() {
        return catalogObjectPath;
    }

    public void setCatalogObjectPath(String value) {
        this.catalogObjectPath = value;
    }

    public String getCategoryPath() {
        return categoryPath;
    }

    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
