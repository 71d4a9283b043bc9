package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCuisineTypePreferenceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCuisineTypePreferenceResponse", propOrder = {
    "cuisineType"
})
public class GetCuisineTypePreferenceResponse {

    // The element is CuisineType. The value is free text with no list of allowed types checked
    // here.
    @XmlElement(name = "CuisineType", required = true)
    protected String cuisineType;

    /**
     * Gets the value of the cuisineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuisineType() {
        // This can be null when the element was absent and no schema validation ran.
        return cuisineType;
    }

    /**
     * Sets the value of the cuisineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuisineType(String value) {
        this.cuisineType = value;
    }

}
