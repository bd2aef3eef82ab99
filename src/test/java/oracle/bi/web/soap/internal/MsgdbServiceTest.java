/*
 * Checks the message port's sandbox flow: messages saved under a sandbox name and language can be
 * read from that sandbox, and after publish they can be read with a null sandbox.
 */
package oracle.bi.web.soap.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class MsgdbServiceTest {

    private final MsgdbServiceSoap messages = new MsgdbService(StandIn.wsdl()).getMsgdbServiceSoap();
    private final String sessionID = StandIn.logon();

    @Test
    void aSavedTableIsReadBackAndPublished() {
        WebMessageTable table = new WebMessageTable();
        WebMessage greeting = new WebMessage();
        greeting.setName("kmsgGreeting");
        greeting.setText("Hello");
        table.getWebMessage().add(greeting);
        messages.saveToSandbox("draft", "fr", table, sessionID);
        assertEquals("Hello", messages.getMessages("draft", "fr", sessionID).getWebMessage().get(0).getText());
        // A null sandbox reads the published messages, and none exist for fr yet, so the call
        // faults.
        assertThrows(SOAPFaultException.class, () -> messages.getMessages(null, "fr", sessionID));
        messages.publish("draft", "fr", sessionID);
        // After publish, the published set holds what the draft sandbox held.
        assertEquals("kmsgGreeting", messages.getMessages(null, "fr", sessionID).getWebMessage().get(0).getName());
    }

    @Test
    void nothingSavedIsAFault() {
        // A sandbox and language pair that was never saved faults on read, and on publish as well.
        assertThrows(SOAPFaultException.class, () -> messages.getMessages("draft", "de", sessionID));
        assertThrows(SOAPFaultException.class, () -> messages.publish("none", "de", sessionID));
    }
}
