/*
 * Maps the getSMSUsageProfileAsURL request to Java objects for JAXB, which reads and writes the
 * fields directly because access is FIELD. The request holds an InParamsAsURL and then an
 * OutputParamsAsURL. InParamsAsURL holds one ParamsAsURL group, followed by a mixed list of
 * Params1 groups and conj strings. OutputParamsAsURL is a plain list of param strings. Callers
 * build the tree by setting the two top-level parts and adding entries to the lists that the list
 * getters return, because those lists have no setters.
 */
package com.wipro.sdp.spb.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSMSUsageProfileAsURL", propOrder = {
    "inParamsAsURL",
    "outputParamsAsURL"
})
public class GetSMSUsageProfileAsURL {

    // Both parts are marked required, which goes into the schema this class maps to, but the
    // setters accept null and nothing here rejects it. propOrder above makes InParamsAsURL come
    // before outputParamsAsURL in the XML.
    @XmlElement(name = "InParamsAsURL", required = true)
    protected InParamsAsURL inParamsAsURL;
    @XmlElement(required = true)
    protected OutputParamsAsURL outputParamsAsURL;

    public InParamsAsURL getInParamsAsURL() {
        return inParamsAsURL;
    }

    public void setInParamsAsURL(InParamsAsURL value) {
        this.inParamsAsURL = value;
    }

    public OutputParamsAsURL getOutputParamsAsURL() {
        return outputParamsAsURL;
    }

    public void setOutputParamsAsURL(OutputParamsAsURL value) {
        this.outputParamsAsURL = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paramsAsURL",
        "outerConjuctionGroupAsURL"
    })
    public static class InParamsAsURL {

        @XmlElement(name = "ParamsAsURL", required = true)
        protected ParamsAsURL paramsAsURL;
        // Each entry's runtime type picks the element it is written as: a Params1 becomes Params1
        // and a String becomes conj. For example, the list [Params1 a, "or", Params1 b] marshals
        // as Params1, conj, Params1 in that order, and unmarshalling rebuilds the same mix.
        @XmlElements({
            @XmlElement(name = "Params1", type = Params1 .class),
            @XmlElement(name = "conj", type = String.class)
        })
        protected List<Object> outerConjuctionGroupAsURL;

        public ParamsAsURL getParamsAsURL() {
            return paramsAsURL;
        }

        public void setParamsAsURL(ParamsAsURL value) {
            this.paramsAsURL = value;
        }

        // Creates the list on the first call and then returns that same live list, not a copy, so
        // adding to the result changes this object. An absent element therefore reads as an empty
        // list, not null.
        public List<Object> getOuterConjuctionGroupAsURL() {
            if (outerConjuctionGroupAsURL == null) {
                outerConjuctionGroupAsURL = new ArrayList<Object>();
            }
            return this.outerConjuctionGroupAsURL;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "param",
            "innerConjuctionGroupAsURL"
        })
        public static class Params1 {

            @XmlElement(name = "Param", required = true)
            protected Param param;
            // Works like the outer group one level down: a String entry maps to conj and a Param
            // entry to Param1. The single required Param is followed by any run of conjunctions
            // and further params.
            @XmlElements({
                @XmlElement(name = "conj", type = String.class),
                @XmlElement(name = "Param1", type = Param.class)
            })
            protected List<Object> innerConjuctionGroupAsURL;

            public Param getParam() {
                return param;
            }

            public void setParam(Param value) {
                this.param = value;
            }

            public List<Object> getInnerConjuctionGroupAsURL() {
                if (innerConjuctionGroupAsURL == null) {
                    innerConjuctionGroupAsURL = new ArrayList<Object>();
                }
                return this.innerConjuctionGroupAsURL;
            }

        }

        // Has the same shape as Params1 and differs only in the order its two choices are
        // declared, which does not change how an entry's type picks its element name. It fills the
        // single required slot ahead of the outer list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "param",
            "innerConjuctionGroupAsURL"
        })
        public static class ParamsAsURL {

            @XmlElement(name = "Param", required = true)
            protected Param param;
            @XmlElements({
                @XmlElement(name = "Param1", type = Param.class),
                @XmlElement(name = "conj", type = String.class)
            })
            protected List<Object> innerConjuctionGroupAsURL;

            public Param getParam() {
                return param;
            }

            public void setParam(Param value) {
                this.param = value;
            }

            public List<Object> getInnerConjuctionGroupAsURL() {
                if (innerConjuctionGroupAsURL == null) {
                    innerConjuctionGroupAsURL = new ArrayList<Object>();
                }
                return this.innerConjuctionGroupAsURL;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "param"
    })
    public static class OutputParamsAsURL {

        // No XmlElement is given, so each string is written as a repeated param element named
        // after the field, one per entry. An empty list writes nothing, and the getter below
        // creates the list lazily.
        protected List<String> param;

        public List<String> getParam() {
            if (param == null) {
                param = new ArrayList<String>();
            }
            return this.param;
        }

    }

}
