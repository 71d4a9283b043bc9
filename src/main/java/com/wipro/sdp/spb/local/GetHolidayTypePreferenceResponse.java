package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHolidayTypePreferenceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHolidayTypePreferenceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HolidayType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHolidayTypePreferenceResponse", propOrder = {
    "holidayType"
})
public class GetHolidayTypePreferenceResponse {

    // The annotation fixes the element name "HolidayType". It is mandatory in the schema, yet the
    // setter accepts null, and a null value omits the element on output.
    @XmlElement(name = "HolidayType", required = true)
    protected String holidayType;

    /**
     * Gets the value of the holidayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolidayType() {
        return holidayType;
    }

    /**
     * Sets the value of the holidayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolidayType(String value) {
        this.holidayType = value;
    }

}
