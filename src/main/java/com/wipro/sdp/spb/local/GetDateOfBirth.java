/*
 * Request object mapped to XML by JAXB that carries one subscriber number and asks for that
 * subscriber's date of birth. JAXB reads and writes the field directly.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDateOfBirth", propOrder = {
    "msisdn"
})
public class GetDateOfBirth
{
    // With no explicit name, the element is called msisdn after the field. required only marks it
    // mandatory in a generated schema, so without schema validation a missing value unmarshals as
    // null.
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
