/*
 * A named JAXB type collecting repeated failure elements, each a
 * CauseAndEffectLinkagesUpdateFailure, in the order received.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkagesUpdateFailures", propOrder = {
    "failure"
})
public class CauseAndEffectLinkagesUpdateFailures
{

    protected List<CauseAndEffectLinkagesUpdateFailure> failure;

    // This is never null, since an empty list is created on first access. Callers change the
    // returned list directly because no setter exists.
    public List<CauseAndEffectLinkagesUpdateFailure> getFailure()
    {
        if(failure == null)
            failure = new ArrayList<>();
        return failure;
    }
}
