package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubTypeAndBillStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubTypeAndBillStatus", propOrder = {
    "msisdn",
    "subscriberType",
    "circleName",
    "billingStatus",
    "serviceEnabled"
})
public class SubTypeAndBillStatus {

    // JAXB binds these fields directly because of the FIELD access type. Each field name must stay
    // in propOrder, which fixes the marshalled element order. Only MSISDN is marked required, and
    // even that is not checked by this class.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "SubscriberType")
    protected String subscriberType;
    @XmlElement(name = "CircleName")
    protected String circleName;
    // Billing status and the service-enabled flag are free text, not enums or booleans. Compare
    // them as strings, and expect null when the element was absent.
    @XmlElement(name = "BillingStatus")
    protected String billingStatus;
    @XmlElement(name = "ServiceEnabled")
    protected String serviceEnabled;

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
        // The setter stores any value as given, null included. No format check is done on the
        // number.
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
     * Gets the value of the billingStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingStatus() {
        return billingStatus;
    }

    /**
     * Sets the value of the billingStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingStatus(String value) {
        this.billingStatus = value;
    }

    /**
     * Gets the value of the serviceEnabled property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceEnabled() {
        return serviceEnabled;
    }

    /**
     * Sets the value of the serviceEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceEnabled(String value) {
        this.serviceEnabled = value;
    }

}
