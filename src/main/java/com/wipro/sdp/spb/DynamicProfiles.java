package com.wipro.sdp.spb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This table represents the list of the Dynamic Profile instances
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicProfiles", propOrder = { "sessionId",
		"sessionExpiryDuration", "requestId", "dynamicProfile" })
public class DynamicProfiles {

	// The session id, expiry duration and request id are plain strings. Nothing here parses or
	// checks the expiry duration, so its unit and format are agreed between sender and receiver.
	@XmlElement(name = "SessionId")
	protected String sessionId;
	@XmlElement(name = "SessionExpiryDuration")
	protected String sessionExpiryDuration;
	@XmlElement(name = "RequestId")
	protected String requestId;
	// Each DynamicProfile element becomes one list entry, in document order, and repeated profiles
	// are kept as separate entries. There is no setter; callers change the content through the
	// list returned by getDynamicProfile().
	@XmlElement(name = "DynamicProfile")
	protected List<DynamicProfile> dynamicProfile;

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the sessionExpiryDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionExpiryDuration() {
		return sessionExpiryDuration;
	}

	/**
	 * Sets the value of the sessionExpiryDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionExpiryDuration(String value) {
		this.sessionExpiryDuration = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the dynamicProfile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dynamicProfile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDynamicProfile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DynamicProfile }
	 * 
	 * 
	 */
	public List<DynamicProfile> getDynamicProfile() {
		// The list is created lazily, so the getter never returns null. With no DynamicProfile
		// elements the caller gets an empty list that stays attached to this object.
		if (dynamicProfile == null) {
			dynamicProfile = new ArrayList<DynamicProfile>();
		}
		return this.dynamicProfile;
	}

}
