package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogReloadDomain.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogReloadDomain">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="User"/>
 *     &lt;enumeration value="Session"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogReloadDomain")
@XmlEnum
public enum LogReloadDomain {

    /**
     * Only the XmlEnumValue text goes over the wire; renaming a constant keeps the format,
     * changing the string does not.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("User")
    USER("User"),
    @XmlEnumValue("Session")
    SESSION("Session");
    private final String value;

    LogReloadDomain(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against the schema text; an unknown string or null throws
     * IllegalArgumentException.
     */
    public static LogReloadDomain fromValue(String v) {
        for (LogReloadDomain c: LogReloadDomain.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
