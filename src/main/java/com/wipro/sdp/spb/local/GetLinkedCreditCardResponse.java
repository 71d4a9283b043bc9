package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.CreditCard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLinkedCreditCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLinkedCreditCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LinkedCreditCard"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLinkedCreditCardResponse", propOrder = {
    "linkedCreditCard"
})
public class GetLinkedCreditCardResponse {

    // LinkedCreditCard must match the name of the element the schema references. The CreditCard
    // instance is shared rather than copied, so edits through the getter change this response.
    @XmlElement(name = "LinkedCreditCard", required = true)
    protected CreditCard linkedCreditCard;

    /**
     * Gets the value of the linkedCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getLinkedCreditCard() {
        // Null when the element was missing, since required is not checked by default.
        return linkedCreditCard;
    }

    /**
     * Sets the value of the linkedCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setLinkedCreditCard(CreditCard value) {
        this.linkedCreditCard = value;
    }

}
