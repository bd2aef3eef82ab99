package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScorecardViewType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ScorecardViewType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Tree"/>
 *     &lt;enumeration value="Map"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScorecardViewType")
@XmlEnum
public enum ScorecardViewType {

    @XmlEnumValue("Tree")
    TREE("Tree"),
    @XmlEnumValue("Map")
    MAP("Map");
    private final String value;

    ScorecardViewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire value "Tree" or "Map", case-sensitive. Null or any other string
     * throws IllegalArgumentException with that string as the message.
     */
    public static ScorecardViewType fromValue(String v) {
        for (ScorecardViewType c: ScorecardViewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
