/*
 * Request for getSubscriberCrossProfile: a required msisdn followed by a required outputparams
 * block, in the order propOrder fixes. The nested Outputparams type has no name of its own and
 * holds a list of strings, each written as a repeated param element. Callers set msisdn and an
 * Outputparams, then add strings to its list.
 */
package com.wipro.sdp.spb.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriberCrossProfile", propOrder = {
    "msisdn",
    "outputparams"
})
public class GetSubscriberCrossProfile {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected Outputparams outputparams;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public Outputparams getOutputparams() {
        return outputparams;
    }

    public void setOutputparams(Outputparams value) {
        this.outputparams = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class Outputparams {

        protected List<String> param;

        // Creates the list on the first call and returns that same live list afterwards, never
        // null. There is no setter, so adding to the result is the only way to fill it.
        public List<String> getParam() {
            if (param == null) {
                param = new ArrayList<String>();
            }
            return this.param;
        }

    }

}
