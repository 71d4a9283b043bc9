package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the preferred week for paying bills of the subscriber
 * 
 * <p>Java class for getPreferredPaymentWeekResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredPaymentWeekResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentWeek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredPaymentWeekResponse", propOrder = { "paymentWeek" })
public class GetPreferredPaymentWeekResponse {

	// This element is optional (minOccurs 0, no required flag), so a missing PaymentWeek is legal
	// and unmarshals to null. Marshalling a null field simply leaves the element out. The week is
	// kept as text with no format imposed.
	@XmlElement(name = "PaymentWeek")
	protected String paymentWeek;

	/**
	 * Gets the value of the paymentWeek property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPaymentWeek() {
		return paymentWeek;
	}

	/**
	 * Sets the value of the paymentWeek property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPaymentWeek(String value) {
		this.paymentWeek = value;
	}

}
