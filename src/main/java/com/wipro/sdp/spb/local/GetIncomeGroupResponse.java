package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIncomeGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getIncomeGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IncomeStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIncomeGroupResponse", propOrder = {
    "incomeStatus"
})
public class GetIncomeGroupResponse {

    // The XML element is named IncomeStatus, but propOrder lists the field name incomeStatus.
    // Renaming the field means updating propOrder too, or creating the JAXB context fails.
    @XmlElement(name = "IncomeStatus", required = true)
    protected String incomeStatus;

    /**
     * Gets the value of the incomeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeStatus() {
        // May be null, because required is not checked during unmarshalling unless a schema is
        // attached.
        return incomeStatus;
    }

    /**
     * Sets the value of the incomeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeStatus(String value) {
        this.incomeStatus = value;
    }

}
