package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.BankAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLinkedBankAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLinkedBankAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LinkedBankAccount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkedBankAccountResponse", propOrder = {
    "linkedBankAccount"
})
public class GetLinkedBankAccountResponse {

    // The element name LinkedBankAccount must match the schema's referenced element. Getter and
    // setter share one instance, so mutating the returned BankAccount changes this response.
    @XmlElement(name = "LinkedBankAccount", required = true)
    protected BankAccount linkedBankAccount;

    /**
     * Gets the value of the linkedBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getLinkedBankAccount() {
        // Null if the element is absent, since required is checked only by schema validation.
        return linkedBankAccount;
    }

    /**
     * Sets the value of the linkedBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setLinkedBankAccount(BankAccount value) {
        this.linkedBankAccount = value;
    }

}
