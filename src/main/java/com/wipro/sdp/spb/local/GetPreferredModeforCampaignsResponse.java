package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retreives the preferred modes for responding to campaigns of the subscriber
 * 
 * <p>Java class for getPreferredModeforCampaignsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredModeforCampaignsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModeOfCampaign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredModeforCampaignsResponse", propOrder = { "modeOfCampaign" })
public class GetPreferredModeforCampaignsResponse {

	// ModeOfCampaign is a single string element with no maxOccurs above one, so this is a String
	// rather than a List. It is required in the schema, but JAXB does not enforce that without
	// schema validation.
	@XmlElement(name = "ModeOfCampaign", required = true)
	protected String modeOfCampaign;

	/**
	 * Gets the value of the modeOfCampaign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getModeOfCampaign() {
		// Null when the element was missing from the reply.
		return modeOfCampaign;
	}

	/**
	 * Sets the value of the modeOfCampaign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setModeOfCampaign(String value) {
		this.modeOfCampaign = value;
	}

}
