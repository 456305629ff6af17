package org.prirolin._2002.xpdl1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection of all the WorkflowProcess definitions in an XPDL model.
 * 
 *     		
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.prirolin.org/2002/XPDL1.0}WorkflowProcess" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowProcess"
})
@XmlRootElement(name = "WorkflowProcesses")
public class WorkflowProcesses {

    // The list stays null until getWorkflowProcess is first called, so code in this class should
    // reach it through the getter and not the field.
    @XmlElement(name = "WorkflowProcess")
    protected List<WorkflowProcess> workflowProcess;

    /**
     * Gets the value of the workflowProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowProcess }
     * 
     * 
     * @return
     *     The value of the workflowProcess property.
     */
    public List<WorkflowProcess> getWorkflowProcess() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no WorkflowProcess elements, but the schema fragment above expects at least
        // one.
        if (workflowProcess == null) {
            workflowProcess = new ArrayList<WorkflowProcess>();
        }
        return this.workflowProcess;
    }

}
