package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isMobileInternetUserResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="isMobileInternetUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MobileInternetUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isMobileInternetUserResponse", propOrder = {
        "mobileInternetUser"
})
public class IsMobileInternetUserResponse {

    // The XML element is capitalized while the field is not, so the name must stay explicit. The
    // schema types it as a string, not a boolean, so callers get the text exactly as sent.
    @XmlElement(name = "MobileInternetUser", required = true)
    protected String mobileInternetUser;

    /**
     * Gets the value of the mobileInternetUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMobileInternetUser() {
        // With field access, JAXB fills the field directly; this getter plays no part in binding.
        return mobileInternetUser;
    }

    /**
     * Sets the value of the mobileInternetUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMobileInternetUser(String value) {
        this.mobileInternetUser = value;
    }

}
