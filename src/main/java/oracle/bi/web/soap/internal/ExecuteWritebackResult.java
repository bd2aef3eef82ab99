package oracle.bi.web.soap.internal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "errorInfo" })
 @XmlRootElement(name = "executeWritebackResult")
 public class ExecuteWritebackResult
 {
 
     // Null until first accessed. No errorInfo elements reads back as an empty list, not as null.
     protected List<ErrorInfo> errorInfo;
 
     /**
      * Gets the value of the errorInfo property.
      * 
      * <p>
      * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
      * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorInfo property.
      * 
      * <p>
      * For example, to add a new item, do as follows:
      * 
      * <pre>
      * getErrorInfo().add(newItem);
      * </pre>
      * 
      * 
      * <p>
      * Objects of the following type(s) are allowed in the list {@link ErrorInfo }
      * 
      * 
      */
     public List<ErrorInfo> getErrorInfo()
     {
         // Lazy creation keeps the getter from ever returning null. The list it returns is live.
         if (errorInfo == null)
         {
             errorInfo = new ArrayList<ErrorInfo>();
         }
         return this.errorInfo;
     }
 
 }
