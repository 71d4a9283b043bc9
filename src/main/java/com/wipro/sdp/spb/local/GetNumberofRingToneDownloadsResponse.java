package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberofRingToneDownloadsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNumberofRingToneDownloadsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RingToneDownloads" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberofRingToneDownloadsResponse", propOrder = {
    "ringToneDownloads"
})
public class GetNumberofRingToneDownloadsResponse {

    // The download count is an xs:string, so nothing here parses it or rejects a non-numeric
    // value. propOrder uses the field name ringToneDownloads, not the element name.
    @XmlElement(name = "RingToneDownloads", required = true)
    protected String ringToneDownloads;

    /**
     * Gets the value of the ringToneDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRingToneDownloads() {
        // Null if the element was absent; callers parse the string themselves.
        return ringToneDownloads;
    }

    /**
     * Sets the value of the ringToneDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRingToneDownloads(String value) {
        this.ringToneDownloads = value;
    }

}
