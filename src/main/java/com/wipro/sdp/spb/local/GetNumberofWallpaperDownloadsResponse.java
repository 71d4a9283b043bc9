package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNumberofWallpaperDownloadsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNumberofWallpaperDownloadsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WallpaperDownloads" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNumberofWallpaperDownloadsResponse", propOrder = {
    "wallpaperDownloads"
})
public class GetNumberofWallpaperDownloadsResponse {

    // The count is typed as xs:string, so a non-numeric value is accepted and nothing here parses
    // it. propOrder refers to the field wallpaperDownloads, not to the element WallpaperDownloads.
    @XmlElement(name = "WallpaperDownloads", required = true)
    protected String wallpaperDownloads;

    /**
     * Gets the value of the wallpaperDownloads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWallpaperDownloads() {
        // Null if the element was absent; callers convert the string to a number themselves.
        return wallpaperDownloads;
    }

    /**
     * Sets the value of the wallpaperDownloads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWallpaperDownloads(String value) {
        this.wallpaperDownloads = value;
    }

}
