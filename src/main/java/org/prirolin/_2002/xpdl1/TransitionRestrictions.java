package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping zero or more TransitionRestriction children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transitionRestriction"
})
@XmlRootElement(name = "TransitionRestrictions")
public class TransitionRestrictions {

    // Document order and duplicates are preserved. An empty list writes no TransitionRestriction
    // elements.
    @XmlElement(name = "TransitionRestriction")
    protected List<TransitionRestriction> transitionRestriction;

    /**
     * Gets the value of the transitionRestriction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitionRestriction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransitionRestriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransitionRestriction }
     * 
     * 
     */
    public List<TransitionRestriction> getTransitionRestriction() {
        // Lazy creation means callers never see null. With no setter, content changes go through
        // this same list.
        if (transitionRestriction == null) {
            transitionRestriction = new ArrayList<TransitionRestriction>();
        }
        return this.transitionRestriction;
    }

}
