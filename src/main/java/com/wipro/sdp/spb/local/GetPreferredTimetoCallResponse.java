package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retreives the preffered time of contact of the subscriber
 * 
 * <p>Java class for getPreferredTimetoCallResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPreferredTimetoCallResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeOfCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPreferredTimetoCallResponse", propOrder = { "timeOfCall" })
public class GetPreferredTimetoCallResponse {

	// TimeOfCall has minOccurs 0, so a reply without it is valid and leaves this null. A null is
	// dropped from marshalled output rather than sent as an empty element. No time format is
	// imposed on the string.
	@XmlElement(name = "TimeOfCall")
	protected String timeOfCall;

	/**
	 * Gets the value of the timeOfCall property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeOfCall() {
		return timeOfCall;
	}

	/**
	 * Sets the value of the timeOfCall property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeOfCall(String value) {
		this.timeOfCall = value;
	}

}
