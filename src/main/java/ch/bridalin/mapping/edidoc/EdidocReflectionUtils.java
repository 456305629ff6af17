package ch.bridalin.mapping.edidoc;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.JAXBElement;

public final class EdidocReflectionUtils {

    private EdidocReflectionUtils() {
    }

    /**
     * @return the class name without its package, a nested class as "Outer.Inner"
     */
    public static String getClassNameForObject(Object object) {
        String name = object.getClass().getName();
        return name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
    }

    /**
     * @return the value of the object's field of that name, a JAXBElement unwrapped; empty for null and empty lists
     */
    public static Optional<Object> getValueForField(Object object, String fieldName) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                Object value = field.get(object);
                if (value instanceof JAXBElement) {
                    value = ((JAXBElement<?>) value).getValue();
                }
                if (value instanceof List && ((List<?>) value).isEmpty()) {
                    return Optional.empty();
                }
                return Optional.ofNullable(value);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new InvalidMappingException(String.format("Cannot read field '%s' of %s", fieldName, object.getClass().getName()));
            }
        }
        throw new InvalidMappingException(String.format("%s has no field '%s'", object.getClass().getName(), fieldName));
    }
}
