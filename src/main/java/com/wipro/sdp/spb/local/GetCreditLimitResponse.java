package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCreditLimitResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditLimitResponse", propOrder = {
    "creditLimit"
})
public class GetCreditLimitResponse {

    // The limit is kept as text, so nothing here parses it, checks its sign or checks its scale.
    // The element is CreditLimit.
    @XmlElement(name = "CreditLimit", required = true)
    protected String creditLimit;

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimit() {
        // This returns null if the element was missing, since required is not enforced on
        // unmarshal.
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

}
