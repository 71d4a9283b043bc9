package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SECircleInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SECircleInfo", propOrder = {
    "msisdn",
    "subscriberType",
    "circleID",
    "circleName",
    "zone"
})
public class SECircleInfo {

    // JAXB binds these fields directly because of the FIELD access type. Every field name must
    // stay in propOrder, and marshalled XML follows that order: MSISDN, SubscriberType, CircleID,
    // CircleName, Zone. Only MSISDN is marked required, and this class itself never checks it.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "SubscriberType")
    protected String subscriberType;
    // CircleID and CircleName are separate Strings. Nothing here keeps them consistent with each
    // other, or with Zone.
    @XmlElement(name = "CircleID")
    protected String circleID;
    @XmlElement(name = "CircleName")
    protected String circleName;
    @XmlElement(name = "Zone")
    protected String zone;

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSISDN(String value) {
        // The setter stores the value as given, null included. A null MSISDN is then simply
        // omitted when marshalled.
        this.msisdn = value;
    }

    /**
     * Gets the value of the subscriberType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberType() {
        return subscriberType;
    }

    /**
     * Sets the value of the subscriberType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberType(String value) {
        this.subscriberType = value;
    }

    /**
     * Gets the value of the circleID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCircleID() {
        return circleID;
    }

    /**
     * Sets the value of the circleID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCircleID(String value) {
        this.circleID = value;
    }

    /**
     * Gets the value of the circleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCircleName() {
        return circleName;
    }

    /**
     * Sets the value of the circleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCircleName(String value) {
        this.circleName = value;
    }

    /**
     * Gets the value of the zone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZone(String value) {
        this.zone = value;
    }

}
