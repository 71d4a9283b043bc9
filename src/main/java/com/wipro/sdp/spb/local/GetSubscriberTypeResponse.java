/*
 * Reply wrapper for getSubscriberType that holds one string written as the SubscriberType element.
 * That element is marked required in the mapped schema, yet the setter still accepts null and
 * nothing here checks the value.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriberTypeResponse", propOrder = {
    "subscriberType"
})
public class GetSubscriberTypeResponse {

    @XmlElement(name = "SubscriberType", required = true)
    protected String subscriberType;

    public String getSubscriberType() {
        return subscriberType;
    }

    public void setSubscriberType(String value) {
        this.subscriberType = value;
    }

}
