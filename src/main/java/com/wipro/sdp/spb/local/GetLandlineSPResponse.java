package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLandlineSPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLandlineSPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandlineSPName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLandlineSPResponse", propOrder = {
    "landlineSPName"
})
public class GetLandlineSPResponse {

    // The element name LandlineSPName differs from the field name. propOrder must list
    // landlineSPName, the field, so renaming the field requires the same change in propOrder.
    @XmlElement(name = "LandlineSPName", required = true)
    protected String landlineSPName;

    /**
     * Gets the value of the landlineSPName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandlineSPName() {
        // Null if the response lacked the element, since required is not validated by default.
        return landlineSPName;
    }

    /**
     * Sets the value of the landlineSPName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandlineSPName(String value) {
        this.landlineSPName = value;
    }

}
