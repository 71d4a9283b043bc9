package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the preferred communication mode of the subscriber
 * 
 * <p>Java class for getPreferredCommunicationModeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredCommunicationModeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredCommunicationModeResponse", propOrder = { "communicationMode" })
public class GetPreferredCommunicationModeResponse {

	// CommunicationMode is carried as plain text with no enumeration in the schema. Required
	// affects only the generated schema. When the element is missing and no validating schema is
	// attached, unmarshalling leaves this null.
	@XmlElement(name = "CommunicationMode", required = true)
	protected String communicationMode;

	/**
	 * Gets the value of the communicationMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCommunicationMode() {
		// Callers treat null as "element absent".
		return communicationMode;
	}

	/**
	 * Sets the value of the communicationMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCommunicationMode(String value) {
		this.communicationMode = value;
	}

}
