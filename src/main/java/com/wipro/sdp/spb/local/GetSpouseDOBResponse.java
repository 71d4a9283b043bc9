/*
 * Reply wrapper for getSpouseDOB. Its field doBofSpouse is read and written through getDOBofSpouse
 * and setDOBofSpouse and is written as the DOBofSpouse element. The value stays unparsed text and
 * is null when the element is absent.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpouseDOBResponse", propOrder = {
    "doBofSpouse"
})
public class GetSpouseDOBResponse {

    @XmlElement(name = "DOBofSpouse")
    protected String doBofSpouse;

    public String getDOBofSpouse() {
        return doBofSpouse;
    }

    public void setDOBofSpouse(String value) {
        this.doBofSpouse = value;
    }

}
