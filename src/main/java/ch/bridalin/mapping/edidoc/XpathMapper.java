/*
 * JAXB binding of an xpath mapper: an id plus an ordered list of xpath mappings. MappingAdapter
 * indexes mappers by that id.
 */
package ch.bridalin.mapping.edidoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xpathMapper", propOrder = {
    "xpathMapping"
})
public class XpathMapper {

    protected List<XpathMapping> xpathMapping;
    // MappingAdapter uses this as a map key, so two mappers with the same id make its constructor
    // throw IllegalStateException.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    // Creates the list lazily, so the result is never null even when the mapper has no mappings.
    public List<XpathMapping> getXpathMapping() {
        if (xpathMapping == null) {
            xpathMapping = new ArrayList<>();
        }
        return this.xpathMapping;
    }

    public String getId() {
        return id;
    }

}
