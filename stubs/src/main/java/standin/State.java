/*
 * Server stand-in (not the analytics server): the in-memory state that its endpoints share.
 */
package standin;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class State {

    final Sessions sessions = new Sessions();
    final Database database = new Database();
    final Catalog catalog = new Catalog();
    /** The IDs of the query results that the stand-in keeps, until they are cancelled or cleared. */
    final Set<String> queries = ConcurrentHashMap.newKeySet();
}
