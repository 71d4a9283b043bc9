package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is the key entity of Generic Preferences [Generic Preferences]
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPreferences", propOrder = { "msisdn",
		"spokenLanguage", "writtenLanguage", "communicationMode",
		"timeOfCall", "modeOfCampaign", "deliveryMode", "paymentMode",
		"paymentWeek", "selfServiceMode", "numberPerference",
		"addonConnection", "cuisineType", "holidayType" })
public class GenericPreferences {

	// MSISDN is the only required element. All preferences are optional strings that stay null
	// when their elements are absent. With field access, JAXB binds these fields by the names
	// given in @XmlElement and ignores the accessor names.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	// Spoken and written language are kept as separate strings. No code here restricts either one
	// to a fixed set of values.
	@XmlElement(name = "SpokenLanguage")
	protected String spokenLanguage;
	@XmlElement(name = "WrittenLanguage")
	protected String writtenLanguage;
	@XmlElement(name = "CommunicationMode")
	protected String communicationMode;
	// TimeOfCall is stored as received, and no time format is enforced.
	@XmlElement(name = "TimeOfCall")
	protected String timeOfCall;
	@XmlElement(name = "ModeOfCampaign")
	protected String modeOfCampaign;
	@XmlElement(name = "DeliveryMode")
	protected String deliveryMode;
	@XmlElement(name = "PaymentMode")
	protected String paymentMode;
	// PaymentWeek is a string, so whatever week notation the sender uses is kept without
	// conversion.
	@XmlElement(name = "PaymentWeek")
	protected String paymentWeek;
	@XmlElement(name = "SelfServiceMode")
	protected String selfServiceMode;
	// The element NumberPerference, the field numberPerference and its accessors all share this
	// spelling, and propOrder uses the field spelling. Changing the element name alters the XML
	// contract. Changing only the field name breaks the propOrder binding.
	@XmlElement(name = "NumberPerference")
	protected String numberPerference;
	@XmlElement(name = "AddonConnection")
	protected String addonConnection;
	@XmlElement(name = "CuisineType")
	protected String cuisineType;
	// HolidayType is last in propOrder, so it is written last. A new element needs a matching
	// propOrder entry, or JAXB rejects the class.
	@XmlElement(name = "HolidayType")
	protected String holidayType;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		// Returns null only if the MSISDN was absent from the input or never set.
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDN(String value) {
		// Stores the value as given. Nothing here checks the number's length or digits.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the spokenLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpokenLanguage() {
		return spokenLanguage;
	}

	/**
	 * Sets the value of the spokenLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpokenLanguage(String value) {
		this.spokenLanguage = value;
	}

	/**
	 * Gets the value of the writtenLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWrittenLanguage() {
		return writtenLanguage;
	}

	/**
	 * Sets the value of the writtenLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWrittenLanguage(String value) {
		this.writtenLanguage = value;
	}

	/**
	 * Gets the value of the communicationMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * Sets the value of the communicationMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunicationMode(String value) {
		this.communicationMode = value;
	}

	/**
	 * Gets the value of the timeOfCall property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeOfCall() {
		return timeOfCall;
	}

	/**
	 * Sets the value of the timeOfCall property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeOfCall(String value) {
		this.timeOfCall = value;
	}

	/**
	 * Gets the value of the modeOfCampaign property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModeOfCampaign() {
		return modeOfCampaign;
	}

	/**
	 * Sets the value of the modeOfCampaign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModeOfCampaign(String value) {
		this.modeOfCampaign = value;
	}

	/**
	 * Gets the value of the deliveryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryMode() {
		return deliveryMode;
	}

	/**
	 * Sets the value of the deliveryMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryMode(String value) {
		this.deliveryMode = value;
	}

	/**
	 * Gets the value of the paymentMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Sets the value of the paymentMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMode(String value) {
		this.paymentMode = value;
	}

	/**
	 * Gets the value of the paymentWeek property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentWeek() {
		return paymentWeek;
	}

	/**
	 * Sets the value of the paymentWeek property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentWeek(String value) {
		this.paymentWeek = value;
	}

	/**
	 * Gets the value of the selfServiceMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelfServiceMode() {
		return selfServiceMode;
	}

	/**
	 * Sets the value of the selfServiceMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelfServiceMode(String value) {
		this.selfServiceMode = value;
	}

	/**
	 * Gets the value of the numberPerference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberPerference() {
		return numberPerference;
	}

	/**
	 * Sets the value of the numberPerference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberPerference(String value) {
		this.numberPerference = value;
	}

	/**
	 * Gets the value of the addonConnection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddonConnection() {
		return addonConnection;
	}

	/**
	 * Sets the value of the addonConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddonConnection(String value) {
		this.addonConnection = value;
	}

	/**
	 * Gets the value of the cuisineType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCuisineType() {
		return cuisineType;
	}

	/**
	 * Sets the value of the cuisineType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCuisineType(String value) {
		this.cuisineType = value;
	}

	/**
	 * Gets the value of the holidayType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHolidayType() {
		return holidayType;
	}

	/**
	 * Sets the value of the holidayType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHolidayType(String value) {
		this.holidayType = value;
	}

}
