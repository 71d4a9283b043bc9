package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.CrossProfileFile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubscribersAsURLResponse complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="getSubscribersAsURLResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Subscribers" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *      </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribersAsURLResponse", propOrder = {
    "subscribers"
})
public class GetSubscribersAsURLResponse {

    // Each Subscribers element binds to CrossProfileFile here. GetSubscribersResponse binds the
    // same element name to Subscribers instead, so the two responses are not interchangeable.
    @XmlElement(name = "Subscribers")
    protected List<CrossProfileFile> subscribers;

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
     * {@link CrossProfileFile }
     * 
     * 
     */
    public List<CrossProfileFile> getSubscribers() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one both marshal to no Subscribers elements, matching minOccurs="0".
        if (subscribers == null) {
            subscribers = new ArrayList<CrossProfileFile>();
        }
        return this.subscribers;
    }

}
