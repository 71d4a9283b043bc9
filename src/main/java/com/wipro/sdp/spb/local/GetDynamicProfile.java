/*
 * JAXB-mapped query for dynamic profiles, made up of a result-set size plus twenty optional
 * criteria of four kinds: text values, condition objects, Boolean flags and decimals. JAXB binds
 * the fields directly, so the getters and setters serve only Java callers and can change without
 * affecting the XML. Criteria left null are left out when marshalling, and any absent element
 * unmarshals as null, so a caller sends only the criteria it sets. The five nested condition
 * classes are identical field for field but are separate types, so an Attribute6 instance cannot
 * be passed to setAttribute7.
 */
package com.wipro.sdp.spb.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML elements, and fixes the output order from ResultsetSize
 * through Attribute20. If a field is added, removed or renamed without updating this list, JAXB
 * fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDynamicProfile", propOrder = {
    "resultsetSize", 
    "attribute1", 
    "attribute2", 
    "attribute3", 
    "attribute4", 
    "attribute5", 
    "attribute6", 
    "attribute7", 
    "attribute8", 
    "attribute9", 
    "attribute10", 
    "attribute11", 
    "attribute12", 
    "attribute13", 
    "attribute14", 
    "attribute15", 
    "attribute16", 
    "attribute17", 
    "attribute18", 
    "attribute19", 
    "attribute20"
})
public class GetDynamicProfile
{
    // The only mandatory element. It is kept as text rather than a number, so no range or format
    // is checked here, and a value like "10" is passed on exactly as received.
    @XmlElement(name = "ResultsetSize", required = true)
    protected String resultsetSize;
    // Attributes 1 to 5 are optional plain-text values. A null field produces no element when
    // marshalled.
    @XmlElement(name = "Attribute1")
    protected String attribute1;
    @XmlElement(name = "Attribute2")
    protected String attribute2;
    @XmlElement(name = "Attribute3")
    protected String attribute3;
    @XmlElement(name = "Attribute4")
    protected String attribute4;
    @XmlElement(name = "Attribute5")
    protected String attribute5;
    // Attributes 6 to 10 each hold a nested condition object with its own Condition, Value and
    // Value1 child elements, rather than a single value.
    @XmlElement(name = "Attribute6")
    protected GetDynamicProfile.Attribute6 attribute6;
    @XmlElement(name = "Attribute7")
    protected GetDynamicProfile.Attribute7 attribute7;
    @XmlElement(name = "Attribute8")
    protected GetDynamicProfile.Attribute8 attribute8;
    @XmlElement(name = "Attribute9")
    protected GetDynamicProfile.Attribute9 attribute9;
    @XmlElement(name = "Attribute10")
    protected GetDynamicProfile.Attribute10 attribute10;
    // Attributes 11 to 15 are boxed Boolean, so an omitted flag stays null instead of defaulting
    // to false.
    @XmlElement(name = "Attribute11")
    protected Boolean attribute11;
    @XmlElement(name = "Attribute12")
    protected Boolean attribute12;
    @XmlElement(name = "Attribute13")
    protected Boolean attribute13;
    @XmlElement(name = "Attribute14")
    protected Boolean attribute14;
    @XmlElement(name = "Attribute15")
    protected Boolean attribute15;
    // Attributes 16 to 20 are boxed Double. An omitted element stays null, which is distinct from
    // an explicit 0.0.
    @XmlElement(name = "Attribute16")
    protected Double attribute16;
    @XmlElement(name = "Attribute17")
    protected Double attribute17;
    @XmlElement(name = "Attribute18")
    protected Double attribute18;
    @XmlElement(name = "Attribute19")
    protected Double attribute19;
    @XmlElement(name = "Attribute20")
    protected Double attribute20;

    // Returns the size as received. A caller converting it with Integer.parseInt must handle
    // NumberFormatException for non-numeric or empty text.
    public String getResultsetSize()
    {
        return this.resultsetSize;
    }

    public void setResultsetSize(String value)
    {
        this.resultsetSize = value;
    }

    public String getAttribute1()
    {
        return this.attribute1;
    }

    public void setAttribute1(String value)
    {
        this.attribute1 = value;
    }

    public String getAttribute2()
    {
        return this.attribute2;
    }

    public void setAttribute2(String value)
    {
        this.attribute2 = value;
    }

    public String getAttribute3()
    {
        return this.attribute3;
    }

    public void setAttribute3(String value)
    {
        this.attribute3 = value;
    }

    public String getAttribute4()
    {
        return this.attribute4;
    }

    public void setAttribute4(String value)
    {
        this.attribute4 = value;
    }

    public String getAttribute5()
    {
        return this.attribute5;
    }

    public void setAttribute5(String value)
    {
        this.attribute5 = value;
    }

    // Returns the held condition object itself, not a copy, so changes made through it show up in
    // this request.
    public GetDynamicProfile.Attribute6 getAttribute6()
    {
        return this.attribute6;
    }

    public void setAttribute6(GetDynamicProfile.Attribute6 value)
    {
        this.attribute6 = value;
    }

    public GetDynamicProfile.Attribute7 getAttribute7()
    {
        return this.attribute7;
    }

    public void setAttribute7(GetDynamicProfile.Attribute7 value)
    {
        this.attribute7 = value;
    }

    public GetDynamicProfile.Attribute8 getAttribute8()
    {
        return this.attribute8;
    }

    public void setAttribute8(GetDynamicProfile.Attribute8 value)
    {
        this.attribute8 = value;
    }

    public GetDynamicProfile.Attribute9 getAttribute9()
    {
        return this.attribute9;
    }

    public void setAttribute9(GetDynamicProfile.Attribute9 value)
    {
        this.attribute9 = value;
    }

    public GetDynamicProfile.Attribute10 getAttribute10()
    {
        return this.attribute10;
    }

    public void setAttribute10(GetDynamicProfile.Attribute10 value)
    {
        this.attribute10 = value;
    }

    // These is-prefixed getters return the boxed Boolean. Assigning the result to a primitive
    // boolean throws NullPointerException when the flag was never set or was absent from the XML.
    public Boolean isAttribute11()
    {
        return this.attribute11;
    }

    public void setAttribute11(Boolean value)
    {
        this.attribute11 = value;
    }

    public Boolean isAttribute12()
    {
        return this.attribute12;
    }

    public void setAttribute12(Boolean value)
    {
        this.attribute12 = value;
    }

    public Boolean isAttribute13()
    {
        return this.attribute13;
    }

    public void setAttribute13(Boolean value)
    {
        this.attribute13 = value;
    }

    public Boolean isAttribute14()
    {
        return this.attribute14;
    }

    public void setAttribute14(Boolean value)
    {
        this.attribute14 = value;
    }

    public Boolean isAttribute15()
    {
        return this.attribute15;
    }

    public void setAttribute15(Boolean value)
    {
        this.attribute15 = value;
    }

    // Null when Attribute16 was absent. Unboxing to double without a null check throws
    // NullPointerException.
    public Double getAttribute16()
    {
        return this.attribute16;
    }

    public void setAttribute16(Double value)
    {
        this.attribute16 = value;
    }

    public Double getAttribute17()
    {
        return this.attribute17;
    }

    public void setAttribute17(Double value)
    {
        this.attribute17 = value;
    }

    public Double getAttribute18()
    {
        return this.attribute18;
    }

    public void setAttribute18(Double value)
    {
        this.attribute18 = value;
    }

    public Double getAttribute19()
    {
        return this.attribute19;
    }

    public void setAttribute19(Double value)
    {
        this.attribute19 = value;
    }

    public Double getAttribute20()
    {
        return this.attribute20;
    }

    public void setAttribute20(Double value)
    {
        this.attribute20 = value;
    }

    // Condition holder for Attribute10. The empty type name makes it an anonymous type, declared
    // inline under its parent element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"condition", "value", "value1"})
    public static class Attribute10
    {
        // The condition text is required in a generated schema but is stored unchecked, so any
        // string is accepted here.
        @XmlElement(name="Condition", required=true)
        protected String condition;
        // Primitive int: when the Value element is absent the field stays 0, so a missing value
        // cannot be told apart from an explicit 0 after unmarshalling.
        @XmlElement(name="Value")
        protected int value;
        // Boxed Integer, so an absent Value1 stays null. For example, a condition carrying only
        // Value 5 gives getValue() 5 and getValue1() null.
        @XmlElement(name="Value1")
        protected Integer value1;

        public String getCondition()
        {
            return this.condition;
        }

        public void setCondition(String value)
        {
            this.condition = value;
        }

        // Returns 0 both for an explicit zero and for a missing Value element.
        public int getValue()
        {
            return this.value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        // Null when Value1 was not sent, so check it before unboxing to int.
        public Integer getValue1()
        {
            return this.value1;
        }

        public void setValue1(Integer value)
        {
            this.value1 = value;
        }
    }

    // Condition holder for Attribute6, identical in fields and binding to the Attribute10 class
    // above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"condition", "value", "value1"})
    public static class Attribute6
    {
        @XmlElement(name="Condition", required=true)
        protected String condition;
        // Same rule as Attribute10's Value: after unmarshalling, an absent element and a zero look
        // the same.
        @XmlElement(name="Value")
        protected int value;
        @XmlElement(name="Value1")
        protected Integer value1;

        public String getCondition()
        {
            return this.condition;
        }

        public void setCondition(String value)
        {
            this.condition = value;
        }

        public int getValue()
        {
            return this.value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        public Integer getValue1()
        {
            return this.value1;
        }

        public void setValue1(Integer value)
        {
            this.value1 = value;
        }
    }

    // Condition holder for Attribute7 with the same layout. Because it is a separate class, its
    // instances cannot be moved to another attribute slot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"condition", "value", "value1"})
    public static class Attribute7
    {
        @XmlElement(name="Condition", required=true)
        protected String condition;
        // Primitive int, so it is always marshalled, as 0 when never set.
        @XmlElement(name="Value")
        protected int value;
        @XmlElement(name="Value1")
        protected Integer value1;

        public String getCondition()
        {
            return this.condition;
        }

        public void setCondition(String value)
        {
            this.condition = value;
        }

        public int getValue()
        {
            return this.value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        public Integer getValue1()
        {
            return this.value1;
        }

        public void setValue1(Integer value)
        {
            this.value1 = value;
        }
    }

    // Condition holder for Attribute8, with the same three fields and the same null and zero
    // behaviour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"condition", "value", "value1"})
    public static class Attribute8
    {
        @XmlElement(name="Condition", required=true)
        protected String condition;
        // Defaults to 0 when Value is absent, unlike Value1 below, which stays null.
        @XmlElement(name="Value")
        protected int value;
        @XmlElement(name="Value1")
        protected Integer value1;

        public String getCondition()
        {
            return this.condition;
        }

        public void setCondition(String value)
        {
            this.condition = value;
        }

        public int getValue()
        {
            return this.value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        public Integer getValue1()
        {
            return this.value1;
        }

        public void setValue1(Integer value)
        {
            this.value1 = value;
        }
    }

    // Condition holder for Attribute9, the last of the five identical condition types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"condition", "value", "value1"})
    public static class Attribute9
    {
        @XmlElement(name="Condition", required=true)
        protected String condition;
        // Always present in the marshalled output because an int cannot be null.
        @XmlElement(name="Value")
        protected int value;
        @XmlElement(name="Value1")
        protected Integer value1;

        public String getCondition()
        {
            return this.condition;
        }

        public void setCondition(String value)
        {
            this.condition = value;
        }

        public int getValue()
        {
            return this.value;
        }

        public void setValue(int value)
        {
            this.value = value;
        }

        public Integer getValue1()
        {
            return this.value1;
        }

        // Passing null here removes Value1 from the marshalled output, whereas setValue cannot
        // remove Value, because an int is always written.
        public void setValue1(Integer value)
        {
            this.value1 = value;
        }
    }
}
