package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.Subscribers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubscribersResponse complex type.
 * 
 * <p>
 *      The following &#123;@link schemaFragment &#125; specifies the expected content
 *      contained within this class.
 * 
 *      <pre>
 * &lt;complexType name="getSubscribersResponse">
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
@XmlType(name = "getSubscribersResponse", propOrder = {
    "subscribers"
})
public class GetSubscribersResponse {

    // Items bind to the Subscribers class, while GetSubscribersAsURLResponse maps the same element
    // name to CrossProfileFile. Code reading one response cannot be reused for the other.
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
        // Created lazily so callers never see null. Since there is no setter, items are added or
        // removed through the returned list itself.
        if (subscribers == null) {
            subscribers = new ArrayList<Subscribers>();
        }
        return this.subscribers;
    }

}
