package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retreives the preferred modes for paying bills of the subscriber
 * 
 * <p>Java class for getPreferredModeforPaymentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredModeforPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredModeforPaymentResponse", propOrder = { "paymentMode" })
public class GetPreferredModeforPaymentResponse {

	// PaymentMode is one required string element. JAXB leaves the field null if the element is
	// absent and no schema validation is configured. When marshalling, a null value is left out.
	@XmlElement(name = "PaymentMode", required = true)
	protected String paymentMode;

	/**
	 * Gets the value of the paymentMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPaymentMode() {
		// Null means the element was missing.
		return paymentMode;
	}

	/**
	 * Sets the value of the paymentMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPaymentMode(String value) {
		this.paymentMode = value;
	}

}
