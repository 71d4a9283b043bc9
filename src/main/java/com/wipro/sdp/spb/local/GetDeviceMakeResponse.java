/*
 * Reply object mapped to XML by JAXB that returns the handset make as unparsed text in a single
 * capitalised HandsetMake element.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceMakeResponse", propOrder = {
    "handsetMake"
})
public class GetDeviceMakeResponse
{
    // The XML name HandsetMake is fixed here, apart from the field name. propOrder refers to the
    // Java field handsetMake, so renaming the field means updating that list as well.
    @XmlElement(name = "HandsetMake", required = true)
    protected String handsetMake;

    public String getHandsetMake()
    {
        return this.handsetMake;
    }

    public void setHandsetMake(String value)
    {
        this.handsetMake = value;
    }
}
