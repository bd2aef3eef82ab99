/*
 * Server stand-in (not the analytics server): the message database endpoint. saveToSandbox keeps
 * a message table per sandbox and language; publish makes the saved one the published table of
 * its language, which getMessages reads with no sandbox.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.MsgdbServiceSoap;
import oracle.bi.web.soap.internal.WebMessageTable;

@WebService(serviceName = "MsgdbService", portName = "MsgdbServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.MsgdbServiceSoap")
public class MsgdbServiceImpl implements MsgdbServiceSoap {

    private final State state;
    /** Message tables by sandbox and language; the published ones under the sandbox "". */
    private final Map<String, WebMessageTable> tables = new ConcurrentHashMap<>();

    MsgdbServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public WebMessageTable getMessages(String sandbox, String language, String sessionID) {
        state.sessions.user(sessionID);
        return table(sandbox == null ? "" : sandbox, language);
    }

    @Override
    public void saveToSandbox(String sandbox, String language, WebMessageTable webMessageTable, String sessionID) {
        state.sessions.user(sessionID);
        if (sandbox == null || sandbox.isEmpty()) {
            throw Sessions.fault("saveToSandbox needs a sandbox");
        }
        tables.put(key(sandbox, language), webMessageTable);
    }

    @Override
    public void publish(String sandbox, String language, String sessionID) {
        state.sessions.user(sessionID);
        tables.put(key("", language), table(sandbox, language));
    }

    private WebMessageTable table(String sandbox, String language) {
        WebMessageTable table = tables.get(key(sandbox, language));
        if (table == null) {
            throw Sessions.fault("No messages in sandbox '" + sandbox + "' for language " + language);
        }
        return table;
    }

    private static String key(String sandbox, String language) {
        return sandbox + "\n" + language;
    }
}
