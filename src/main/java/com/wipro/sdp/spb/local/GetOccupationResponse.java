package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrives a description of the occupation of the subscriber
 * 
 * <p>Java class for getOccupationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOccupationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Occupation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOccupationResponse", propOrder = { "occupation" })
public class GetOccupationResponse {

	// The element is optional, so an unmarshalled response without Occupation leaves this null,
	// and callers must handle null. The name keeps the capital O used in the XML, independent of
	// the Java field name.
	@XmlElement(name = "Occupation")
	protected String occupation;

	/**
	 * Gets the value of the occupation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOccupation() {
		// Returns the raw field; no default is substituted for a missing element.
		return occupation;
	}

	/**
	 * Sets the value of the occupation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOccupation(String value) {
		this.occupation = value;
	}

}
