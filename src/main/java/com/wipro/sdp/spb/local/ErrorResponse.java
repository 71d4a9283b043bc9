package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse", propOrder = {
    "errorResponse"
})
public class ErrorResponse {

    // The type is fully qualified because this wrapper has the same simple name as
    // com.wipro.sdp.spb.ErrorResponse, so an import would clash.
    @XmlElement(name = "ErrorResponse", required = true)
    protected com.wipro.sdp.spb.ErrorResponse errorResponse;

    /**
     * Gets the value of the errorResponse property.
     * 
     * @return
     *     possible object is
     *     {@link com.wipro.sdp.spb.ErrorResponse }
     *     
     */
    public com.wipro.sdp.spb.ErrorResponse getErrorResponse() {
        // This is null if the nested ErrorResponse element was absent, because required is not
        // checked on unmarshal.
        return errorResponse;
    }

    /**
     * Sets the value of the errorResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.wipro.sdp.spb.ErrorResponse }
     *     
     */
    public void setErrorResponse(com.wipro.sdp.spb.ErrorResponse value) {
        this.errorResponse = value;
    }

}
