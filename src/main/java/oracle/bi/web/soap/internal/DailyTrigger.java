package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daily schedule trigger that repeats every daysInterval days.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyTrigger", propOrder = {
    "daysInterval"
})
public class DailyTrigger {

    // The schema type is unsignedShort (0 to 65535), but the Java int allows negatives and larger
    // values without any check.
    @XmlSchemaType(name = "unsignedShort")
    protected int daysInterval;

    /**
     * Gets the value of the daysInterval property.
     * 
     */
    public int getDaysInterval() {
        // Defaults to 0 when unset, since the field is a primitive.
        return daysInterval;
    }

    /**
     * Sets the value of the daysInterval property.
     * 
     */
    public void setDaysInterval(int value) {
        this.daysInterval = value;
    }

}
