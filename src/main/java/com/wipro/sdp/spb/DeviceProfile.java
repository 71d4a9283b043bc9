package com.wipro.sdp.spb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DeviceProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HandsetMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HandsetModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceProfile", propOrder = {
    "msisdn",
    "imei",
    "imsi",
    "handsetMake",
    "handsetModel"
})
public class DeviceProfile {

    // Only MSISDN is required; IMEI, IMSI, HandsetMake and HandsetModel are optional and omitted
    // when null. DeviceProfileByIMSI has the same five elements with all of them required.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    // IMEI and IMSI are Strings, so leading zeros survive. No length or digit check is made.
    @XmlElement(name = "IMEI")
    protected String imei;
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Make and model are free text, and no list of known values is enforced.
    @XmlElement(name = "HandsetMake")
    protected String handsetMake;
    @XmlElement(name = "HandsetModel")
    protected String handsetModel;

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
     * Gets the value of the imei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEI() {
        return imei;
    }

    /**
     * Sets the value of the imei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEI(String value) {
        this.imei = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the handsetMake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandsetMake() {
        return handsetMake;
    }

    /**
     * Sets the value of the handsetMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandsetMake(String value) {
        this.handsetMake = value;
    }

    /**
     * Gets the value of the handsetModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandsetModel() {
        return handsetModel;
    }

    /**
     * Sets the value of the handsetModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandsetModel(String value) {
        this.handsetModel = value;
    }

}
