package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEducationStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEducationStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EducationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEducationStatusResponse", propOrder = {
    "educationStatus"
})
public class GetEducationStatusResponse {

    // The annotation fixes the element name "EducationStatus", so the field can be renamed without
    // changing the wire format. The schema requires the element, but nothing here stops a null,
    // which leaves it out of the output.
    @XmlElement(name = "EducationStatus", required = true)
    protected String educationStatus;

    /**
     * Gets the value of the educationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEducationStatus() {
        // Returned exactly as stored; no trimming or mapping is done.
        return educationStatus;
    }

    /**
     * Sets the value of the educationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEducationStatus(String value) {
        this.educationStatus = value;
    }

}
