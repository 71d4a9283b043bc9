package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the parent account number for which the subscriber participates in shared account billing
 * 
 * <p>Java class for getParentAccountNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getParentAccountNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getParentAccountNumberResponse", propOrder = { "parentAccountNumber" })
public class GetParentAccountNumberResponse {

	// The element name ParentAccountNumber is fixed here, so the Java field can be renamed only
	// together with its propOrder entry. Required sets minOccurs 1 in the schema, but without
	// schema validation a missing element still leaves this null.
	@XmlElement(name = "ParentAccountNumber", required = true)
	protected String parentAccountNumber;

	/**
	 * Gets the value of the parentAccountNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getParentAccountNumber() {
		return parentAccountNumber;
	}

	/**
	 * Sets the value of the parentAccountNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setParentAccountNumber(String value) {
		// Stored as given; null is accepted.
		this.parentAccountNumber = value;
	}

}
