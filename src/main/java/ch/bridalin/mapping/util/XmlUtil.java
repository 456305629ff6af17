package ch.bridalin.mapping.util;

import java.nio.file.Path;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

public final class XmlUtil {

    private XmlUtil() {
    }

    /**
     * Reads the XML file as the target class, whether or not the class is a root element.
     */
    public static <T> T unmarshalXml(Path pathToFile, Class<T> targetClass) {
        try {
            return JAXBContext.newInstance(targetClass).createUnmarshaller()
                    .unmarshal(new StreamSource(pathToFile.toFile()), targetClass).getValue();
        } catch (JAXBException e) {
            throw new UnmarshalException(String.format("Cannot read '%s' as %s", pathToFile, targetClass.getSimpleName()), e);
        }
    }
}
