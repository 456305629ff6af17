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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * An ArtifactInput specifies an Artifact that influences the realization of an Activity. Such artifact doesn't need to exist
 * before activity execution but the underlying activity implementation may update/create certain knowledge (wired) or
 * information (digital) artifact. In case that non-standard input artifact should be referenced the specification extension
 * mechanism should be used.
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
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ArtifactId" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="RequiredForStart" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    "any"
})
@XmlRootElement(name = "ArtifactInput")
public class ArtifactInput {

    // Holds lax extension elements. Known bound elements become objects and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    /** Identifier of referenced Artifact. */
    @XmlAttribute(name = "ArtifactId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String artifactId;
    /** Flag indicating whether Artifact must be present for Activity start. */
    @XmlAttribute(name = "RequiredForStart")
    protected Boolean requiredForStart;
    // Created eagerly, so the getter never returns null. It gathers attributes other than
    // ArtifactId and RequiredForStart.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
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
        // The list is created on first call, so the returned list is never null and can be added
        // to directly.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getArtifactId() {
        // Required by the schema, but null if it was missing. Whitespace is collapsed when read
        // from XML.
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setArtifactId(String value) {
        // Stored as given. No NMTOKEN check is done.
        this.artifactId = value;
    }

    /**
     * Gets the value of the requiredForStart property.
     * 
     * possible object is
     * {@link Boolean }
     * 
     */
    public boolean isRequiredForStart() {
        // An absent attribute counts as true. The primitive return cannot tell an absent attribute
        // from an explicit true.
        if (requiredForStart == null) {
            return true;
        } else {
            // Unboxing is safe here because null was handled above.
            return requiredForStart;
        }
    }

    /**
     * Sets the value of the requiredForStart property.
     * 
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setRequiredForStart(Boolean value) {
        // Takes a Boolean so that null can restore the default. A null is omitted on output and
        // then reads back as true.
        this.requiredForStart = value;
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
        // Returns the live map. Added entries are written as extra attributes.
        return otherAttributes;
    }

}
