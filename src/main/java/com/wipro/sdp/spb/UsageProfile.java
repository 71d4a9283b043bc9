package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The information present in the UsageProfile communicates
 *                 information regarding the usage that the subscriber has made
 *                 of downloads etc.
 *             
 * 
 * <p>Java class for UsageProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageProfile", propOrder = {
		"msisdn", "primaryUser", "ringToneDownloads", "wallpaperDownloads",
		"videoDownloads", "themesDownloads", "applicationDownloads",
		"animationsDownloads", "gamesDownloads" })
public class UsageProfile {

	// Access is FIELD, so JAXB reads these fields directly and the getters play no part in the
	// XML. Renaming getMSISDN is harmless. Renaming a field also means editing propOrder, or JAXB
	// rejects the class when the context is built.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	// This element is optional. A null field is left out when marshalling, and an absent element
	// leaves the field null.
	@XmlElement(name = "PrimaryUser")
	protected String primaryUser;
	// The download figures are kept as plain text. Nothing here parses or range-checks them, so
	// whatever string is set is written out unchanged.
	@XmlElement(name = "RingToneDownloads")
	protected String ringToneDownloads;
	@XmlElement(name = "WallpaperDownloads")
	protected String wallpaperDownloads;
	@XmlElement(name = "VideoDownloads")
	protected String videoDownloads;
	@XmlElement(name = "ThemesDownloads")
	protected String themesDownloads;
	@XmlElement(name = "ApplicationDownloads")
	protected String applicationDownloads;
	@XmlElement(name = "AnimationsDownloads")
	protected String animationsDownloads;
	@XmlElement(name = "GamesDownloads")
	protected String gamesDownloads;

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDN() {
		// This can be null when the input had no MSISDN element, because required is only checked
		// when a schema is attached.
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
		// The setter does no checking. Setting null produces output that lacks an element the type
		// declares required.
		this.msisdn = value;
	}

	/**
	 * Gets the value of the primaryUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryUser() {
		return primaryUser;
	}

	/**
	 * Sets the value of the primaryUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryUser(String value) {
		this.primaryUser = value;
	}

	/**
	 * Gets the value of the ringToneDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRingToneDownloads() {
		return ringToneDownloads;
	}

	/**
	 * Sets the value of the ringToneDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRingToneDownloads(String value) {
		this.ringToneDownloads = value;
	}

	/**
	 * Gets the value of the wallpaperDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWallpaperDownloads() {
		return wallpaperDownloads;
	}

	/**
	 * Sets the value of the wallpaperDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWallpaperDownloads(String value) {
		this.wallpaperDownloads = value;
	}

	/**
	 * Gets the value of the videoDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVideoDownloads() {
		return videoDownloads;
	}

	/**
	 * Sets the value of the videoDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVideoDownloads(String value) {
		this.videoDownloads = value;
	}

	/**
	 * Gets the value of the themesDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThemesDownloads() {
		return themesDownloads;
	}

	/**
	 * Sets the value of the themesDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThemesDownloads(String value) {
		this.themesDownloads = value;
	}

	/**
	 * Gets the value of the applicationDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationDownloads() {
		return applicationDownloads;
	}

	/**
	 * Sets the value of the applicationDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationDownloads(String value) {
		this.applicationDownloads = value;
	}

	/**
	 * Gets the value of the animationsDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnimationsDownloads() {
		return animationsDownloads;
	}

	/**
	 * Sets the value of the animationsDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnimationsDownloads(String value) {
		this.animationsDownloads = value;
	}

	/**
	 * Gets the value of the gamesDownloads property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGamesDownloads() {
		return gamesDownloads;
	}

	/**
	 * Sets the value of the gamesDownloads property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGamesDownloads(String value) {
		this.gamesDownloads = value;
	}

}
