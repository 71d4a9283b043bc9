package com.wipro.sdp.spb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMSUsageProfiles complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSUsageProfiles", propOrder = {
    "sessionId",
    "sessionExpiryDuration",
    "requestId",
    "smsUsageProfile"
})
public class SMSUsageProfiles {

    // This type has the same element layout as SMSUsageNextProfiles but is a separate class with
    // its own XML type name. A change to one is not carried over to the other. The session fields
    // are optional text and are omitted when null.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    @XmlElement(name = "SessionExpiryDuration")
    protected String sessionExpiryDuration;
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Each entry is written as one repeated SMSUsageProfile element, in list order. No entries
    // means no such elements at all.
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
        // Because of lazy creation, this getter never returns null, even for a freshly constructed
        // object.
        if (smsUsageProfile == null) {
            smsUsageProfile = new ArrayList<>();
        }
        // The getter returns the live list, not a copy. Callers change the content through this
        // reference, which is why there is no setter.
        return this.smsUsageProfile;
    }

}
