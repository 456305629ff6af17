/*
 * Maps a nationality element whose body mixes text and child elements, kept in one list in
 * document order for JAXB to fill and write.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityType", propOrder={
    "content"
})
public class NationalityType {

    // Text arrives as String, the four named children as JAXBElement wrappers, and with lax other
    // elements become bound objects when the context knows them, else DOM Elements.
    @XmlElementRefs({
        @XmlElementRef(name="ISOCode3", namespace="http://reference.e-government.gv.at/namespace/persondata/20020228#", type=JAXBElement.class),
        @XmlElementRef(name="CountryNameDE", namespace="http://reference.e-government.gv.at/namespace/persondata/20020228#", type=JAXBElement.class),
        @XmlElementRef(name="CountryNameEN", namespace="http://reference.e-government.gv.at/namespace/persondata/20020228#", type=JAXBElement.class),
        @XmlElementRef(name="CountryNameFR", namespace="http://reference.e-government.gv.at/namespace/persondata/20020228#", type=JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Creates the list on first call so it is never null; edits to the returned list change what
    // is marshalled.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
