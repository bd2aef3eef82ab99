package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIColumnName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KPIColumnName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Actual"/>
 *     &lt;enumeration value="Target"/>
 *     &lt;enumeration value="Variance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KPIColumnName")
@XmlEnum
public enum KPIColumnName {

    /**
     * The constant names differ from the wire text; only the XmlEnumValue string is read and
     * written.
     */
    @XmlEnumValue("Actual")
    ACTUAL("Actual"),
    @XmlEnumValue("Target")
    TARGET("Target"),
    @XmlEnumValue("Variance")
    VARIANCE("Variance");
    private final String value;

    KPIColumnName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Actual" matches and "actual" does not. Any other
     * string, null included, throws IllegalArgumentException.
     */
    public static KPIColumnName fromValue(String v) {
        for (KPIColumnName c: KPIColumnName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
