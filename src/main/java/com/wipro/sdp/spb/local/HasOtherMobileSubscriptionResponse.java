package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hasOtherMobileSubscriptionResponse complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="hasOtherMobileSubscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OtherMobileSPConnection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *      </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasOtherMobileSubscriptionResponse", propOrder = {
    "otherMobileSPConnection"
})
public class HasOtherMobileSubscriptionResponse {

    // The answer is held as a string, not a boolean, so whatever text the response carries is
    // passed through unparsed. If the element is absent and no schema is set, this is null.
    @XmlElement(name = "OtherMobileSPConnection", required = true)
    protected String otherMobileSPConnection;

    /**
     * Gets the value of the otherMobileSPConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherMobileSPConnection() {
        return otherMobileSPConnection;
    }

    /**
     * Sets the value of the otherMobileSPConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherMobileSPConnection(String value) {
        this.otherMobileSPConnection = value;
    }

}
