/*
 * Request object mapped to XML by JAXB that carries one subscriber number and asks for the handset
 * make. JAXB binds the field directly rather than through the accessors.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceMake", propOrder = {
    "msisdn"
})
public class GetDeviceMake
{
    // The element takes its name from the field, msisdn. required affects only a generated schema:
    // with no validation, an absent element leaves the field null.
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
