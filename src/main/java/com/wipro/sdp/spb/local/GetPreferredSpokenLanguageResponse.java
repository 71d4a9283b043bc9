package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrievs the preffered spoken language of the subscriber
 * 
 * <p>Java class for getPreferredSpokenLanguageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredSpokenLanguageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpokenLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredSpokenLanguageResponse", propOrder = { "spokenLanguage" })
public class GetPreferredSpokenLanguageResponse {

	// SpokenLanguage is plain text, and no language code format is enforced. The element is
	// required in the schema, but only schema validation rejects a reply without it; otherwise
	// this field is simply null.
	@XmlElement(name = "SpokenLanguage", required = true)
	protected String spokenLanguage;

	/**
	 * Gets the value of the spokenLanguage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpokenLanguage() {
		// No default language is substituted when the value is null.
		return spokenLanguage;
	}

	/**
	 * Sets the value of the spokenLanguage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpokenLanguage(String value) {
		this.spokenLanguage = value;
	}

}
