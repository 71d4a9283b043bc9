/*
 * Request wrapper for getSubscriberTypeAndBillingStatus that carries one msisdn string, written as
 * a required msisdn element. The setter stores any value, null included, without checking its
 * format.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriberTypeAndBillingStatus", propOrder = {
    "msisdn"
})
public class GetSubscriberTypeAndBillingStatus {

    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

}
