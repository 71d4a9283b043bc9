/*
 * Reply object mapped to XML by JAXB for the number-based profile request. Its only child element
 * is one nested DeviceProfile object.
 */
package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.DeviceProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceProfileResponse", propOrder = {
    "deviceProfile"
})
public class GetDeviceProfileResponse
{
    // Marked required, so a generated schema makes DeviceProfile mandatory. Without schema
    // validation, an absent element still leaves this field null and the getter returns null.
    @XmlElement(name = "DeviceProfile", required = true)
    protected DeviceProfile deviceProfile;

    public DeviceProfile getDeviceProfile()
    {
        return this.deviceProfile;
    }

    public void setDeviceProfile(DeviceProfile value)
    {
        this.deviceProfile = value;
    }
}
