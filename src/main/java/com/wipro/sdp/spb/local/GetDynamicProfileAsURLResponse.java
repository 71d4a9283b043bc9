package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.DynamicProfileFile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDynamicProfileAsURLResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDynamicProfileAsURLResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DynamicProfiles" type="DynamicProfileFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDynamicProfileAsURLResponse", propOrder = {
    "dynamicProfiles"
})
public class GetDynamicProfileAsURLResponse {

    // Each list item is marshalled as its own repeated DynamicProfiles element; a null or empty
    // list produces no elements, which matches minOccurs="0".
    @XmlElement(name = "DynamicProfiles")
    protected List<DynamicProfileFile> dynamicProfiles;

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
     * {@link DynamicProfileFile }
     * 
     * 
     */
    public List<DynamicProfileFile> getDynamicProfiles() {
        // The list is created on first access, so callers never receive null, even for a response
        // built by hand or read from input without DynamicProfiles elements.
        if (dynamicProfiles == null) {
            dynamicProfiles = new ArrayList<DynamicProfileFile>();
        }
        // This is the live list, not a copy; there is no setter, so adding, removing or clearing
        // through this reference is the only way to change the contents.
        return this.dynamicProfiles;
    }

}
