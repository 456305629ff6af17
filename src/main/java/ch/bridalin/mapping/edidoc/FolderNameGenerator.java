package ch.bridalin.mapping.edidoc;

import ch.bridalin.mapping.csv.MatterhornFieldType;

import java.util.Optional;

public class FolderNameGenerator {

    /**
     * @return the value of the level's field that maps to the unit title, else the object's class name
     */
    public String getFolderName(Object object, LevelType levelType) {
        return levelType.getField().stream()
                .filter(field -> field.getMatterhorn() == MatterhornFieldType.UNIT_TITLE)
                .map(field -> EdidocReflectionUtils.getValueForField(object, field.getEdidoc()))
                .flatMap(Optional::stream)
                .map(Object::toString)
                .findFirst()
                .orElse(EdidocReflectionUtils.getClassNameForObject(object));
    }
}
