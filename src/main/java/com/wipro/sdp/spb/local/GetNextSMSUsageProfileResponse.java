package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.SMSUsageNextProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextSMSUsageProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNextSMSUsageProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SMSUsageNextProfiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextSMSUsageProfileResponse", propOrder = {
    "smsUsageNextProfiles"
})
public class GetNextSMSUsageProfileResponse {

    // The field name smsUsageNextProfiles is what propOrder lists, while the element name is
    // SMSUsageNextProfiles. Zero or more elements are allowed, and the field may be null until the
    // getter runs.
    @XmlElement(name = "SMSUsageNextProfiles")
    protected List<SMSUsageNextProfiles> smsUsageNextProfiles;

    /**
     * Gets the value of the smsUsageNextProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsUsageNextProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSMSUsageNextProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SMSUsageNextProfiles }
     * 
     * 
     */
    public List<SMSUsageNextProfiles> getSMSUsageNextProfiles() {
        // This null check guarantees the getter never returns null. A null field and an empty list
        // both marshal to no SMSUsageNextProfiles elements.
        if (smsUsageNextProfiles == null) {
            smsUsageNextProfiles = new ArrayList<SMSUsageNextProfiles>();
        }
        // The returned ArrayList is not synchronized, so callers sharing one response across
        // threads must guard changes themselves.
        return this.smsUsageNextProfiles;
    }

}
