package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFirstChildDOBResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFirstChildDOBResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstChildDOB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFirstChildDOBResponse", propOrder = {
    "firstChildDOB"
})
public class GetFirstChildDOBResponse {

    // Unlike most responses here, this element is optional, so null is a normal result meaning no
    // date was sent. The value is a plain string; this class does no date parsing or format check.
    @XmlElement(name = "FirstChildDOB")
    protected String firstChildDOB;

    /**
     * Gets the value of the firstChildDOB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstChildDOB() {
        return firstChildDOB;
    }

    /**
     * Sets the value of the firstChildDOB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstChildDOB(String value) {
        this.firstChildDOB = value;
    }

}
