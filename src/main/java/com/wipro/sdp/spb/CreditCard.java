package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CreditCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillingAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCExpirydate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", propOrder = {
    "billingAccountNumber",
    "ccNumber",
    "cctype",
    "ccCategory",
    "ccExpirydate"
})
public class CreditCard {

    // All five elements are optional and omitted when null. BillingAccountNumber has the same
    // element name as in BankAccount, but the two types are not linked.
    @XmlElement(name = "BillingAccountNumber")
    protected String billingAccountNumber;
    // The card number is a String, so leading zeros and any grouping are kept. No length or
    // check-digit test is made in this class.
    @XmlElement(name = "CCNumber")
    protected String ccNumber;
    // The element name CCTYPE is all upper case, unlike CCCategory and CCExpirydate, so it must be
    // written exactly as shown. Both the field name and the getter name differ from it.
    @XmlElement(name = "CCTYPE")
    protected String cctype;
    @XmlElement(name = "CCCategory")
    protected String ccCategory;
    // The expiry date is free text. No format is parsed and no past-date check is made.
    @XmlElement(name = "CCExpirydate")
    protected String ccExpirydate;

    /**
     * Gets the value of the billingAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAccountNumber() {
        return billingAccountNumber;
    }

    /**
     * Sets the value of the billingAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAccountNumber(String value) {
        this.billingAccountNumber = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the cctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCTYPE() {
        return cctype;
    }

    /**
     * Sets the value of the cctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCTYPE(String value) {
        this.cctype = value;
    }

    /**
     * Gets the value of the ccCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCCategory() {
        return ccCategory;
    }

    /**
     * Sets the value of the ccCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCCategory(String value) {
        this.ccCategory = value;
    }

    /**
     * Gets the value of the ccExpirydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCExpirydate() {
        return ccExpirydate;
    }

    /**
     * Sets the value of the ccExpirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCExpirydate(String value) {
        this.ccExpirydate = value;
    }

}
