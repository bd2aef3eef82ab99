/*
 * Server stand-in (not the analytics server): its sessions. Every endpoint checks the session ID
 * that an operation takes with user() before it does anything else.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.WebServiceException;

final class Sessions {

    private final Properties users = new Properties();
    /** Open session ID to the user that the session acts as. */
    private final Map<String, String> open = new ConcurrentHashMap<>();

    Sessions() {
        try (InputStream in = Sessions.class.getResourceAsStream("users.properties")) {
            users.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Checks the name and password and opens a session that acts as {@code actAs}. */
    String logon(String name, String password, String actAs) {
        if (password == null || !password.equals(users.getProperty(String.valueOf(name)))) {
            throw fault("Invalid user name or password");
        }
        if (!users.containsKey(String.valueOf(actAs))) {
            throw fault("Unknown user: " + actAs);
        }
        String sessionID = UUID.randomUUID().toString();
        // A session stays open until logoff, since nothing here ends it on idle time, unlike the
        // analytics server, whose sessions expire.
        open.put(sessionID, actAs);
        return sessionID;
    }

    /** The user of an open session; a fault for an unknown or ended one. */
    String user(String sessionID) {
        String user = sessionID == null ? null : open.get(sessionID);
        if (user == null) {
            throw fault("Invalid session ID or session expired: " + sessionID);
        }
        return user;
    }

    void logoff(String sessionID) {
        user(sessionID);
        open.remove(sessionID);
    }

    /** What an endpoint throws to answer with a SOAP fault. */
    static WebServiceException fault(String message) {
        return new WebServiceException(message);
    }
}
