package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.UsageProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsageProfileResponse complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="getUsageProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UsageProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *      </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsageProfileResponse", propOrder = {
    "usageProfile"
})
public class GetUsageProfileResponse {

    // The response holds one UsageProfile object. If the element is missing and no schema is set,
    // unmarshalling still succeeds and this field stays null, so callers should check before use.
    @XmlElement(name = "UsageProfile", required = true)
    protected UsageProfile usageProfile;

    /**
     * Gets the value of the usageProfile property.
     * 
     * @return
     *     possible object is
     *     {@link UsageProfile }
     *     
     */
    public UsageProfile getUsageProfile() {
        // Returns the held object, not a copy, so changes to it show in this response.
        return usageProfile;
    }

    /**
     * Sets the value of the usageProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageProfile }
     *     
     */
    public void setUsageProfile(UsageProfile value) {
        this.usageProfile = value;
    }

}
