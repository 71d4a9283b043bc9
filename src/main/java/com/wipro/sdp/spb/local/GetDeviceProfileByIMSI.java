/*
 * Request object mapped to XML by JAXB that looks up a device profile by IMSI instead of by
 * number, carrying a single text value.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceProfileByIMSI", propOrder = {
    "imsi"
})
public class GetDeviceProfileByIMSI
{
    // Written as the upper-case element IMSI. The accessors are getIMSI and setIMSI, but with
    // field access JAXB uses only this field.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;

    public String getIMSI()
    {
        return this.imsi;
    }

    public void setIMSI(String value)
    {
        this.imsi = value;
    }
}
