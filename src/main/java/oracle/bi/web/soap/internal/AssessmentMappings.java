/*
 * A named JAXB type with an optional decimal-place count, followed by a repeated AssessmentMapping
 * element. The propOrder fixes that element order when marshalling.
 */
package oracle.bi.web.soap.internal;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentMappings", propOrder = {
    "decimalPlaces", "assessmentMapping"
})
public class AssessmentMappings
{

    // This is a BigInteger with no range check. It stays null when the element is absent, and then
    // it is left out on output.
    protected BigInteger decimalPlaces;
    protected List<AssessmentMapping> assessmentMapping;

    public BigInteger getDecimalPlaces()
    {
        return decimalPlaces;
    }

    public void setDecimalPlaces(BigInteger value)
    {
        decimalPlaces = value;
    }

    // Built lazily and returned live, so it is never null and has no setter. Mappings are added
    // through this list, and an empty list writes no mapping elements.
    public List<AssessmentMapping> getAssessmentMapping()
    {
        if(assessmentMapping == null)
            assessmentMapping = new ArrayList<>();
        return assessmentMapping;
    }
}
