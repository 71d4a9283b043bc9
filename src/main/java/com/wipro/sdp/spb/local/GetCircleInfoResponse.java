package com.wipro.sdp.spb.local;

import com.wipro.sdp.spb.SECircleInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCircleInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCircleInfoResponse", propOrder = {
    "circleInformation"
})
public class GetCircleInfoResponse {

    // The element is CircleInformation and holds a nested SECircleInfo. The reference is stored as
    // given, so the caller and this wrapper share one object.
    @XmlElement(name = "CircleInformation", required = true)
    protected SECircleInfo circleInformation;

    /**
     * Gets the value of the circleInformation property.
     * 
     * @return
     *     possible object is
     *     {@link SECircleInfo }
     *     
     */
    public SECircleInfo getCircleInformation() {
        // This returns the stored object itself, or null if the element was missing and no schema
        // check ran.
        return circleInformation;
    }

    /**
     * Sets the value of the circleInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SECircleInfo }
     *     
     */
    public void setCircleInformation(SECircleInfo value) {
        this.circleInformation = value;
    }

}
