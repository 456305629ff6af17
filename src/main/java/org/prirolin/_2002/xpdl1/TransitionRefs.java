package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping zero or more TransitionRef children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transitionRef"
})
@XmlRootElement(name = "TransitionRefs")
public class TransitionRefs {

    // Entries keep document order. An empty list marshals no TransitionRef elements.
    @XmlElement(name = "TransitionRef")
    protected List<TransitionRef> transitionRef;

    /**
     * Gets the value of the transitionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transitionRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransitionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransitionRef }
     * 
     * 
     */
    public List<TransitionRef> getTransitionRef() {
        // Created on first access, so the getter never returns null. Edits to the returned list
        // are marshalled.
        if (transitionRef == null) {
            transitionRef = new ArrayList<TransitionRef>();
        }
        return this.transitionRef;
    }

}
