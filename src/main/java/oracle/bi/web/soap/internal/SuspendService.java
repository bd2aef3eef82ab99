/*
 * Request body for the suspendService call, bound to XML by JAXB through its fields, so the
 * getters and setters serve Java callers only. The elements are written in the order timeoutSecs,
 * then sessionID.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeoutSecs",
    "sessionID"
})
@XmlRootElement(name = "suspendService")
public class SuspendService {

    // Held in a Java long so every value of the unsigned 32-bit schema type fits without turning
    // negative.
    @XmlSchemaType(name = "unsignedInt")
    protected long timeoutSecs;
    // Required but nillable: the element is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    public long getTimeoutSecs() {
        return timeoutSecs;
    }

    public void setTimeoutSecs(long value) {
        timeoutSecs = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        sessionID = value;
    }

}
