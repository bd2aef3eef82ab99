/*
 * Checks the favorites and most-recently-used lists of the personalization port for a freshly
 * logged-on session. The favorites test clears the list and builds a category tree holding one
 * report. It lists the tree flat or recursively, with or without plain items, then tears it down;
 * deleting twice, adding under a removed category and adding an unknown catalog path each fault.
 * The MRU test records views of two action types and expects the list for one type newest first.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class UserPersonalizationServiceTest {

    private static final String REPORT = "/shared/Sales/West Customers";

    private final UserPersonalizationServiceSoap personal = new UserPersonalizationService(StandIn.wsdl()).getUserPersonalizationServiceSoap();
    private final String sessionID = StandIn.logon();

    /**
     * Reduces favorites to their paths so lists compare by value and order.
     */
    private static List<String> paths(List<FavoriteItem> items) {
        return items.stream().map(FavoriteItem::getPath).collect(Collectors.toList());
    }

    @Test
    void favouritesAreKeptInCategories() {
        // Empties the favorites first so the listings below see only what this test adds.
        personal.updateFavorites(List.of(), sessionID);
        personal.addFavoriteCategory("Sales", "/", sessionID);
        personal.addFavoriteCategory("West", "/Sales", sessionID);
        personal.addFavorite(REPORT, "/Sales/West", sessionID);
        // A non-recursive listing of the root gives only the top category.
        assertEquals(List.of("/Sales"), paths(personal.getFavorites("/", false, false, sessionID)));
        // Recursive listing gives parent category, subcategory, then the report inside it.
        assertEquals(List.of("/Sales", "/Sales/West", REPORT), paths(personal.getFavorites("/", true, false, sessionID)));
        // The third flag set true leaves the categories alone, without the report.
        assertEquals(List.of("/Sales", "/Sales/West"), paths(personal.getFavorites("/", true, true, sessionID)));

        personal.deleteFavorite(REPORT, "/Sales/West", sessionID);
        assertThrows(SOAPFaultException.class, () -> personal.deleteFavorite(REPORT, "/Sales/West", sessionID));
        // Deleting /Sales takes /Sales/West with it, so the recursive listing is empty and adding
        // under /Sales faults.
        personal.deleteFavoriteCategory("/Sales", sessionID);
        assertEquals(List.of(), personal.getFavorites("/", true, false, sessionID));
        assertThrows(SOAPFaultException.class, () -> personal.addFavorite(REPORT, "/Sales", sessionID));
        assertThrows(SOAPFaultException.class, () -> personal.addFavorite("/shared/none", "/", sessionID));
    }

    @Test
    void mostRecentItemsComeLatestFirstByActionType() {
        personal.updateMostRecents("/shared/Sales/Orders by Customer", 1, sessionID);
        personal.updateMostRecents(REPORT, 1, sessionID);
        personal.updateMostRecents("/shared/Dashboards/Sales", 2, sessionID);
        // Viewing Orders again moves it ahead of West Customers, and the type-2 dashboard stays
        // out of the type-1 list.
        personal.updateMostRecents("/shared/Sales/Orders by Customer", 1, sessionID);
        assertEquals(List.of("/shared/Sales/Orders by Customer", REPORT),
                personal.getMostRecents(1, sessionID).stream().map(MRUItem::getPath).collect(Collectors.toList()));
    }
}
