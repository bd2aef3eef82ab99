package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadObjectsReturnOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReadObjectsReturnOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="InfoOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReadObjectsReturnOptions")
@XmlEnum
public enum ReadObjectsReturnOptions {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("InfoOnly")
    INFO_ONLY("InfoOnly");
    private final String value;

    ReadObjectsReturnOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "InfoOnly" gives INFO_ONLY, while "infoonly" throws
     * IllegalArgumentException. A null argument also throws, since no constant's value equals
     * null.
     */
    public static ReadObjectsReturnOptions fromValue(String v) {
        for (ReadObjectsReturnOptions c: ReadObjectsReturnOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
