package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the lifestyle related information of a subscriber [Lifestyle
 * Profile]
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifestyleProfile", propOrder = { "msisdn",
		"mobileInternetUser", "broadbandUser", "landlineUser",
		"creditCardHolder", "otherMobileSPConnection",
		"numberOfMobilePhonesOwned", "gprsEnabled", "hasWapSubscription",
		"hasSMSSubscription", "hasDownloadedBundle" })
public class LifestyleProfile {

	// MSISDN is the only required element. Every lifestyle field is an optional string that is
	// left null when its element is absent.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	// Yes/no facts such as MobileInternetUser are held as strings, not booleans. Whatever text the
	// sender used passes through unchanged, and nothing here maps it to true or false.
	@XmlElement(name = "MobileInternetUser")
	protected String mobileInternetUser;
	@XmlElement(name = "BroadbandUser")
	protected String broadbandUser;
	@XmlElement(name = "LandlineUser")
	protected String landlineUser;
	@XmlElement(name = "CreditCardHolder")
	protected String creditCardHolder;
	@XmlElement(name = "OtherMobileSPConnection")
	protected String otherMobileSPConnection;
	// NumberOfMobilePhonesOwned is a string, so it is not range-checked and not converted to a
	// number.
	@XmlElement(name = "NumberOfMobilePhonesOwned")
	protected String numberOfMobilePhonesOwned;
	// The element is GPRSEnabled and the field is gprsEnabled. propOrder must list the field
	// spelling.
	@XmlElement(name = "GPRSEnabled")
	protected String gprsEnabled;
	@XmlElement(name = "HasWapSubscription")
	protected String hasWapSubscription;
	// The field hasSMSSubscription keeps the capitals of its element, and propOrder uses that same
	// spelling.
	@XmlElement(name = "HasSMSSubscription")
	protected String hasSMSSubscription;
	@XmlElement(name = "HasDownloadedBundle")
	protected String hasDownloadedBundle;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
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
		this.msisdn = value;
	}

	/**
	 * Gets the value of the mobileInternetUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileInternetUser() {
		return mobileInternetUser;
	}

	/**
	 * Sets the value of the mobileInternetUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileInternetUser(String value) {
		this.mobileInternetUser = value;
	}

	/**
	 * Gets the value of the broadbandUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBroadbandUser() {
		return broadbandUser;
	}

	/**
	 * Sets the value of the broadbandUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBroadbandUser(String value) {
		this.broadbandUser = value;
	}

	/**
	 * Gets the value of the landlineUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLandlineUser() {
		return landlineUser;
	}

	/**
	 * Sets the value of the landlineUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLandlineUser(String value) {
		this.landlineUser = value;
	}

	/**
	 * Gets the value of the creditCardHolder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardHolder() {
		return creditCardHolder;
	}

	/**
	 * Sets the value of the creditCardHolder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardHolder(String value) {
		this.creditCardHolder = value;
	}

	/**
	 * Gets the value of the otherMobileSPConnection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherMobileSPConnection() {
		return otherMobileSPConnection;
	}

	/**
	 * Sets the value of the otherMobileSPConnection property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherMobileSPConnection(String value) {
		this.otherMobileSPConnection = value;
	}

	/**
	 * Gets the value of the numberOfMobilePhonesOwned property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfMobilePhonesOwned() {
		return numberOfMobilePhonesOwned;
	}

	/**
	 * Sets the value of the numberOfMobilePhonesOwned property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfMobilePhonesOwned(String value) {
		this.numberOfMobilePhonesOwned = value;
	}

	/**
	 * Gets the value of the gprsEnabled property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGPRSEnabled() {
		// Returns the raw text of the GPRSEnabled element, or null when the element was absent.
		return gprsEnabled;
	}

	/**
	 * Sets the value of the gprsEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGPRSEnabled(String value) {
		this.gprsEnabled = value;
	}

	/**
	 * Gets the value of the hasWapSubscription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasWapSubscription() {
		return hasWapSubscription;
	}

	/**
	 * Sets the value of the hasWapSubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasWapSubscription(String value) {
		this.hasWapSubscription = value;
	}

	/**
	 * Gets the value of the hasSMSSubscription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasSMSSubscription() {
		return hasSMSSubscription;
	}

	/**
	 * Sets the value of the hasSMSSubscription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasSMSSubscription(String value) {
		this.hasSMSSubscription = value;
	}

	/**
	 * Gets the value of the hasDownloadedBundle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHasDownloadedBundle() {
		return hasDownloadedBundle;
	}

	/**
	 * Sets the value of the hasDownloadedBundle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHasDownloadedBundle(String value) {
		this.hasDownloadedBundle = value;
	}

}
