package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.Subscribers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextSubscribersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNextSubscribersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Subscribers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextSubscribersResponse", propOrder = {
    "subscribers"
})
public class GetNextSubscribersResponse {

    // Zero or more Subscribers elements are allowed by the schema. The field may be null, so
    // access it through the getter to avoid a NullPointerException.
    @XmlElement(name = "Subscribers")
    protected List<Subscribers> subscribers;

    /**
     * Gets the value of the subscribers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscribers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscribers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subscribers }
     * 
     * 
     */
    public List<Subscribers> getSubscribers() {
        // Lazy creation means callers always get a list, empty when no elements were present.
        // Empty and null both marshal to no Subscribers elements.
        if (subscribers == null) {
            subscribers = new ArrayList<Subscribers>();
        }
        // The ArrayList is not synchronized, so concurrent mutation needs external locking.
        return this.subscribers;
    }

}
