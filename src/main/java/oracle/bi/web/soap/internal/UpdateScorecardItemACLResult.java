/*
 * Response for a scorecard item ACL update, listing one entry per updated item in repeated
 * updatedItem elements.
 */
package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatedItem"
})
@XmlRootElement(name = "updateScorecardItemACLResult")
public class UpdateScorecardItemACLResult {

    protected List<UpdatedScorecardACLItem> updatedItem;

    // Created empty on first access so it is never null. There is no setter, so entries are added
    // to the returned list.
    public List<UpdatedScorecardACLItem> getUpdatedItem() {
        if (updatedItem == null) {
            updatedItem = new ArrayList<UpdatedScorecardACLItem>();
        }
        return updatedItem;
    }

}
