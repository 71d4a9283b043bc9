package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isLandlineSubscriberResponse complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="isLandlineSubscriberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LandlineUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *      </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLandlineSubscriberResponse", propOrder = {
    "landlineUser"
})
public class IsLandlineSubscriberResponse {

    // LandlineUser arrives as free text rather than a boolean and is not parsed. It stays null if
    // the element is missing and no schema is set.
    @XmlElement(name = "LandlineUser", required = true)
    protected String landlineUser;

    /**
     * Gets the value of the landlineUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandlineUser() {
        return landlineUser;
    }

    /**
     * Sets the value of the landlineUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandlineUser(String value) {
        this.landlineUser = value;
    }

}
