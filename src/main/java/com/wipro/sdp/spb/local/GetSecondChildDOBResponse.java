/*
 * Reply wrapper for getSecondChildDOB that holds one string written as the SecondChildDOB element.
 * The value stays plain text, so no date parsing or checking happens here, and an absent element
 * leaves it null.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecondChildDOBResponse", propOrder = {
    "secondChildDOB"
})
public class GetSecondChildDOBResponse {

    @XmlElement(name = "SecondChildDOB")
    protected String secondChildDOB;

    public String getSecondChildDOB() {
        return secondChildDOB;
    }

    public void setSecondChildDOB(String value) {
        this.secondChildDOB = value;
    }

}
