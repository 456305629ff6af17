// Stand-in for the maker's library ch.bridalin.darc (not served anywhere): only the members this project calls.
package ch.bridalin.darc.mets.structmap;

import bsh.EvalError;

import ch.bridalin.darc.ead.C;
import ch.bridalin.darc.exceptions.LevelMetadataElementIsReadOnly;
import ch.bridalin.darc.exceptions.MetadataElementAllowedValuesException;
import ch.bridalin.darc.exceptions.MetadataElementCantAddException;
import ch.bridalin.darc.exceptions.MetadataElementIsNotAllowedException;
import ch.bridalin.darc.exceptions.MetadataElementIsNotDefinedException;
import ch.bridalin.darc.exceptions.MetadataElementSetterPostActionException;
import ch.bridalin.darc.exceptions.MetadataElementValidatorException;
import ch.bridalin.darc.mdconfig.LevelOfDescription;
import ch.bridalin.darc.mdconfig.MetadataElement;
import ch.bridalin.darc.mets.Document;
import ch.bridalin.darc.mets.amdsec.DigiprovMD;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A folder or file of the structure map, with its title, level, dynamic metadata and digital provenance.
 * The levels file decides which metadata elements exist, which a level allows, and which values they take.
 */
public abstract class NodeAbstract {

    private final Document document;
    private final NodeFolder parent;
    private final String label;
    private final String admId;
    private final DigiprovMD digiprov;
    private final Map<String, List<String>> dynamicMetadata = new LinkedHashMap<>();
    private String unitTitle;
    private LevelOfDescription level;

    protected NodeAbstract(Document document, NodeFolder parent, String label, String admId) {
        this.document = document;
        this.parent = parent;
        this.label = label;
        this.admId = admId;
        this.digiprov = new DigiprovMD(document);
        this.unitTitle = label;
        this.level = document.getLevels().getUndefined();
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public abstract boolean isFile();

    public Document getDocument() {
        return document;
    }

    public String getLabel() {
        return label;
    }

    public String getAdmId() {
        return admId;
    }

    public String getUnitTitle() {
        return unitTitle;
    }

    public void setUnitTitle(String unitTitle) {
        this.unitTitle = unitTitle;
    }

    public LevelOfDescription getLevel() {
        return level;
    }

    public void setLevel(LevelOfDescription level) throws IllegalAccessException, InvocationTargetException {
        this.level = level;
    }

    /**
     * @return the path of the node inside the SIP, starting with the root folder's name
     */
    public String getRelativePath() {
        return parent == null ? label : parent.getRelativePath() + "/" + label;
    }

    public String getAbsolutePathString() {
        return "/" + getRelativePath();
    }

    Path getWorkingCopyPath() {
        return document.getWorkingCopy().resolve(getRelativePath());
    }

    public int getChildCount() {
        return 0;
    }

    public NodeAbstract getChildAt(int index) {
        throw new IndexOutOfBoundsException(index);
    }

    /**
     * @return the MD5 hex checksum of a file, null for a folder
     */
    public String getChecksum() {
        return null;
    }

    public DigiprovMD getMyDigiprov() {
        return digiprov;
    }

    public C getEADComponent() {
        return new C(this);
    }

    /**
     * @return the node's metadata values by element name, unchecked
     */
    public Map<String, List<String>> getDynamicMetadata() {
        return dynamicMetadata;
    }

    public List<String> getAllDynamicMetadataValuesForName(String name) throws IllegalAccessException, InvocationTargetException,
            MetadataElementIsNotDefinedException, MetadataElementIsNotAllowedException {
        checkElement(name, true);
        return new ArrayList<>(dynamicMetadata.getOrDefault(name, List.of()));
    }

    public List<String> getAllDynamicMetadataValuesForName_NoCheck(String name) throws IllegalAccessException, InvocationTargetException,
            MetadataElementIsNotDefinedException {
        definedElement(name);
        return new ArrayList<>(dynamicMetadata.getOrDefault(name, List.of()));
    }

    public void setDynamicMetadataValueForName(String name, String value) throws IllegalAccessException, InvocationTargetException,
            MetadataElementIsNotDefinedException, MetadataElementIsNotAllowedException, MetadataElementAllowedValuesException,
            MetadataElementValidatorException, LevelMetadataElementIsReadOnly, MetadataElementSetterPostActionException {
        setValue(name, 0, value, true);
    }

    public void setDynamicMetadataValueForName(String name, int index, String value) throws IllegalAccessException, InvocationTargetException,
            MetadataElementIsNotDefinedException, MetadataElementIsNotAllowedException, MetadataElementAllowedValuesException,
            MetadataElementValidatorException, LevelMetadataElementIsReadOnly, MetadataElementSetterPostActionException {
        setValue(name, index, value, true);
    }

    public void setDynamicMetadataValueForName_force(String name, String value) throws IllegalAccessException, InvocationTargetException,
            MetadataElementIsNotDefinedException, MetadataElementIsNotAllowedException, MetadataElementAllowedValuesException,
            MetadataElementValidatorException, LevelMetadataElementIsReadOnly, MetadataElementSetterPostActionException {
        setValue(name, 0, value, false);
    }

    public void setDynamicMetadataValueForName_force(String name, int index, String value) throws IllegalAccessException, InvocationTargetException,
            MetadataElementIsNotDefinedException, MetadataElementIsNotAllowedException, MetadataElementAllowedValuesException,
            MetadataElementValidatorException, LevelMetadataElementIsReadOnly, MetadataElementSetterPostActionException {
        setValue(name, index, value, false);
    }

    /**
     * Adds an empty instance of the element; a non-repeatable element takes one instance only.
     */
    public void addDynamicMetadataElementInstanceWithName(String name) throws MetadataElementIsNotDefinedException,
            MetadataElementIsNotAllowedException, MetadataElementCantAddException, EvalError {
        MetadataElement element = checkElement(name, true);
        if (!element.canAddOneInstanceToNode(this)) {
            throw new MetadataElementCantAddException(String.format("Cannot add another '%s' to %s", name, getAbsolutePathString()));
        }
        dynamicMetadata.computeIfAbsent(name, k -> new ArrayList<>()).add("");
    }

    /**
     * Sets the value at the index; the index equal to the count of values appends, a lower one replaces.
     * An empty value adds no instance.
     */
    private void setValue(String name, int index, String value, boolean checkAllowed) throws MetadataElementIsNotDefinedException,
            MetadataElementIsNotAllowedException, MetadataElementAllowedValuesException {
        List<String> values = dynamicMetadata.computeIfAbsent(name, k -> new ArrayList<>());
        if ((value == null || value.isEmpty()) && index == values.size()) {
            return;
        }
        MetadataElement element = checkElement(name, checkAllowed);
        if (value != null && !value.isEmpty() && !element.isAllowedValue(value)) {
            throw new MetadataElementAllowedValuesException(String.format("'%s' is not an allowed value of '%s'", value, name));
        }
        if (index == values.size()) {
            values.add(value);
        } else {
            values.set(index, value);
        }
    }

    private MetadataElement definedElement(String name) throws MetadataElementIsNotDefinedException {
        MetadataElement element = level.getDynamicMetadataElement(name);
        if (element == null) {
            throw new MetadataElementIsNotDefinedException(String.format("The levels file defines no metadata element '%s'", name));
        }
        return element;
    }

    private MetadataElement checkElement(String name, boolean checkAllowed) throws MetadataElementIsNotDefinedException, MetadataElementIsNotAllowedException {
        MetadataElement element = definedElement(name);
        if (checkAllowed && !level.allows(name)) {
            throw new MetadataElementIsNotAllowedException(String.format("Level '%s' does not allow '%s' (%s)", level.getName(), name, getAbsolutePathString()));
        }
        return element;
    }
}
