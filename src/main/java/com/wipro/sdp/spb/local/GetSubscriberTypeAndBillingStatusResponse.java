package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.SubTypeAndBillStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single SubscriberTypeAndBillingStatus element. Unlike the list-based responses, it
 * holds one object, and the field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriberTypeAndBillingStatusResponse", propOrder = {
    "subscriberTypeAndBillingStatus"
})
public class GetSubscriberTypeAndBillingStatusResponse {

    // The XML name differs from the field. required only affects the schema, so the field is null
    // whenever the element is absent.
    @XmlElement(name = "SubscriberTypeAndBillingStatus", required = true)
    protected SubTypeAndBillStatus subscriberTypeAndBillingStatus;

    /**
     * Gets the value of the subscriberTypeAndBillingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SubTypeAndBillStatus }
     *     
     */
    public SubTypeAndBillStatus getSubscriberTypeAndBillingStatus() {
        return subscriberTypeAndBillingStatus;
    }

    /**
     * Sets the value of the subscriberTypeAndBillingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTypeAndBillStatus }
     *     
     */
    public void setSubscriberTypeAndBillingStatus(SubTypeAndBillStatus value) {
        this.subscriberTypeAndBillingStatus = value;
    }

}
