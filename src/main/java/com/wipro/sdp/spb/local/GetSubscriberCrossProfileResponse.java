/*
 * Holds the getSubscriberCrossProfile reply as a list of OutputParamCrossProfile entries, each
 * written in list order as a Subscriber element. The getter creates the list lazily and returns it
 * live, so an empty reply reads as an empty list, not null.
 */
package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.OutputParamCrossProfile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriberCrossProfileResponse", propOrder = {
    "subscriber"
})
public class GetSubscriberCrossProfileResponse {

    @XmlElement(name = "Subscriber")
    protected List<OutputParamCrossProfile> subscriber;

    public List<OutputParamCrossProfile> getSubscriber() {
        if (subscriber == null) {
            subscriber = new ArrayList<OutputParamCrossProfile>();
        }
        return this.subscriber;
    }

}
