package org.prirolin._2009.xpdl2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Array is a data type that is defined by using lower index, upper index and element type. The type of the element may be
 * basic, enumeration, structured, list or array type. Multi-dimensional array can be specified by using a nested &lt;ArrayType /&gt;
 * element as element type.
 * 
 * &lt;p>Java class for anonymous complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}BasicType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}DeclaredType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}SchemaType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}ExternalReference"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}RecordType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}UnionType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}EnumerationType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}ArrayType"/>
 *         &lt;element ref="{http://www.prirolin.org/2009/XPDL2.2}ListType"/>
 *       &lt;/choice>
 *       &lt;attribute name="LowerIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="UpperIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
    "basicType",
    "declaredType",
    "schemaType",
    "externalReference",
    "recordType",
    "unionType",
    "enumerationType",
    "arrayType",
    "listType"
})
@XmlRootElement(name = "ArrayType")
public class ArrayType {

    /** Basic data type. */
    @XmlElement(name = "BasicType")
    protected BasicType basicType;
    /** Reference to a complex data type. */
    @XmlElement(name = "DeclaredType")
    protected DeclaredType declaredType;
    /** XSDL type definition. */
    @XmlElement(name = "SchemaType")
    protected SchemaType schemaType;
    /** External complex data type. */
    @XmlElement(name = "ExternalReference")
    protected ExternalReference externalReference;
    /** Complex data type with named members. */
    @XmlElement(name = "RecordType")
    protected RecordType recordType;
    /** Complex data type with named alternatives. */
    @XmlElement(name = "UnionType")
    protected UnionType unionType;
    /** Enumeration data type */
    @XmlElement(name = "EnumerationType")
    protected EnumerationType enumerationType;
    /** Multi-dimensional array data type. */
    @XmlElement(name = "ArrayType")
    protected ArrayType arrayType;
    /** Simple list data type. */
    @XmlElement(name = "ListType")
    protected ListType listType;
    /** Lower index of the array type */
    @XmlAttribute(name = "LowerIndex", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lowerIndex;
    /** Upper index of the array type. */
    @XmlAttribute(name = "UpperIndex", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String upperIndex;
    // The map is created with the object, so getOtherAttributes never returns null. It gathers
    // every attribute not bound to LowerIndex or UpperIndex.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Basic data type.
     *
     */
    public BasicType getBasicType() {
        // The nine element fields stand for one schema choice, so at most one should be non-null.
        // A parsed document sets only the one it contained.
        return basicType;
    }

    /**
     * Sets the value of the basicType property.
     *
     */
    public void setBasicType(BasicType value) {
        // The setters do not clear the other eight fields. If two are set, both elements are
        // written, in propOrder order, which falls outside the choice.
        this.basicType = value;
    }

    /**
     * Reference to a complex data type.
     *
     */
    public DeclaredType getDeclaredType() {
        return declaredType;
    }

    /**
     * Sets the value of the declaredType property.
     *
     */
    public void setDeclaredType(DeclaredType value) {
        this.declaredType = value;
    }

    /**
     * XSDL type definition.
     *
     */
    public SchemaType getSchemaType() {
        return schemaType;
    }

    /**
     * Sets the value of the schemaType property.
     *
     */
    public void setSchemaType(SchemaType value) {
        this.schemaType = value;
    }

    /**
     * External complex data type.
     *
     */
    public ExternalReference getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     *
     */
    public void setExternalReference(ExternalReference value) {
        this.externalReference = value;
    }

    /**
     * Complex data type with named members.
     *
     */
    public RecordType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     *
     */
    public void setRecordType(RecordType value) {
        this.recordType = value;
    }

    /**
     * Complex data type with named alternatives.
     *
     */
    public UnionType getUnionType() {
        return unionType;
    }

    /**
     * Sets the value of the unionType property.
     *
     */
    public void setUnionType(UnionType value) {
        this.unionType = value;
    }

    /**
     * Enumeration data type
     *
     */
    public EnumerationType getEnumerationType() {
        return enumerationType;
    }

    /**
     * Sets the value of the enumerationType property.
     *
     */
    public void setEnumerationType(EnumerationType value) {
        this.enumerationType = value;
    }

    /**
     * Multi-dimensional array data type.
     *
     */
    public ArrayType getArrayType() {
        // A nested ArrayType describes one more dimension. A two-dimensional array is an ArrayType
        // whose arrayType is another ArrayType with its own bounds.
        return arrayType;
    }

    /**
     * Sets the value of the arrayType property.
     *
     */
    public void setArrayType(ArrayType value) {
        // Setting this does not clear the other element-type fields; the single-choice rule is
        // left to the caller.
        this.arrayType = value;
    }

    /**
     * Simple list data type.
     *
     */
    public ListType getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     */
    public void setListType(ListType value) {
        this.listType = value;
    }

    /**
     * Lower index of the array type
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getLowerIndex() {
        // The index is kept as an NMTOKEN string, not a number, so "0" and "9" arrive as text. No
        // numeric parse or lower-not-above-upper check is done here.
        return lowerIndex;
    }

    /**
     * Sets the value of the lowerIndex property.
     * 
     * allowed object is
     * {@link String }
     *
     */
    public void setLowerIndex(String value) {
        // No check is made that the value is a valid NMTOKEN or an integer. A null leaves the
        // required attribute unset.
        this.lowerIndex = value;
    }

    /**
     * Upper index of the array type.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getUpperIndex() {
        // A string like the lower index, with whitespace collapsed on read. Any comparison with
        // the lower index must parse both first.
        return upperIndex;
    }

    /**
     * Sets the value of the upperIndex property.
     * 
     * allowed object is
     * {@link String }
     *
     */
    public void setUpperIndex(String value) {
        // Stored unchanged. Whitespace collapsing applies only to values read from XML.
        this.upperIndex = value;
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
        // Returns the live map, so changes made through it are written on the next marshal.
        return otherAttributes;
    }

}
