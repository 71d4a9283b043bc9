package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastKnownPrepaidBalanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLastKnownPrepaidBalanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LastKnownBalance" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastKnownPrepaidBalanceResponse", propOrder = {
    "lastKnownBalance"
})
public class GetLastKnownPrepaidBalanceResponse {

    // The balance is carried as an xs:string, so nothing here parses it or checks its range, and
    // callers convert it themselves. propOrder refers to the field lastKnownBalance, not to the
    // element LastKnownBalance.
    @XmlElement(name = "LastKnownBalance", required = true)
    protected String lastKnownBalance;

    /**
     * Gets the value of the lastKnownBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKnownBalance() {
        // Null when the element was missing from the response.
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

}
