package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberofVideoDownloadsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNumberofVideoDownloadsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VideoDownloads" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberofVideoDownloadsResponse", propOrder = {
    "videoDownloads"
})
public class GetNumberofVideoDownloadsResponse {

    // The count arrives as an xs:string and is never parsed or range-checked here. propOrder must
    // name the field videoDownloads rather than the element VideoDownloads.
    @XmlElement(name = "VideoDownloads", required = true)
    protected String videoDownloads;

    /**
     * Gets the value of the videoDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVideoDownloads() {
        // Null when the element was missing; any numeric conversion is left to callers.
        return videoDownloads;
    }

    /**
     * Sets the value of the videoDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVideoDownloads(String value) {
        this.videoDownloads = value;
    }

}
