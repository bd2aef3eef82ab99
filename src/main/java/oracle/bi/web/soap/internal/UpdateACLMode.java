package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateACLMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateACLMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Replace"/>
 *     &lt;enumeration value="Merge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateACLMode")
@XmlEnum
public enum UpdateACLMode {

    @XmlEnumValue("Replace")
    REPLACE("Replace"),
    @XmlEnumValue("Merge")
    MERGE("Merge");
    private final String value;

    UpdateACLMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Merge" gives MERGE, while "merge" throws
     * IllegalArgumentException with the input as its message. Null also throws, since equals(null)
     * is false.
     */
    public static UpdateACLMode fromValue(String v) {
        for (UpdateACLMode c: UpdateACLMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
