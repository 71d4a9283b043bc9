package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isBroadbandSubscriberResponse complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="isBroadbandSubscriberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BroadbandUser"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *      </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isBroadbandSubscriberResponse", propOrder = {
    "broadbandUser"
})
public class IsBroadbandSubscriberResponse {

    // BroadbandUser is kept as raw text rather than a boolean, so this class checks no set of
    // values. It is null when the element is missing and no schema is applied.
    @XmlElement(name = "BroadbandUser", required = true)
    protected String broadbandUser;

    /**
     * Gets the value of the broadbandUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadbandUser() {
        return broadbandUser;
    }

    /**
     * Sets the value of the broadbandUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadbandUser(String value) {
        this.broadbandUser = value;
    }

}
