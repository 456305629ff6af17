package org.prirolin._2009.xpdl2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Basic type is a predefined atomic data type.
 * 
 * &lt;p>Java class for anonymous complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Precision" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Scale" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "length",
    "precision",
    "scale",
    "any"
})
@XmlRootElement(name = "BasicType")
public class BasicType {

    /** Length of character string value. */
    @XmlElement(name = "Length")
    protected Length length;
    /** Precision of real types. */
    @XmlElement(name = "Precision")
    protected Precision precision;
    /** Scale of real types. */
    @XmlElement(name = "Scale")
    protected Scale scale;
    /** Allows any element content with lax validation */
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    /** Type of a basic data type. */
    @XmlAttribute(name = "Type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Created eagerly, so getOtherAttributes never returns null. It gathers every attribute other
    // than Type.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Length of character string value.
     * 
     * possible object is
     * {@link Length }
     * 
     */
    public Length getLength() {
        // Null when Length is absent. The schema types it nonNegativeInteger, so a valid value is
        // zero or more.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * allowed object is
     * {@link Length }
     * 
     */
    public void setLength(Length value) {
        // Null drops the Length element. No range check is done on the value.
        this.length = value;
    }

    /**
     * Precision of real types.
     * 
     * possible object is
     * {@link Precision }
     * 
     */
    public Precision getPrecision() {
        // Null when absent. The schema types it nonNegativeInteger, like Length.
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * allowed object is
     * {@link Precision }
     * 
     */
    public void setPrecision(Precision value) {
        this.precision = value;
    }

    /**
     * Scale of real types.
     * 
     * possible object is
     * {@link Scale }
     * 
     */
    public Scale getScale() {
        // Scale is typed as a plain integer, unlike Length and Precision, so a negative value is
        // allowed by the schema.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * allowed object is
     * {@link Scale }
     * 
     */
    public void setScale(Scale value) {
        // Null drops the element. Order on output follows propOrder: Length, Precision, Scale,
        // then any content.
        this.scale = value;
    }

    /**
     * Allows any element content with lax validation
     * 
     * &lt;p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the any property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAny().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getAny() {
        // The list is created on first call. Extension elements are written after Scale, as
        // propOrder requires.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getType() {
        // Required by the schema, but null if missing from the input. Whitespace is collapsed when
        // read.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setType(String value) {
        // Stored as given. No check limits the value to a known set of basic types.
        this.type = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * &lt;p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * &lt;p>
     * &lt;pre>
     * returns:
     *     always non-null
     * &lt;/pre>
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map. Entries added here are written as extra attributes.
        return otherAttributes;
    }

}
