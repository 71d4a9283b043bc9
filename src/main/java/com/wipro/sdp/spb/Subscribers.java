package com.wipro.sdp.spb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscribers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscribers", propOrder = {
    "sessionId",
    "sessionExpiryDuration",
    "requestId",
    "subscriber"
})
public class Subscribers {

    // The session and request identifiers are optional Strings and are omitted when null. The
    // expiry duration is text, so parsing it and interpreting its unit fall to the caller.
    @XmlElement(name = "SessionId")
    protected String sessionId;
    @XmlElement(name = "SessionExpiryDuration")
    protected String sessionExpiryDuration;
    @XmlElement(name = "RequestId")
    protected String requestId;
    // Each list entry is written as one repeated Subscriber element, in list order. An empty list
    // writes no Subscriber elements.
    @XmlElement(name = "Subscriber")
    protected List<Subscriber> subscriber;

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
     * Gets the value of the subscriber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscriber }
     *
     *
     */
    public List<Subscriber> getSubscriber() {
        // Because of lazy creation, this getter never returns null, so callers may add entries
        // straight away.
        if (subscriber == null) {
            subscriber = new ArrayList<>();
        }
        // The getter returns the live list, not a snapshot. Changes made through it are what gets
        // marshalled.
        return this.subscriber;
    }

}
