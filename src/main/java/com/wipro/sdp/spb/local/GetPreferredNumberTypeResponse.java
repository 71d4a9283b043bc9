package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retreives the subscribers preference of number type
 * 
 * <p>Java class for getPreferredNumberTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredNumberTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberPerference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredNumberTypeResponse", propOrder = { "numberPerference" })
public class GetPreferredNumberTypeResponse {

	// The element name must match the schema exactly as written here. Changing it changes the XML
	// element independently of the field name, which propOrder has to match instead. A missing
	// element still leaves this null without validation.
	@XmlElement(name = "NumberPerference", required = true)
	protected String numberPerference;

	/**
	 * Gets the value of the numberPerference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumberPerference() {
		// Returns the raw string, or null if the element was absent.
		return numberPerference;
	}

	/**
	 * Sets the value of the numberPerference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumberPerference(String value) {
		this.numberPerference = value;
	}

}
