/*
 * Maps each hierarchy kind between its XML text form and a Java constant for JAXB binding, and
 * fromValue performs the reverse lookup by exact, case-sensitive match.
 */
package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HierarchyType")
@XmlEnum
public enum HierarchyType {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Skipped")
    SKIPPED("Skipped"),
    @XmlEnumValue("Ragged")
    RAGGED("Ragged"),
    @XmlEnumValue("ValueBased")
    VALUE_BASED("ValueBased");
    private final String value;

    HierarchyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HierarchyType fromValue(String v) {
        for (HierarchyType c: HierarchyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails here with the input as the message, and so does null, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
