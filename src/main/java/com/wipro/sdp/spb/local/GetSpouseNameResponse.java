/*
 * Reply wrapper for getSpouseName that holds one string written as the SpouseName element. The
 * element is not marked required, so the field stays null when the reply leaves it out.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpouseNameResponse", propOrder = {
    "spouseName"
})
public class GetSpouseNameResponse {

    @XmlElement(name = "SpouseName")
    protected String spouseName;

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String value) {
        this.spouseName = value;
    }

}
