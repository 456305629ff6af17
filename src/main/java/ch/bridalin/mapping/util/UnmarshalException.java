/*
 * Unchecked exception XmlUtil throws when JAXB cannot read a file.
 */
package ch.bridalin.mapping.util;

public class UnmarshalException extends RuntimeException {

    public UnmarshalException(String message, Throwable cause) {
        super(message, cause);
    }
}
