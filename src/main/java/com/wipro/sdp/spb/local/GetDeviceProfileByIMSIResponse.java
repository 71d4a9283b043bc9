/*
 * Reply object mapped to XML by JAXB for the IMSI-based lookup. It wraps one DeviceProfileByIMSI
 * object, which is marshalled as a nested element of the same name.
 */
package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.DeviceProfileByIMSI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceProfileByIMSIResponse", propOrder = {
    "deviceProfileByIMSI"
})
public class GetDeviceProfileByIMSIResponse
{
    // Unlike the number-based profile reply, this element is not marked required, so a generated
    // schema lets it be absent. Callers should expect null from the getter.
    @XmlElement(name = "DeviceProfileByIMSI")
    protected DeviceProfileByIMSI deviceProfileByIMSI;

    public DeviceProfileByIMSI getDeviceProfileByIMSI()
    {
        return this.deviceProfileByIMSI;
    }

    public void setDeviceProfileByIMSI(DeviceProfileByIMSI value)
    {
        this.deviceProfileByIMSI = value;
    }
}
