package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.BaseProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBaseProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaseProfileResponse", propOrder = {
    "baseProfile"
})
public class GetBaseProfileResponse {

    // Unlike the other responses, no name is set, so the element is lower-case baseProfile.
    // Renaming the field changes the XML.
    @XmlElement(required = true)
    protected BaseProfile baseProfile;

    /**
     * Gets the value of the baseProfile property.
     * 
     * @return
     *     possible object is
     *     {@link BaseProfile }
     *     
     */
    public BaseProfile getBaseProfile() {
        // This returns null when the element was absent and no schema validation ran.
        return baseProfile;
    }

    /**
     * Sets the value of the baseProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseProfile }
     *     
     */
    public void setBaseProfile(BaseProfile value) {
        this.baseProfile = value;
    }

}
