package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.DynamicProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextDynamicProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNextDynamicProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DynamicProfiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextDynamicProfileResponse", propOrder = {
    "dynamicProfiles"
})
public class GetNextDynamicProfileResponse {

    // minOccurs 0 with maxOccurs unbounded means zero or more DynamicProfiles elements. The field
    // itself may be null, so read it through the getter rather than directly.
    @XmlElement(name = "DynamicProfiles")
    protected List<DynamicProfiles> dynamicProfiles;

    /**
     * Gets the value of the dynamicProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicProfiles }
     * 
     * 
     */
    public List<DynamicProfiles> getDynamicProfiles() {
        // Lazy creation means the getter never returns null. An empty list and a null field
        // marshal the same way, with no elements written.
        if (dynamicProfiles == null) {
            dynamicProfiles = new ArrayList<DynamicProfiles>();
        }
        // The list is a plain ArrayList and is not synchronized, so concurrent callers that mutate
        // it need their own locking.
        return this.dynamicProfiles;
    }

}
