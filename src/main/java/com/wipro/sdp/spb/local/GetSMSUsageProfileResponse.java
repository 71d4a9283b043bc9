/*
 * Holds the getSMSUsageProfile reply as a list of SMSUsageProfiles entries, each written in list
 * order as an SMSUsageProfiles element. The getter creates the list on first call, never returns
 * null, and returns the live list, so adding to it fills the reply.
 */
package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.SMSUsageProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSMSUsageProfileResponse", propOrder = {
    "smsUsageProfiles"
})
public class GetSMSUsageProfileResponse {

    @XmlElement(name = "SMSUsageProfiles")
    protected List<SMSUsageProfiles> smsUsageProfiles;

    public List<SMSUsageProfiles> getSMSUsageProfiles() {
        if (smsUsageProfiles == null) {
            smsUsageProfiles = new ArrayList<SMSUsageProfiles>();
        }
        return this.smsUsageProfiles;
    }

}
