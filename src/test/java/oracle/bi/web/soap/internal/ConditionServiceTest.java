/*
 * Checks the condition port. A saved or inline condition holds while its report, narrowed by the
 * given filter expressions, still returns rows. An unknown path or inline XML that is not a
 * condition gives a SOAP fault.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class ConditionServiceTest {

    private final ConditionServiceSoap conditions = new ConditionService(StandIn.wsdl()).getConditionServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void aConditionHoldsWhileItsReportReturnsRows() {
        String path = "/shared/Conditions/West Customers Exist";
        // With an empty filter list, the condition's report returns rows, so the condition is
        // true.
        assertTrue(conditions.evaluateCondition(path, List.of(), sessionID));
        // This filter matches no West row, so no rows are left and the result is false.
        assertFalse(conditions.evaluateCondition(path, List.of("NAME = 'Birch & Co'"), sessionID));
        String inline = "<condition report=\"/shared/Sales/Orders by Customer\"/>";
        // The inline XML names its report in the report attribute. Some order is above 1000 and
        // none is above 5000, so the next line is false.
        assertTrue(conditions.evaluateInlineCondition(inline, List.of("AMOUNT > 1000"), sessionID));
        assertFalse(conditions.evaluateInlineCondition(inline, List.of("AMOUNT > 5000"), sessionID));
        assertEquals(List.of(), conditions.getConditionCustomizableReportElements(path, sessionID));
    }

    @Test
    void anUnknownConditionIsAFault() {
        assertThrows(SOAPFaultException.class, () -> conditions.evaluateCondition("/shared/none", List.of(), sessionID));
        // Well-formed XML that is not a condition element is still a fault.
        assertThrows(SOAPFaultException.class, () -> conditions.evaluateInlineCondition("<report/>", List.of(), sessionID));
    }
}
