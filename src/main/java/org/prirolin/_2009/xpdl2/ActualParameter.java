package org.prirolin._2009.xpdl2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An ActualParameter specifies the actual value of a formal parameter. An actual parameter may be defined as:
 * ActualParameter ::= Assignments &amp; source? &amp; condition? &amp; trigger? For explanation of the elements see Section
 * 4.11.1, Formal Parameters.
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
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}FormalExpression" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}Assignments" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Target" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formalExpression",
    "source",
    "assignments",
    "any"
})
@XmlRootElement(name = "ActualParameter")
public class ActualParameter {

    /** A list of actual expressions whose number is equal to the number of formal expressions of the formal parameter. */
    @XmlElement(name = "FormalExpression")
    protected ExpressionType formalExpression;
    /** A source specifies the input to a data formal parameter. Source contains an identifier of DataField, ProcessDataField, <br/>
     * FormalParameter or DataStore that carries the actual parameter. */
    @XmlElement(name = "Source")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> source;
    /** If XPDL interoperability also includes content of the application, instead of just reference to the application, then an Assignments element specifies the interface of the application (formal parameters) that needs to match perfectly to the corresponding XPDL specification. */
    @XmlElement(name = "Assignments")
    protected Assignments assignments;
    /** &lt;any /> can contain such package level elements like &lt;Documentation />, &lt;ExtendedAttributes /> etc. */
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    /** The identifier of the FormalParameter element this ActualParameter corresponds to. */
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    /** Mechanism used to convey response data to the output of the corresponding Application call. */
    @XmlAttribute(name = "Target")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String target;

    /**
     * A list of actual expressions whose number is equal to the number of formal expressions of the formal parameter.
     *
     */
    public ExpressionType getFormalExpression() {
        // Returns null when no FormalExpression element was present, since the schema allows it to
        // be left out.
        return formalExpression;
    }

    /**
     * Sets the value of the formalExpression property.
     *
     */
    public void setFormalExpression(ExpressionType value) {
        // Replaces any earlier expression. Passing null leaves the element out of the output.
        this.formalExpression = value;
    }

    /**
     * A source specifies the input to a data formal parameter. Source contains an identifier of DataField, ProcessDataField ,
     * FormalParameter or DataStore that carries the actual parameter.
     * 
     * &lt;p>The returned object must be updated to make a change to this property.
     * For example, to add a new item, do as follows:
     * &lt;pre>
     *    getSource().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSource() {
        // Each Source value passes through CollapsedStringAdapter when it is read from XML.
        // Leading and trailing whitespace is trimmed and inner runs become one space, so "  a   b
        // " is stored as "a b".
        if (source == null) {
            // The list is created on first call, so callers never see null and can add to it
            // directly.
            source = new ArrayList<String>();
        }
        return this.source;
    }

    /**
     * If XPDL interoperability also includes content of the application, instead of just reference to the application, then an
     * Assignments element specifies the interface of the application (formal parameters) that needs to match perfectly to the
     * corresponding XPDL specification.
     *
     */
    public Assignments getAssignments() {
        // Returns null when the Assignments element was absent.
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     *
     */
    public void setAssignments(Assignments value) {
        // Replaces the whole Assignments object. Null drops the element on output.
        this.assignments = value;
    }

    /**
     * &lt;any /> can contain such package level elements like &lt;Documentation />, &lt;ExtendedAttributes /> etc.
     * 
     * &lt;p>The returned object must be updated to make a change to this property.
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
        // Lax content means elements with a known root binding become bound objects. Any other
        // element is kept as a DOM element, in the order it appeared.
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getId() {
        // Null when the Id attribute is absent. A value read from XML has already had its
        // whitespace collapsed.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setId(String value) {
        // The setter stores the string as given. Collapsing happens only when XML is read, so
        // surrounding spaces set here are written out unchanged.
        this.id = value;
    }

    /**
     * Mechanism used to convey response data to the output of the corresponding Application call.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getTarget() {
        // Null when the Target attribute is absent. A value read from XML has its whitespace
        // collapsed.
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setTarget(String value) {
        // Stored as given, without collapsing. Null removes the attribute from output.
        this.target = value;
    }

}
