/*
 * Checks the metadata port against the seeded SALES and HR subject areas. It covers listing,
 * describing at different detail levels, relations between areas, hierarchies, and the faults for
 * names that do not resolve. The names helper reduces subject areas to their names so that lists
 * compare in order.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class MetadataServiceTest {

    private final MetadataServiceSoap metadata = new MetadataService(StandIn.wsdl()).getMetadataServiceSoap();
    private final String sessionID = StandIn.logon();

    private static List<String> names(List<SASubjectArea> areas) {
        return areas.stream().map(SASubjectArea::getName).collect(Collectors.toList());
    }

    @Test
    void subjectAreasTablesAndColumnsAreTheSeededOnes() {
        // Subject areas are expected in the order HR, SALES.
        assertEquals(List.of("HR", "SALES"), names(metadata.getSubjectAreas(sessionID)));
        SASubjectArea sales = metadata.describeSubjectArea("SALES", SASubjectAreaDetails.INCLUDE_TABLES_AND_COLUMNS, sessionID);
        assertEquals(List.of("CUSTOMERS", "ORDERS"), sales.getTables().stream().map(SATable::getName).collect(Collectors.toList()));
        // The first table, CUSTOMERS, is expected to have three columns.
        assertEquals(3, sales.getTables().get(0).getColumns().size());

        SATable orders = metadata.describeTable("SALES", "ORDERS", SATableDetails.INCLUDE_COLUMNS, sessionID);
        assertEquals("Orders with their customer and sales representative", orders.getDescription());
        assertEquals(List.of("ID", "CUSTOMER_ID", "SALES_REP_ID", "ORDER_DATE", "AMOUNT"),
                orders.getColumns().stream().map(SAColumn::getName).collect(Collectors.toList()));
        // With MINIMUM detail the table comes back with an empty column list rather than its five
        // columns.
        assertEquals(0, metadata.describeTable("SALES", "ORDERS", SATableDetails.MINIMUM, sessionID).getColumns().size());

        SAColumn amount = metadata.describeColumn("SALES", "ORDERS", "AMOUNT", sessionID);
        assertEquals("DECIMAL", amount.getDataType());
        assertEquals("Order total", amount.getDescription());
        // AMOUNT is expected to be DECIMAL and not nullable.
        assertFalse(amount.isNullable());
    }

    @Test
    void relatedSubjectAreasFollowForeignKeys() {
        // The relation is checked from both sides, so each area lists the other.
        assertEquals(List.of("HR"), names(metadata.getRelatedSubjectAreas("SALES", false, sessionID)));
        assertEquals(List.of("SALES"), names(metadata.getRelatedSubjectAreas("HR", false, sessionID)));
    }

    @Test
    void aDateColumnsHierarchyIsATimeDimension() {
        SAHierarchy hierarchy = metadata.describeHierarchy("SALES", "ORDERS", "ORDER_DATE", sessionID);
        // A date column's hierarchy is a TIME dimension with two levels, and a numeric column such
        // as AMOUNT gives NORMAL.
        assertEquals(DimensionType.TIME, hierarchy.getDimensionType());
        assertEquals(2, hierarchy.getLevels().size());
        assertEquals(DimensionType.NORMAL, metadata.describeHierarchy("SALES", "ORDERS", "AMOUNT", sessionID).getDimensionType());
    }

    @Test
    void unknownNamesAreFaults() {
        assertThrows(SOAPFaultException.class, () -> metadata.describeTable("SALES", "NOPE", SATableDetails.MINIMUM, sessionID));
        assertThrows(SOAPFaultException.class, () -> metadata.describeColumn("SALES", "ORDERS", "NOPE", sessionID));
        // SALE_ faults even though SALES exists, so the underscore is not treated as a pattern
        // that could match S.
        assertThrows(SOAPFaultException.class, () -> metadata.describeSubjectArea("SALE_", SASubjectAreaDetails.MINIMUM, sessionID));
        // The database catalog schema cannot be reached as a subject area, either for a table or
        // for a column.
        assertThrows(SOAPFaultException.class, () -> metadata.describeTable("INFORMATION_SCHEMA", "TABLES", SATableDetails.MINIMUM, sessionID));
        assertThrows(SOAPFaultException.class, () -> metadata.describeColumn("INFORMATION_SCHEMA", "TABLES", "TABLE_NAME", sessionID));
    }
}
