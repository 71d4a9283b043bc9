/*
 * Holds the getSMSUsageProfileAsURL reply as a list of SMSUsageProfileAsURL entries, each written
 * in list order as an SMSUsageProfileAsURL element. The getter creates the list on first use and
 * returns the live list, so callers fill the reply by adding to it.
 */
package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.SMSUsageProfileAsURL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSMSUsageProfileAsURLResponse", propOrder = {
    "smsUsageProfileAsURL"
})
public class GetSMSUsageProfileAsURLResponse {

    @XmlElement(name = "SMSUsageProfileAsURL")
    protected List<SMSUsageProfileAsURL> smsUsageProfileAsURL;

    public List<SMSUsageProfileAsURL> getSMSUsageProfileAsURL() {
        if (smsUsageProfileAsURL == null) {
            smsUsageProfileAsURL = new ArrayList<SMSUsageProfileAsURL>();
        }
        return this.smsUsageProfileAsURL;
    }

}
