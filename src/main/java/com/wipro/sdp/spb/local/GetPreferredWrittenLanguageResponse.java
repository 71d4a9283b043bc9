package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrievs the preffered written language of the subscriber
 * 
 * <p>Java class for getPreferredWrittenLanguageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredWrittenLanguageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WrittenLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredWrittenLanguageResponse", propOrder = { "writtenLanguage" })
public class GetPreferredWrittenLanguageResponse {

	// WrittenLanguage is required by the schema, yet nothing here checks it. A response missing
	// the element unmarshals with this field null unless validation against a schema is enabled.
	// The value is free text.
	@XmlElement(name = "WrittenLanguage", required = true)
	protected String writtenLanguage;

	/**
	 * Gets the value of the writtenLanguage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWrittenLanguage() {
		// May be null as noted above.
		return writtenLanguage;
	}

	/**
	 * Sets the value of the writtenLanguage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWrittenLanguage(String value) {
		this.writtenLanguage = value;
	}

}
