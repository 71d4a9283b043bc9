package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.DynamicProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDynamicProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDynamicProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DynamicProfiles" type="DynamicProfiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDynamicProfileResponse", propOrder = {
    "dynamicProfiles"
})
public class GetDynamicProfileResponse {

    // Holds DynamicProfiles items, unlike the URL response, which holds DynamicProfileFile. Each
    // item becomes one repeated DynamicProfiles element, and an empty list writes none.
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
        // The list is created on first access, so the getter never returns null.
        if (dynamicProfiles == null) {
            dynamicProfiles = new ArrayList<DynamicProfiles>();
        }
        // The live list is returned; with no setter, callers change the contents only through this
        // reference.
        return this.dynamicProfiles;
    }

}
