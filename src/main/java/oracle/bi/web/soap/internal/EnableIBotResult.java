package oracle.bi.web.soap.internal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "jobID" })
 @XmlRootElement(name = "enableIBotResult")
 public class EnableIBotResult
 {
 
     // A primitive int, so it reads 0 when the response has not set it, and 0 cannot be told apart
     // from a real job ID of zero.
     protected int jobID;
 
     /**
      * Gets the value of the jobID property.
      * 
      */
     public int getJobID()
     {
         return jobID;
     }
 
     /**
      * Sets the value of the jobID property.
      * 
      */
     public void setJobID(int value)
     {
         this.jobID = value;
     }
 
 }
