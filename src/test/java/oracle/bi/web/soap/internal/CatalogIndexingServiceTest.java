/*
 * Checks the catalog indexing port: listing a folder's items, reading objects, and looking up one
 * item's info. Listing filters by a name mask and, optionally, by name/value item filters. Reading
 * many paths at once reports a failure inside the affected entry, while the single-path calls
 * raise SOAP faults for an unknown path.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class CatalogIndexingServiceTest {

    private final CatalogIndexingServiceSoap indexing = new CatalogIndexingService(StandIn.wsdl()).getCatalogIndexingServiceSoap();
    private final String sessionID = StandIn.logon();

    /**
     * Reduces items to their captions, in order, so that results can be compared as plain string
     * lists.
     */
    private static List<String> captions(List<ItemInfo> items) {
        return items.stream().map(ItemInfo::getCaption).collect(Collectors.toList());
    }

    @Test
    void aFolderListsItsItemsByMaskAndFilter() {
        List<ItemInfo> shared = indexing.getSubItemsForIndexing("/shared", "*", false, null, sessionID);
        // containsAll only requires these five captions, so /shared may hold other items as well.
        assertTrue(captions(shared).containsAll(List.of("Conditions", "Dashboards", "KPIs", "Sales", "Scorecards")));
        // The first entry returned is a folder, so this assertion depends on the order in which
        // items come back.
        assertEquals("folder", shared.get(0).getType());
        // The mask "West*" matches captions that begin with West, and only one item under
        // /shared/Sales does.
        assertEquals(List.of("West Customers"), captions(indexing.getSubItemsForIndexing("/shared/Sales", "West*", false, null, sessionID)));

        GetSubItemsParams params = new GetSubItemsParams();
        params.setFilter(new GetSubItemsFilter());
        NameValuePair type = new NameValuePair();
        type.setName("type");
        type.setValue("kpi");
        // The filter list comes from getItemInfoFilters() and is modified in place. The pair
        // type=kpi keeps only items whose type is kpi.
        params.getFilter().getItemInfoFilters().add(type);
        // The exact list pins down both which KPI items are returned and the order they come in.
        assertEquals(List.of("Payroll by Department", "Sales by Region"),
                captions(indexing.getSubItemsForIndexing("/shared/KPIs", "*", false, params, sessionID)));
    }

    @Test
    void objectsAreReadWithTheirInfoOrTheirErrors() {
        // A batch read does not fault on a bad path. It returns one CatalogObject for each path,
        // in the order given.
        List<CatalogObject> objects = indexing.readObjectsForIndexing(List.of("/shared/Dashboards/Sales", "/shared/none"), false,
                ErrorDetailsLevel.FULL, null, sessionID);
        assertEquals("dashboard", objects.get(0).getItemInfo().getType());
        assertTrue(objects.get(0).getCatalogObject().contains("<prompt column=\"REGION\">"));
        // With ErrorDetailsLevel.FULL, the entry for the missing path carries the error message in
        // place of content.
        assertEquals("No such catalog item: /shared/none", objects.get(1).getErrorMessage());
        // INFO_ONLY returns item info with a null catalog object body.
        assertNull(indexing.readObjectsForIndexing(List.of("/shared/Dashboards/Sales"), false, ErrorDetailsLevel.BASIC,
                ReadObjectsReturnOptions.INFO_ONLY, sessionID).get(0).getCatalogObject());
        assertEquals("report", indexing.readObjectForIndexing("/shared/Sales/West Customers", false, sessionID).getItemInfo().getType());
        assertEquals("folder", indexing.getItemInfoForIndexing("/shared/Sales", false, sessionID).getType());
    }

    @Test
    void anUnknownPathIsAFault() {
        // Unlike the batch read, each of these single-path calls faults on an unknown path.
        assertThrows(SOAPFaultException.class, () -> indexing.getItemInfoForIndexing("/shared/none", false, sessionID));
        assertThrows(SOAPFaultException.class, () -> indexing.readObjectForIndexing("/shared/none", false, sessionID));
        assertThrows(SOAPFaultException.class, () -> indexing.getSubItemsForIndexing("/shared/none", "*", false, null, sessionID));
    }
}
