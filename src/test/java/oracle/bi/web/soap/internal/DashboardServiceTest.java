/*
 * Checks that the dashboard port reads a dashboard's prompts and turns their values into a filter
 * expression. A dashboard here has two prompts.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class DashboardServiceTest {

    private final DashboardServiceSoap dashboards = new DashboardService(StandIn.wsdl()).getDashboardServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void promptValuesMakeTheFilterExpression() {
        DashboardPrompts prompts = dashboards.getDashboardPrompts("/shared/Dashboards/Sales", sessionID);
        assertEquals(2, prompts.getPrompt().size());
        // The first prompt already holds the value West, and the second prompt holds none.
        assertEquals(List.of("West"), prompts.getPrompt().get(0).getValues());
        // Only prompts with values take part: a column becomes COLUMN IN ('value'), and the empty
        // second prompt is left out.
        assertEquals("REGION IN ('West')", dashboards.getDashboardPromptsExpression(prompts, sessionID));
        // getValues() is modified in place, so the added value goes into the next request.
        prompts.getPrompt().get(1).getValues().add("O'Hara");
        // The clauses are joined with AND, and an apostrophe inside a value is doubled inside its
        // quotes.
        assertEquals("REGION IN ('West') AND CUSTOMER IN ('O''Hara')", dashboards.getDashboardPromptsExpression(prompts, sessionID));
    }

    @Test
    void anUnknownDashboardIsAFault() {
        assertThrows(SOAPFaultException.class, () -> dashboards.getDashboardPrompts("/shared/none", sessionID));
    }
}
