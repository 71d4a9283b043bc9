package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillingStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillingStatusResponse", propOrder = {
    "billingStatus"
})
public class GetBillingStatusResponse {

    // The element is BillingStatus. The status is free text, and nothing here limits it to known
    // codes.
    @XmlElement(name = "BillingStatus", required = true)
    protected String billingStatus;

    /**
     * Gets the value of the billingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingStatus() {
        // This returns null when the element was missing, because required is not enforced without
        // a schema.
        return billingStatus;
    }

    /**
     * Sets the value of the billingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingStatus(String value) {
        this.billingStatus = value;
    }

}
