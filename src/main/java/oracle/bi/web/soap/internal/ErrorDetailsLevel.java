package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDetailsLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorDetailsLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Full"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorDetailsLevel")
@XmlEnum
public enum ErrorDetailsLevel {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Full")
    FULL("Full");
    private final String value;

    ErrorDetailsLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Basic" and "Full" match. Any other case, spelling or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static ErrorDetailsLevel fromValue(String v) {
        for (ErrorDetailsLevel c: ErrorDetailsLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
