package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SMSUsageProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SMSUsageProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerCircle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AverageTotalP2a" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AverageTotalP2p" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AverageSmsLocal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AverageSmsStd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AverageSmsIsd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMSUsageProfile", propOrder = {
    "msisdn",
    "customerCircle",
    "direction",
    "averageTotalP2A",
    "averageTotalP2P",
    "averageSmsLocal",
    "averageSmsStd",
    "averageSmsIsd"
})
public class SMSUsageProfile {

    // Every element here is marked required, matching the schema fragment above, where no element
    // sets minOccurs and so each defaults to one. The flag only shapes the schema, and every
    // setter still accepts null.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    @XmlElement(name = "CustomerCircle", required = true)
    protected String customerCircle;
    // Direction is free text. No set of allowed values is enforced here, so callers compare it as
    // a plain string.
    @XmlElement(name = "Direction", required = true)
    protected String direction;
    // The element names end in lower-case P2a and P2p while the fields and accessors use P2A and
    // P2P. Only the annotation value is matched against the XML, so it must keep this exact case.
    @XmlElement(name = "AverageTotalP2a", required = true)
    protected String averageTotalP2A;
    @XmlElement(name = "AverageTotalP2p", required = true)
    protected String averageTotalP2P;
    // All the averages are Strings. No number parsing, rounding or range check happens here, so
    // "0", "" and null stay distinct values for callers to handle.
    @XmlElement(name = "AverageSmsLocal", required = true)
    protected String averageSmsLocal;
    @XmlElement(name = "AverageSmsStd", required = true)
    protected String averageSmsStd;
    @XmlElement(name = "AverageSmsIsd", required = true)
    protected String averageSmsIsd;

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsisdn() {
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
    public void setMsisdn(String value) {
        // The setter stores the value as given. A null here is marshalled by omission even though
        // the schema requires the element.
        this.msisdn = value;
    }

    /**
     * Gets the value of the customerCircle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerCircle() {
        return customerCircle;
    }

    /**
     * Sets the value of the customerCircle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerCircle(String value) {
        this.customerCircle = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the averageTotalP2A property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageTotalP2A() {
        return averageTotalP2A;
    }

    /**
     * Sets the value of the averageTotalP2A property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageTotalP2A(String value) {
        this.averageTotalP2A = value;
    }

    /**
     * Gets the value of the averageTotalP2P property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageTotalP2P() {
        return averageTotalP2P;
    }

    /**
     * Sets the value of the averageTotalP2P property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageTotalP2P(String value) {
        this.averageTotalP2P = value;
    }

    /**
     * Gets the value of the averageSmsLocal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageSmsLocal() {
        return averageSmsLocal;
    }

    /**
     * Sets the value of the averageSmsLocal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageSmsLocal(String value) {
        this.averageSmsLocal = value;
    }

    /**
     * Gets the value of the averageSmsStd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageSmsStd() {
        return averageSmsStd;
    }

    /**
     * Sets the value of the averageSmsStd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageSmsStd(String value) {
        this.averageSmsStd = value;
    }

    /**
     * Gets the value of the averageSmsIsd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAverageSmsIsd() {
        return averageSmsIsd;
    }

    /**
     * Sets the value of the averageSmsIsd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAverageSmsIsd(String value) {
        this.averageSmsIsd = value;
    }

}
