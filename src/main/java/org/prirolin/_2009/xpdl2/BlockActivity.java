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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * A BlockActivity is a reference to another Activity Set that is executed as an embedded (sub) process. Upon completion of
 * execution of the Activity Set, the Activity to which the BlockActivity is attached is completed, and the Activity with that
 * references the BlockActivity, if closed, resumes. The normal use of a block Activity is to provide a means for the Activity
 * Set to be context for the execution of e.g. internal attachments. Thus, the block, as a construct, itself is a Route (see
 * Section 9).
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
 *       &lt;attribute name="ActivitySetId" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="StartActivityId" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="View" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="COLLAPSED" />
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
@XmlRootElement(name = "BlockActivity")
public class BlockActivity {

    /** Package level elements may appear here (Documentation, ExtendedAttributes) */
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    /** Name of the referenced embedded Activity Set. */
    @XmlAttribute(name = "ActivitySetId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String activitySetId;
    /** Id of the Activity in the Activity Set to start */
    @XmlAttribute(name = "StartActivityId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startActivityId;
    /** View of the BlockActivity. */
    @XmlAttribute(name = "View")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String view;
    // Created eagerly, so the getter never returns null. It gathers attributes other than the
    // three bound ones.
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
        // The list is created on first call, so callers can add extension elements without a null
        // check.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the activitySetId property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getActivitySetId() {
        // Names the embedded Activity Set. Required by the schema, but null if it was missing.
        return activitySetId;
    }

    /**
     * Sets the value of the activitySetId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setActivitySetId(String value) {
        // Stored as given. Nothing here checks that a matching Activity Set exists.
        this.activitySetId = value;
    }

    /**
     * Gets the value of the startActivityId property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getStartActivityId() {
        // Null when the attribute is absent, since StartActivityId is optional.
        return startActivityId;
    }

    /**
     * Sets the value of the startActivityId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setStartActivityId(String value) {
        // Null removes the attribute. No check ties the id to an activity in the referenced set.
        this.startActivityId = value;
    }

    /**
     * Gets the value of the view property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getView() {
        // An absent View reads as "COLLAPSED", the schema default. The field itself stays null.
        if (view == null) {
            return "COLLAPSED";
        } else {
            // An explicit "COLLAPSED" and an absent attribute give the same result, so the getter
            // cannot tell them apart.
            return view;
        }
    }

    /**
     * Sets the value of the view property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setView(String value) {
        // Null restores the default. The attribute is then left out on output and reads back as
        // "COLLAPSED".
        this.view = value;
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
        // Returns the live map. Changes appear in the next marshalled output.
        return otherAttributes;
    }

}
