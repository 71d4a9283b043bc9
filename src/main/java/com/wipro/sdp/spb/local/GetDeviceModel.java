/*
 * Request object mapped to XML by JAXB that carries one subscriber number and asks for the handset
 * model. JAXB binds the field directly, not through the getter and setter.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceModel", propOrder = {
    "msisdn"
})
public class GetDeviceModel
{
    // The element name comes from the field name. required is enforced only by a generated schema,
    // so missing input still unmarshals as null.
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
