package com.evnetia.editions.schemas.disposal.export;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.evnetia.editions.schemas.disposal.export package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must match the namespace in package-info and the name in the XmlElementDecl below. Otherwise
	 * the root element written and the one expected when reading differ.
	 */
	private final static QName _ArchiveExport_QNAME = new QName("urn:schemas-editions-evnetia-com:disposal:export",
			"ArchiveExport");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.evnetia.editions.schemas.disposal.export
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArchiveExportType }
	 * 
	 */
	public ArchiveExportType createArchiveExportType() {
		// These factory methods are plain constructor calls. The factory lets JAXB find the types
		// through XmlRegistry when a context is built from this package.
		return new ArchiveExportType();
	}

	/**
	 * Create an instance of {@link RelationsType }
	 * 
	 */
	public RelationsType createRelationsType() {
		return new RelationsType();
	}

	/**
	 * Create an instance of {@link AddresseesType }
	 * 
	 */
	public AddresseesType createAddresseesType() {
		return new AddresseesType();
	}

	/**
	 * Create an instance of {@link RelationType }
	 * 
	 */
	public RelationType createRelationType() {
		return new RelationType();
	}

	/**
	 * Create an instance of {@link ExtendedValuesType }
	 * 
	 */
	public ExtendedValuesType createExtendedValuesType() {
		return new ExtendedValuesType();
	}

	/**
	 * Create an instance of {@link ExtendedValueType }
	 * 
	 */
	public ExtendedValueType createExtendedValueType() {
		return new ExtendedValueType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArchiveExportType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:schemas-editions-evnetia-com:disposal:export", name = "ArchiveExport")
	public JAXBElement<ArchiveExportType> createArchiveExport(ArchiveExportType value) {
		// ArchiveExportType has no root-element annotation, so it must be wrapped here before it
		// can be marshalled as a document. The null scope makes ArchiveExport a global element.
		return new JAXBElement<ArchiveExportType>(_ArchiveExport_QNAME, ArchiveExportType.class, null, value);
	}

}
