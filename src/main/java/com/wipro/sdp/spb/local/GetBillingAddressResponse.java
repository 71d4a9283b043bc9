package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillingAddressResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillingAddressResponse", propOrder = {
    "billingAddress"
})
public class GetBillingAddressResponse {

    // The element is BillingAddress and holds a nested Address. The reference is stored directly,
    // so later changes to that object show up here.
    @XmlElement(name = "BillingAddress", required = true)
    protected Address billingAddress;

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBillingAddress() {
        // This returns the stored Address itself, or null if the element was absent and no schema
        // check ran.
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

}
