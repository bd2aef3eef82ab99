/*
 * Declares the remote operations of the personalization port: adding, listing and deleting
 * favorites and favorite categories, and reading and updating most-recent lists. Each operation
 * takes a sessionID argument. On each call, JAX-WS maps the parameters by their @WebParam names
 * onto the bean named in @RequestWrapper, sends it, and reads the reply from the bean named in
 * @ResponseWrapper. Void operations still expect that reply element. getFavorites and
 * getMostRecents unwrap the list held under the @WebResult name, favoriteItem or listItem.
 * actionType and listType travel as plain ints, and this interface puts no range check on them.
 */
package oracle.bi.web.soap.internal;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UserPersonalizationServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v12")
@XmlSeeAlso({
    // Adding ObjectFactory to the JAXB context built for this port makes its element declarations
    // available during marshalling. These include the global elements behind JAXBElement-typed
    // fields in this package.
    ObjectFactory.class
})
public interface UserPersonalizationServiceSoap {


    /**
     * 
     * @param favoriteItem
     * @param sessionID
     */
    @WebMethod(action = "#updateFavorites")
    @RequestWrapper(localName = "updateFavorites", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateFavorites")
    @ResponseWrapper(localName = "updateFavoritesResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateFavoritesResult")
    public void updateFavorites(
        @WebParam(name = "favoriteItem", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        List<FavoriteItem> favoriteItem,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param catalogObjectPath
     * @param actionType
     * @param sessionID
     */
    @WebMethod(action = "#updateMostRecents")
    @RequestWrapper(localName = "updateMostRecents", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateMostRecents")
    @ResponseWrapper(localName = "updateMostRecentsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.UpdateMostRecentsResult")
    public void updateMostRecents(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String catalogObjectPath,
        @WebParam(name = "actionType", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        int actionType,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param catalogObjectPath
     * @param categoryPath
     * @param sessionID
     */
    @WebMethod(action = "#deleteFavorite")
    @RequestWrapper(localName = "deleteFavorite", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteFavorite")
    @ResponseWrapper(localName = "deleteFavoriteResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteFavoriteResult")
    public void deleteFavorite(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String catalogObjectPath,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param categoryPath
     * @param sessionID
     */
    @WebMethod(action = "#deleteFavoriteCategory")
    @RequestWrapper(localName = "deleteFavoriteCategory", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteFavoriteCategory")
    @ResponseWrapper(localName = "deleteFavoriteCategoryResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.DeleteFavoriteCategoryResult")
    public void deleteFavoriteCategory(
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param categoryName
     * @param categoryPath
     * @param sessionID
     */
    @WebMethod(action = "#addFavoriteCategory")
    @RequestWrapper(localName = "addFavoriteCategory", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddFavoriteCategory")
    @ResponseWrapper(localName = "addFavoriteCategoryResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddFavoriteCategoryResult")
    public void addFavoriteCategory(
        @WebParam(name = "categoryName", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String categoryName,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param categoryPath
     * @param categoriesOnly
     * @param recursive
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.FavoriteItem>
     */
    @WebMethod(action = "#getFavorites")
    @WebResult(name = "favoriteItem", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getFavorites", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetFavorites")
    @ResponseWrapper(localName = "getFavoritesResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetFavoritesResult")
    public List<FavoriteItem> getFavorites(
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String categoryPath,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean recursive,
        @WebParam(name = "categoriesOnly", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        boolean categoriesOnly,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param listType
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.MRUItem>
     */
    @WebMethod(action = "#getMostRecents")
    @WebResult(name = "listItem", targetNamespace = "urn://oracle.bi.webservices/private/v12")
    @RequestWrapper(localName = "getMostRecents", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetMostRecents")
    @ResponseWrapper(localName = "getMostRecentsResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.GetMostRecentsResult")
    public List<MRUItem> getMostRecents(
        @WebParam(name = "listType", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        int listType,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

    /**
     * 
     * @param catalogObjectPath
     * @param categoryPath
     * @param sessionID
     */
    @WebMethod(action = "#addFavorite")
    @RequestWrapper(localName = "addFavorite", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddFavorite")
    @ResponseWrapper(localName = "addFavoriteResult", targetNamespace = "urn://oracle.bi.webservices/private/v12", className = "oracle.bi.web.soap.internal.AddFavoriteResult")
    public void addFavorite(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String catalogObjectPath,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v12")
        String sessionID);

}
