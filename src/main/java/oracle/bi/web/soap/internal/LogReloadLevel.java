package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogReloadLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LogReloadLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Info"/>
 *     &lt;enumeration value="Debug"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogReloadLevel")
@XmlEnum
public enum LogReloadLevel {

    /**
     * Constants run from Error to Debug, and ordinal and compareTo follow that order, so
     * reordering changes how levels compare.
     */
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Info")
    INFO("Info"),
    @XmlEnumValue("Debug")
    DEBUG("Debug");
    private final String value;

    LogReloadLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact texts "Error", "Warning", "Info" and "Debug" match; anything else, null
     * included, throws IllegalArgumentException.
     */
    public static LogReloadLevel fromValue(String v) {
        for (LogReloadLevel c: LogReloadLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
