package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBroadbandSPResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBroadbandSPResponse", propOrder = {
    "broadbandSPName"
})
public class GetBroadbandSPResponse {

    // The element is BroadbandSPName, with the capitals exactly as written. Any string is accepted
    // unchanged.
    @XmlElement(name = "BroadbandSPName", required = true)
    protected String broadbandSPName;

    /**
     * Gets the value of the broadbandSPName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBroadbandSPName() {
        // This is null when the element was absent, since required is only checked under schema
        // validation.
        return broadbandSPName;
    }

    /**
     * Sets the value of the broadbandSPName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBroadbandSPName(String value) {
        this.broadbandSPName = value;
    }

}
