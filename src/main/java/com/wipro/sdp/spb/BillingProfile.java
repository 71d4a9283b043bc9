package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BillingProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreditLimit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EMailBillTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillMediaType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentBillingAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingAddress" type="Address" minOccurs="0"/>
 *         &lt;element name="LastKnownBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingProfile", propOrder = {
    "msisdn",
    "accountNumber",
    "creditLimit",
    "billFrequency",
    "billType",
    "eMailBillTo",
    "billMediaType",
    "paymentMethod",
    "parentBillingAccount",
    "billingAddress",
    "lastKnownBalance",
    "billingStatus"
})
public class BillingProfile {

    // Only MSISDN is required; the other eleven elements are optional and omitted when null.
    // propOrder must list the field names exactly as declared below.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    // CreditLimit is a String. No number is parsed, so separators and signs pass through as
    // received, and any arithmetic needs the caller to parse it.
    @XmlElement(name = "CreditLimit")
    protected String creditLimit;
    @XmlElement(name = "BillFrequency")
    protected String billFrequency;
    @XmlElement(name = "BillType")
    protected String billType;
    // The field is spelled eMailBillTo, and propOrder must carry that exact spelling. The getter
    // getEMailBillTo would imply a bean property EMailBillTo, which only works because binding is
    // by field.
    @XmlElement(name = "EMailBillTo")
    protected String eMailBillTo;
    @XmlElement(name = "BillMediaType")
    protected String billMediaType;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    // ParentBillingAccount is held as plain text. No other BillingProfile is looked up or linked
    // from it here.
    @XmlElement(name = "ParentBillingAccount")
    protected String parentBillingAccount;
    // BillingAddress uses the same Address type as the residential address in BaseProfile. Setting
    // one Address instance in both places shares it, so a change through one shows in the other.
    @XmlElement(name = "BillingAddress")
    protected Address billingAddress;
    // LastKnownBalance is a String snapshot of whatever was received. Nothing in this class
    // updates or recalculates it.
    @XmlElement(name = "LastKnownBalance")
    protected String lastKnownBalance;
    // BillingStatus is free text with no set of allowed values checked here.
    @XmlElement(name = "BillingStatus")
    protected String billingStatus;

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
        this.msisdn = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the billFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillFrequency() {
        return billFrequency;
    }

    /**
     * Sets the value of the billFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillFrequency(String value) {
        this.billFrequency = value;
    }

    /**
     * Gets the value of the billType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the eMailBillTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMailBillTo() {
        return eMailBillTo;
    }

    /**
     * Sets the value of the eMailBillTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMailBillTo(String value) {
        this.eMailBillTo = value;
    }

    /**
     * Gets the value of the billMediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillMediaType() {
        return billMediaType;
    }

    /**
     * Sets the value of the billMediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillMediaType(String value) {
        this.billMediaType = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the parentBillingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentBillingAccount() {
        return parentBillingAccount;
    }

    /**
     * Sets the value of the parentBillingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentBillingAccount(String value) {
        this.parentBillingAccount = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the lastKnownBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKnownBalance() {
        return lastKnownBalance;
    }

    /**
     * Sets the value of the lastKnownBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastKnownBalance(String value) {
        this.lastKnownBalance = value;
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

}
