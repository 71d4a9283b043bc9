package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.LifestyleProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLifestyleProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLifestyleProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LifestyleProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLifestyleProfileResponse", propOrder = {
    "lifestyleProfile"
})
public class GetLifestyleProfileResponse {

    // The schema refers to a global LifestyleProfile element, so this name must match that
    // element's name for the XML to stay valid against the schema. The object is held by
    // reference, so changes made through the getter's result show up in this response.
    @XmlElement(name = "LifestyleProfile", required = true)
    protected LifestyleProfile lifestyleProfile;

    /**
     * Gets the value of the lifestyleProfile property.
     * 
     * @return
     *     possible object is
     *     {@link LifestyleProfile }
     *     
     */
    public LifestyleProfile getLifestyleProfile() {
        // Null when the element was absent, because required is not enforced on unmarshal.
        return lifestyleProfile;
    }

    /**
     * Sets the value of the lifestyleProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifestyleProfile }
     *     
     */
    public void setLifestyleProfile(LifestyleProfile value) {
        this.lifestyleProfile = value;
    }

}
