package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdditionalContactNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdditionalContactNumberResponse", propOrder = {
    "additionalContactNumber"
})
public class GetAdditionalContactNumberResponse {

    // The element is written capitalised as AdditionalContactNumber. The value stays plain text
    // with no format check.
    @XmlElement(name = "AdditionalContactNumber", required = true)
    protected String additionalContactNumber;

    /**
     * Gets the value of the additionalContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalContactNumber() {
        // This returns null if the element was missing, since required is not enforced when
        // unmarshalling without a schema.
        return additionalContactNumber;
    }

    /**
     * Sets the value of the additionalContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalContactNumber(String value) {
        this.additionalContactNumber = value;
    }

}
