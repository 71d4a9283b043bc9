package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retreives other mobile SP information
 * 
 * <p>Java class for getOtherMobileSPResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOtherMobileSPResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobileSPName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOtherMobileSPResponse", propOrder = { "mobileSPName" })
public class GetOtherMobileSPResponse {

	// Required, yet JAXB does not check it by itself: a reply missing MobileSPName unmarshals with
	// this field null unless a schema is set for validation. The explicit name keeps the
	// capitalised element name.
	@XmlElement(name = "MobileSPName", required = true)
	protected String mobileSPName;

	/**
	 * Gets the value of the mobileSPName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMobileSPName() {
		// Can return null for the reason above.
		return mobileSPName;
	}

	/**
	 * Sets the value of the mobileSPName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMobileSPName(String value) {
		this.mobileSPName = value;
	}

}
