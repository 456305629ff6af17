package ch.bridalin.mapping.csv;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is created from this package name. A class with no
 * create method here is not known to such a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.bridalin.mapping.csv
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CsvFormat }
     * 
     */
    public CsvFormat createCsvFormat() {
        return new CsvFormat();
    }

    /**
     * Create an instance of {@link SipImportTableConfig }
     * 
     */
    public SipImportTableConfig createSipImportTableConfig() {
        // SipImportTableConfig is the root element that holds the format and both mappings.
        return new SipImportTableConfig();
    }

    /**
     * Create an instance of {@link SipImportColumnMapping }
     * 
     */
    public SipImportColumnMapping createSipImportColumnMapping() {
        return new SipImportColumnMapping();
    }

    /**
     * Create an instance of {@link SipImportColumn }
     * 
     */
    public SipImportColumn createSipImportColumn() {
        return new SipImportColumn();
    }

    /**
     * Create an instance of {@link SipImportMetadataColumnMapping }
     * 
     */
    public SipImportMetadataColumnMapping createSipImportMetadataColumnMapping() {
        return new SipImportMetadataColumnMapping();
    }

    /**
     * Create an instance of {@link SipImportMetadataColumn }
     * 
     */
    public SipImportMetadataColumn createSipImportMetadataColumn() {
        return new SipImportMetadataColumn();
    }

}
