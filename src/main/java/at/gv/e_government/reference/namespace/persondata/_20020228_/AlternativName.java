/*
 * JAXB root element AlternativName: a PersonenNameTyp name with an optional Type attribute that
 * says what kind of alternative name it is.
 */
package at.gv.e_government.reference.namespace.persondata._20020228_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AlternativName")
public class AlternativName
    extends PersonenNameTyp
{

    /**
     * Null when the attribute is absent, and then it is left out on marshal.
     */
    @XmlAttribute(name = "Type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
