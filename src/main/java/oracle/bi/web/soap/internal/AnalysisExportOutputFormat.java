package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalysisExportOutputFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AnalysisExportOutputFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CSV"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnalysisExportOutputFormat")
@XmlEnum
public enum AnalysisExportOutputFormat {

    /**
     * XmlEnumValue ties each constant to its XML string, so renaming a constant does not change
     * what is marshalled.
     */
    @XmlEnumValue("CSV")
    CSV("CSV"),
    @XmlEnumValue("HTML")
    HTML("HTML");
    private final String value;

    AnalysisExportOutputFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string. "csv" or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static AnalysisExportOutputFormat fromValue(String v) {
        for (AnalysisExportOutputFormat c: AnalysisExportOutputFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
