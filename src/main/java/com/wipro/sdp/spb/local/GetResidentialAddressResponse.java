package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.Address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retreives residential address of the subscriber
 * 
 * <p>Java class for getResidentialAddressResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResidentialAddressResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResidentialAddress" type="Address"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResidentialAddressResponse", propOrder = { "residentialAddress" })
public class GetResidentialAddressResponse {

	// Holds the whole Address as one nested element, mapped by the Address class in
	// com.wipro.sdp.spb. It is required in the schema only, so a missing ResidentialAddress leaves
	// this null; check for null before dereferencing it.
	@XmlElement(name = "ResidentialAddress", required = true)
	protected Address residentialAddress;

	/**
	 * Gets the value of the residentialAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Address }
	 *     
	 */
	public Address getResidentialAddress() {
		return residentialAddress;
	}

	/**
	 * Sets the value of the residentialAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Address }
	 *     
	 */
	public void setResidentialAddress(Address value) {
		// The reference is stored, not copied, so later changes to the passed Address show up
		// here.
		this.residentialAddress = value;
	}

}
