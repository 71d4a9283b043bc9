package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.FamilyProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFamilyProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFamilyProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyProfile" type="FamilyProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFamilyProfileResponse", propOrder = {
    "familyProfile"
})
public class GetFamilyProfileResponse {

    // Holds the FamilyProfile by reference: the getter returns that same instance, so changes to
    // it show up in the marshalled response. Mandatory in the schema, yet null is accepted here
    // and leaves the element out.
    @XmlElement(name = "FamilyProfile", required = true)
    protected FamilyProfile familyProfile;

    /**
     * Gets the value of the familyProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyProfile }
     *     
     */
    public FamilyProfile getFamilyProfile() {
        return familyProfile;
    }

    /**
     * Sets the value of the familyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyProfile }
     *     
     */
    public void setFamilyProfile(FamilyProfile value) {
        this.familyProfile = value;
    }

}
