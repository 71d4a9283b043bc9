package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNDNCStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNDNCStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NDNCStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNDNCStatusResponse", propOrder = {
    "ndncStatus"
})
public class GetNDNCStatusResponse {

    // The accessors are named getNDNCStatus and setNDNCStatus, while the field and propOrder use
    // ndncStatus. With field access, JAXB goes by the field, so the accessor names do not affect
    // the XML.
    @XmlElement(name = "NDNCStatus", required = true)
    protected String ndncStatus;

    /**
     * Gets the value of the ndncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDNCStatus() {
        // Null when the element was missing, since required is not enforced on unmarshal.
        return ndncStatus;
    }

    /**
     * Sets the value of the ndncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDNCStatus(String value) {
        this.ndncStatus = value;
    }

}
