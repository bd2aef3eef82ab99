/*
 * Server stand-in (not the analytics server): the catalog indexing endpoint. A folder is every
 * path that others lie under; an object's type is the root element of its XML. The stand-in has
 * no links, so resolveLinks changes nothing.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.CatalogIndexingServiceSoap;
import oracle.bi.web.soap.internal.CatalogObject;
import oracle.bi.web.soap.internal.ErrorDetailsLevel;
import oracle.bi.web.soap.internal.GetSubItemsParams;
import oracle.bi.web.soap.internal.ItemInfo;
import oracle.bi.web.soap.internal.NameValuePair;
import oracle.bi.web.soap.internal.ReadObjectsReturnOptions;

@WebService(serviceName = "CatalogIndexingService", portName = "CatalogIndexingServiceSoap", targetNamespace = StandInServer.NS,
        endpointInterface = "oracle.bi.web.soap.internal.CatalogIndexingServiceSoap")
public class CatalogIndexingServiceImpl implements CatalogIndexingServiceSoap {

    private final State state;

    CatalogIndexingServiceImpl(State state) {
        this.state = state;
    }

    /**
     * The items right under a folder whose names match the mask (* any characters, ? one) and
     * whose path, caption and type match the filter's name-value pairs.
     */
    @Override
    public List<ItemInfo> getSubItemsForIndexing(String path, String mask, boolean resolveLinks, GetSubItemsParams options,
            String sessionID) {
        state.sessions.user(sessionID);
        String folder = path.endsWith("/") ? path : path + "/";
        Map<String, ItemInfo> items = new TreeMap<>();
        for (String object : state.catalog.paths()) {
            if (object.startsWith(folder)) {
                int end = object.indexOf('/', folder.length());
                String child = end < 0 ? object : object.substring(0, end);
                items.put(child, info(child));
            }
        }
        if (items.isEmpty()) {
            throw Sessions.fault("No such folder: " + path);
        }
        Pattern pattern = Pattern.compile(mask == null ? ".*" : Pattern.quote(mask).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"));
        List<NameValuePair> filters = options == null || options.getFilter() == null ? List.of() : options.getFilter().getItemInfoFilters();
        return items.values().stream().filter(item -> pattern.matcher(item.getCaption()).matches())
                .filter(item -> filters.stream().allMatch(filter -> filter.getValue().equals(property(item, filter.getName()))))
                .toList();
    }

    /** Each object, or for a path that holds none, its error: its path too at the Full level. */
    @Override
    public List<CatalogObject> readObjectsForIndexing(List<String> paths, boolean resolveLinks, ErrorDetailsLevel errorMode,
            ReadObjectsReturnOptions returnOptions, String sessionID) {
        state.sessions.user(sessionID);
        List<CatalogObject> objects = new ArrayList<>();
        for (String path : paths) {
            if (state.catalog.paths().contains(path)) {
                CatalogObject object = object(path);
                if (returnOptions == ReadObjectsReturnOptions.INFO_ONLY) {
                    object.setCatalogObject(null);
                }
                objects.add(object);
            } else {
                CatalogObject error = new CatalogObject();
                error.setErrorMessage(errorMode == ErrorDetailsLevel.FULL ? "No such catalog item: " + path : "No such catalog item");
                objects.add(error);
            }
        }
        return objects;
    }

    @Override
    public CatalogObject readObjectForIndexing(String path, boolean resolveLinks, String sessionID) {
        state.sessions.user(sessionID);
        state.catalog.read(path);
        return object(path);
    }

    @Override
    public ItemInfo getItemInfoForIndexing(String path, boolean resolveLinks, String sessionID) {
        state.sessions.user(sessionID);
        ItemInfo info = path == null ? null : info(path);
        if (info == null || info.getType().equals("folder")
                && state.catalog.paths().stream().noneMatch(object -> object.startsWith(path + "/"))) {
            throw Sessions.fault("No such catalog item: " + path);
        }
        return info;
    }

    private CatalogObject object(String path) {
        CatalogObject object = new CatalogObject();
        object.setItemInfo(info(path));
        object.setCatalogObject(state.catalog.read(path));
        return object;
    }

    private ItemInfo info(String path) {
        ItemInfo info = new ItemInfo();
        info.setPath(path);
        info.setCaption(path.substring(path.lastIndexOf('/') + 1));
        info.setType(state.catalog.paths().contains(path) ? Catalog.parse(state.catalog.read(path)).getTagName() : "folder");
        return info;
    }

    private static String property(ItemInfo item, String name) {
        return switch (String.valueOf(name)) {
            case "path" -> item.getPath();
            case "caption" -> item.getCaption();
            case "type" -> item.getType();
            default -> throw Sessions.fault("Not an item property: " + name);
        };
    }
}
