package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose element order is fixed by propOrder; reordering breaks schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sandbox", "language", "webMessageTable", "sessionID" })
@XmlRootElement(name = "saveToSandbox")
public class SaveToSandbox {

    @XmlElement(required = true)
    protected String sandbox;
    @XmlElement(required = true)
    protected String language;
    // The message table is sent as one structured element alongside the sandbox and language
    // strings.
    @XmlElement(required = true)
    protected WebMessageTable webMessageTable;
    // The caller's session identifier, required like every other field in this request.
    @XmlElement(required = true)
    protected String sessionID;

    /**
     * Gets the value of the sandbox property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSandbox() {
        return sandbox;
    }

    /**
     * Sets the value of the sandbox property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSandbox(String value) {
        this.sandbox = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the webMessageTable property.
     * 
     * @return possible object is {@link WebMessageTable }
     * 
     */
    public WebMessageTable getWebMessageTable() {
        return webMessageTable;
    }

    /**
     * Sets the value of the webMessageTable property.
     * 
     * @param value allowed object is {@link WebMessageTable }
     * 
     */
    public void setWebMessageTable(WebMessageTable value) {
        this.webMessageTable = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
