/*
 * JAXB bean for the getSubscriberNameResponse type; JAXB reads and writes its one field directly
 * as the element Name, which the schema marks required.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriberNameResponse", propOrder = {
    "name"
})
public class GetSubscriberNameResponse {

    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
