/*
 * Reply object mapped to XML by JAXB that returns the handset model as plain text inside a single
 * capitalised HandsetModel element.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceModelResponse", propOrder = {
    "handsetModel"
})
public class GetDeviceModelResponse
{
    // The XML name is fixed independently of the field. Renaming the field changes nothing on the
    // wire, but propOrder must be renamed with it.
    @XmlElement(name = "HandsetModel", required = true)
    protected String handsetModel;

    public String getHandsetModel()
    {
        return this.handsetModel;
    }

    public void setHandsetModel(String value)
    {
        this.handsetModel = value;
    }
}
