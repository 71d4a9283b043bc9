package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This group represents the output variables for the error responses
 *         [Common]
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResponse", propOrder = { "responseCode", "errorText" })
public class ErrorResponse {

	// ResponseCode is a primitive int, so an absent element leaves it at 0. A missing code cannot
	// be told apart from an explicit 0.
	@XmlElement(name = "ResponseCode")
	protected int responseCode;
	// ErrorText is required in the schema, but the field stays null until it is set.
	@XmlElement(name = "ErrorText", required = true)
	protected String errorText;

	/**
	 * Gets the value of the responseCode property.
	 * 
	 */
	public int getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 */
	public void setResponseCode(int value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the errorText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorText() {
		return errorText;
	}

	/**
	 * Sets the value of the errorText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorText(String value) {
		this.errorText = value;
	}

}
