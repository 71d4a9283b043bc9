package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.BillingProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillingProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillingProfileResponse", propOrder = {
    "billingProfile"
})
public class GetBillingProfileResponse {

    // The element is BillingProfile and holds a nested object. The reference is stored as given,
    // so the caller and this wrapper share it.
    @XmlElement(name = "BillingProfile", required = true)
    protected BillingProfile billingProfile;

    /**
     * Gets the value of the billingProfile property.
     * 
     * @return
     *     possible object is
     *     {@link BillingProfile }
     *     
     */
    public BillingProfile getBillingProfile() {
        // This returns the stored reference itself, or null when the element was absent and
        // validation was off.
        return billingProfile;
    }

    /**
     * Sets the value of the billingProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingProfile }
     *     
     */
    public void setBillingProfile(BillingProfile value) {
        this.billingProfile = value;
    }

}
