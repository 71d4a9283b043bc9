package com.wipro.sdp.spb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMSUsageNextProfiles complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSUsageNextProfiles", propOrder = {
    "sessionId",
    "sessionExpiryDuration",
    "requestId",
    "smsUsageProfile"
})
public class SMSUsageNextProfiles {

    // The session and request identifiers are optional Strings. A null one is left out when
    // marshalled. The expiry duration is text, so its unit and any numeric parsing are the
    // caller's concern.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    @XmlElement(name = "SessionExpiryDuration")
    protected String sessionExpiryDuration;
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Each list entry becomes one repeated SMSUsageProfile element, written in list order. An
    // empty or null list produces no such elements at all.
    @XmlElement(name = "SMSUsageProfile")
    protected List<SMSUsageProfile> smsUsageProfile;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionExpiryDuration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionExpiryDuration() {
        return sessionExpiryDuration;
    }

    /**
     * Sets the value of the sessionExpiryDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionExpiryDuration(String value) {
        this.sessionExpiryDuration = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the smsUsageProfile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsUsageProfile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMSUsageProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMSUsageProfile }
     *
     *
     */
    public List<SMSUsageProfile> getSMSUsageProfile() {
        // Because of lazy creation, this getter never returns null, so callers can add to the
        // result directly without a null check.
        if (smsUsageProfile == null) {
            // The list is a mutable ArrayList. Entries added or removed through the returned
            // reference change what this object marshals.
            smsUsageProfile = new ArrayList<>();
        }
        // The getter returns the field itself, not a copy, which is why no setter is needed to
        // replace the content.
        return this.smsUsageProfile;
    }

}
