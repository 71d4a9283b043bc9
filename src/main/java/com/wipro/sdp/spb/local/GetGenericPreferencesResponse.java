package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.GenericPreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGenericPreferencesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGenericPreferencesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenericPreferences" type="GenericPreferences"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenericPreferencesResponse", propOrder = {
    "genericPreferences"
})
public class GetGenericPreferencesResponse {

    // Holds GenericPreferences by reference: the getter returns the same instance, so changes made
    // to it after setting appear when the response is marshalled. Mandatory in the schema, but a
    // null is accepted and omits the element.
    @XmlElement(name = "GenericPreferences", required = true)
    protected GenericPreferences genericPreferences;

    /**
     * Gets the value of the genericPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link GenericPreferences }
     *     
     */
    public GenericPreferences getGenericPreferences() {
        return genericPreferences;
    }

    /**
     * Sets the value of the genericPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericPreferences }
     *     
     */
    public void setGenericPreferences(GenericPreferences value) {
        this.genericPreferences = value;
    }

}
