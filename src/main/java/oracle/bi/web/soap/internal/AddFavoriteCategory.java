/*
 * Binds the addFavoriteCategory request element to a JAXB bean that holds the new category's name,
 * the path it goes under and a session ID. The fields are bound directly, and propOrder sets the
 * order they appear in.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A field added to this class must also be named in propOrder, or the JAXB context refuses the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"categoryName", "categoryPath", "sessionID"})
@XmlRootElement(name = "addFavoriteCategory")
public class AddFavoriteCategory {

    @XmlElement(required = true)
    protected String categoryName;
    @XmlElement(required = true)
    protected String categoryPath;
    // A null sessionID is sent as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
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
