/*
 * Server stand-in (not the analytics server): the personalization endpoint. Each user has
 * favourites, in categories under the root category "/", and most-recent lists by action type.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.FavoriteItem;
import oracle.bi.web.soap.internal.MRUItem;
import oracle.bi.web.soap.internal.UserPersonalizationServiceSoap;

@WebService(serviceName = "UserPersonalizationService", portName = "UserPersonalizationServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.UserPersonalizationServiceSoap")
public class UserPersonalizationServiceImpl implements UserPersonalizationServiceSoap {

    private static final String ROOT = "/";

    private final State state;
    private final Map<String, List<FavoriteItem>> favorites = new ConcurrentHashMap<>();
    /** Each user's most recent items, the latest first. */
    private final Map<String, List<MRUItem>> mostRecents = new ConcurrentHashMap<>();

    UserPersonalizationServiceImpl(State state) {
        this.state = state;
    }

    @Override
    public synchronized void updateFavorites(List<FavoriteItem> favoriteItem, String sessionID) {
        favorites.put(state.sessions.user(sessionID), new ArrayList<>(favoriteItem));
    }

    @Override
    public synchronized void updateMostRecents(String catalogObjectPath, int actionType, String sessionID) {
        List<MRUItem> items = mostRecents.computeIfAbsent(state.sessions.user(sessionID), user -> new ArrayList<>());
        items.removeIf(item -> item.getPath().equals(catalogObjectPath) && item.getActionType() == actionType);
        MRUItem item = new MRUItem();
        item.setPath(catalogObjectPath);
        item.setActionType(actionType);
        items.add(0, item);
    }

    @Override
    public synchronized void deleteFavorite(String catalogObjectPath, String categoryPath, String sessionID) {
        if (!favorites(sessionID).removeIf(item -> !item.isCategory() && item.getPath().equals(catalogObjectPath)
                && item.getParentPath().equals(categoryPath))) {
            throw Sessions.fault("No favourite " + catalogObjectPath + " in " + categoryPath);
        }
    }

    /** Deletes the category with everything in it. */
    @Override
    public synchronized void deleteFavoriteCategory(String categoryPath, String sessionID) {
        List<FavoriteItem> items = favorites(sessionID);
        category(items, categoryPath);
        items.removeIf(item -> item.getPath().equals(categoryPath) || under(item, categoryPath));
    }

    @Override
    public synchronized void addFavoriteCategory(String categoryName, String categoryPath, String sessionID) {
        List<FavoriteItem> items = favorites(sessionID);
        category(items, categoryPath);
        String path = (categoryPath.endsWith(ROOT) ? categoryPath : categoryPath + ROOT) + categoryName;
        if (items.stream().anyMatch(item -> item.isCategory() && item.getPath().equals(path))) {
            throw Sessions.fault("The favourite category " + path + " is there already");
        }
        items.add(item(categoryName, path, categoryPath, true));
    }

    /** The items in a category, or under it where recursive; categories alone where categoriesOnly. */
    @Override
    public synchronized List<FavoriteItem> getFavorites(String categoryPath, boolean recursive, boolean categoriesOnly, String sessionID) {
        List<FavoriteItem> items = favorites(sessionID);
        category(items, categoryPath);
        return items.stream().filter(item -> recursive ? under(item, categoryPath) : item.getParentPath().equals(categoryPath))
                .filter(item -> item.isCategory() || !categoriesOnly).toList();
    }

    @Override
    public synchronized List<MRUItem> getMostRecents(int listType, String sessionID) {
        return mostRecents.getOrDefault(state.sessions.user(sessionID), List.of()).stream()
                .filter(item -> item.getActionType() == listType).toList();
    }

    @Override
    public synchronized void addFavorite(String catalogObjectPath, String categoryPath, String sessionID) {
        List<FavoriteItem> items = favorites(sessionID);
        category(items, categoryPath);
        state.catalog.read(catalogObjectPath);
        items.removeIf(item -> !item.isCategory() && item.getPath().equals(catalogObjectPath) && item.getParentPath().equals(categoryPath));
        items.add(item(catalogObjectPath.substring(catalogObjectPath.lastIndexOf('/') + 1), catalogObjectPath, categoryPath, false));
    }

    private List<FavoriteItem> favorites(String sessionID) {
        return favorites.computeIfAbsent(state.sessions.user(sessionID), user -> new ArrayList<>());
    }

    /** A fault unless the category is the root or one of the user's. */
    private static void category(List<FavoriteItem> items, String categoryPath) {
        if (!ROOT.equals(categoryPath) && items.stream().noneMatch(item -> item.isCategory() && item.getPath().equals(categoryPath))) {
            throw Sessions.fault("No favourite category " + categoryPath);
        }
    }

    private static boolean under(FavoriteItem item, String categoryPath) {
        String parent = item.getParentPath();
        return parent.equals(categoryPath) || parent.startsWith(categoryPath.endsWith(ROOT) ? categoryPath : categoryPath + ROOT);
    }

    private static FavoriteItem item(String name, String path, String parentPath, boolean category) {
        FavoriteItem item = new FavoriteItem();
        item.setName(name);
        item.setPath(path);
        item.setParentPath(parentPath);
        item.setCategory(category);
        return item;
    }
}
