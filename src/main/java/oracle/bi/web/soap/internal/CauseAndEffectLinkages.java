/*
 * A named JAXB type holding a repeated linkage element as a list of CauseAndEffectLinkage objects,
 * in document order.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkages", propOrder = {
    "linkage"
})
public class CauseAndEffectLinkages
{

    protected List<CauseAndEffectLinkage> linkage;

    // Creates the list on first call and returns it live, so additions appear when the object is
    // marshalled. There is no setter.
    public List<CauseAndEffectLinkage> getLinkage()
    {
        if(linkage == null)
            linkage = new ArrayList<>();
        return linkage;
    }
}
