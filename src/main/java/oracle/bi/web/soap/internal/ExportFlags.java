package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportFlags.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExportFlags">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Replicate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExportFlags")
@XmlEnum
public enum ExportFlags {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Replicate")
    REPLICATE("Replicate");
    private final String value;

    ExportFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly and case-sensitively: "All" gives ALL, but "ALL" or "all"
     * does not. Any other input, null included, throws IllegalArgumentException carrying that
     * input.
     */
    public static ExportFlags fromValue(String v) {
        for (ExportFlags c: ExportFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
