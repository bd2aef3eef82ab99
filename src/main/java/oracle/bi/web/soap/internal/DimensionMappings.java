package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "DimensionMappings", propOrder = { "dimensionMapping" })
 public class DimensionMappings
 {
 
     // Stays null until the getter is first called. An absent element and an empty list both come
     // back to callers as an empty list.
     protected List<DimensionMapping> dimensionMapping;
 
     /**
      * Gets the value of the dimensionMapping property.
      * 
      * <p>
      * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dimensionMapping property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * 
      * <pre>
      * getDimensionMapping().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list {@link DimensionMapping }
      * 
      * 
      */
     public List<DimensionMapping> getDimensionMapping()
     {
         // Creates the list on first access so callers can add to it directly. This class has no
         // setter, so this is the only way to fill the list.
         if (dimensionMapping == null)
         {
             dimensionMapping = new ArrayList<DimensionMapping>();
         }
         return this.dimensionMapping;
     }
 
 }
