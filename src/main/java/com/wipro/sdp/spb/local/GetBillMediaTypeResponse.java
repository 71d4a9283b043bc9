package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillMediaTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillMediaTypeResponse", propOrder = {
    "mediaType"
})
public class GetBillMediaTypeResponse {

    // The element is MediaType. The value is carried as free text, and no set of allowed values is
    // checked here.
    @XmlElement(name = "MediaType", required = true)
    protected String mediaType;

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        // This is null if the element was missing, since required is not enforced on unmarshal by
        // default.
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

}
