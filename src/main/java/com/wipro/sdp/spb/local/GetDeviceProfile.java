/*
 * Request object mapped to XML by JAXB that asks for a full device profile by subscriber number
 * and holds only that number. JAXB binds the field directly.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceProfile", propOrder = {
    "msisdn"
})
public class GetDeviceProfile
{
    // The element is named msisdn after the field. required affects only a generated schema, so
    // without validation an absent value is unmarshalled as null.
    @XmlElement(required = true)
    protected String msisdn;

    public String getMsisdn()
    {
        return this.msisdn;
    }

    public void setMsisdn(String value)
    {
        this.msisdn = value;
    }
}
