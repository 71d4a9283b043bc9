/*
 * Reply object mapped to XML by JAXB for the date-of-birth request. It holds the value as plain
 * text in a capitalised DateOfBirth element, and nothing here parses or checks a date format.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDateOfBirthResponse", propOrder = {
    "dateOfBirth"
})
public class GetDateOfBirthResponse
{
    // The XML name is set separately from the field name, so renaming the field leaves the XML
    // unchanged. propOrder above must still list the Java field name.
    @XmlElement(name = "DateOfBirth", required = true)
    protected String dateOfBirth;

    public String getDateOfBirth()
    {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(String value)
    {
        this.dateOfBirth = value;
    }
}
