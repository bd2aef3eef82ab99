package oracle.bi.web.soap.internal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "scorecardID", "edit", "sessionID" })
 @XmlRootElement(name = "editScorecard")
 public class EditScorecard
 {
 
     // Required in the schema, but a null value is only caught if the marshaller validates.
     @XmlElement(required = true)
     protected String scorecardID;
     // A primitive, so it defaults to false and is written even if it was never set. The element
     // cannot be left out.
     protected boolean edit;
     // Wrapped in a JAXBElement so an absent sessionID can be told apart from one sent as nil. A
     // null field means the element is omitted.
     @XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v12", type = JAXBElement.class, required = false)
     protected JAXBElement<String> sessionID;
 
     /**
      * Gets the value of the scorecardID property.
      * 
      * @return
      *         possible object is {@link String }
      * 
      */
     public String getScorecardID()
     {
         return scorecardID;
     }
 
     /**
      * Sets the value of the scorecardID property.
      * 
      * @param value
      *        allowed object is {@link String }
      * 
      */
     public void setScorecardID(String value)
     {
         this.scorecardID = value;
     }
 
     /**
      * Gets the value of the edit property.
      * 
      */
     public boolean isEdit()
     {
         return edit;
     }
 
     /**
      * Sets the value of the edit property.
      * 
      */
     public void setEdit(boolean value)
     {
         this.edit = value;
     }
 
     /**
      * Gets the value of the sessionID property.
      * 
      * @return
      *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
      * 
      */
     public JAXBElement<String> getSessionID()
     {
         return sessionID;
     }
 
     /**
      * Sets the value of the sessionID property.
      * 
      * @param value
      *        allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
      * 
      */
     public void setSessionID(JAXBElement<String> value)
     {
         this.sessionID = value;
     }
 
 }
