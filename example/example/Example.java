package example;

import oracle.bi.web.soap.internal.SAWSessionService;
import oracle.bi.web.soap.internal.SAWSessionServiceSoap;
import oracle.bi.web.soap.internal.XmlViewService;

/**
 * The library's short example: logs on to the server at the services' default address, prints the
 * current user and the session environment's user, runs one query and prints its rows, and logs
 * off. Arguments: user name, password.
 */
public class Example {

    public static void main(String[] args) {
        SAWSessionServiceSoap session = new SAWSessionService().getSAWSessionServiceSoap();
        // Logon sits outside the try, so a failed logon never reaches logoff without a session ID.
        // Fewer than two arguments throws before any server call.
        String sessionID = session.logon(args[0], args[1]);
        try {
            System.out.println("Current user: " + session.getCurUser(sessionID));
            System.out.println("Session environment user: " + session.getSessionEnvironment(sessionID).getUserName());
            String sql = "SELECT NAME, REGION FROM SALES.CUSTOMERS ORDER BY NAME";
            System.out.println("Rows: " + new XmlViewService().getXmlViewServiceSoap().executeSQLQuery(sql, sessionID).getRowset());
        } finally {
            // Runs even when a call above throws, so the session is always logged off.
            session.logoff(sessionID);
        }
    }
}
