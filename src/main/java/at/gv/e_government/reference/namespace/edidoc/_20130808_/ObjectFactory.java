package at.gv.e_government.reference.namespace.edidoc._20130808_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.gv.e_government.reference.namespace.edidoc._20130808_ package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string, including its trailing "#", must match the schema's target namespace
     * exactly. An element in any other namespace will not bind to these declarations.
     */
    private final static QName _Ediakt_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "Ediakt");
    private final static QName _Layer3_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "Layer3");
    private final static QName _Layer2_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "Layer2");
    private final static QName _Layer1_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "Layer1");
    private final static QName _Payload_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "Payload");
    private final static QName _Identification_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "Identification");
    private final static QName _SpecialData_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "SpecialData");
    private final static QName _GeoAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "GeoAddress");
    private final static QName _CadastralRegisterAddress_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "CadastralRegisterAddress");
    /**
     * The local name is ReferencedObjects. It is used only with the scope set on
     * createReceiverTypeReferencedObjects, so it does not name a global element.
     */
    private final static QName _ReceiverTypeReferencedObjects_QNAME = new QName("http://reference.e-government.gv.at/namespace/edidoc/20130808#", "ReferencedObjects");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.e_government.reference.namespace.edidoc._20130808_
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RunTimeInfoType }
     * 
     */
    public RunTimeInfoType createRunTimeInfoType() {
        // These create-methods just call the public no-argument constructors. Listing a class
        // here, in a class marked @XmlRegistry, lets a JAXBContext built from this package find
        // it.
        return new RunTimeInfoType();
    }

    /**
     * Create an instance of {@link ProcessDataType }
     * 
     */
    public ProcessDataType createProcessDataType() {
        return new ProcessDataType();
    }

    /**
     * Create an instance of {@link SpecialDataType }
     * 
     */
    public SpecialDataType createSpecialDataType() {
        return new SpecialDataType();
    }

    /**
     * Create an instance of {@link PayloadType }
     * 
     */
    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Create an instance of {@link Layer1Type }
     * 
     */
    public Layer1Type createLayer1Type() {
        return new Layer1Type();
    }

    /**
     * Create an instance of {@link Layer2Type }
     * 
     */
    public Layer2Type createLayer2Type() {
        return new Layer2Type();
    }

    /**
     * Create an instance of {@link Layer3Type }
     * 
     */
    public Layer3Type createLayer3Type() {
        return new Layer3Type();
    }

    /**
     * Create an instance of {@link EdiaktType }
     * 
     */
    public EdiaktType createEdiaktType() {
        return new EdiaktType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link GeoAddressType }
     * 
     */
    public GeoAddressType createGeoAddressType() {
        return new GeoAddressType();
    }

    /**
     * Create an instance of {@link CadastralRegisterAddressType }
     * 
     */
    public CadastralRegisterAddressType createCadastralRegisterAddressType() {
        return new CadastralRegisterAddressType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Layer0Type }
     * 
     */
    public Layer0Type createLayer0Type() {
        return new Layer0Type();
    }

    /**
     * Create an instance of {@link ReceiverType }
     * 
     */
    public ReceiverType createReceiverType() {
        return new ReceiverType();
    }

    /**
     * Create an instance of {@link MetaDataType }
     * 
     */
    public MetaDataType createMetaDataType() {
        // The returned MetaDataType has every field null, including the mandatory identifier,
        // until it is set.
        return new MetaDataType();
    }

    /**
     * Create an instance of {@link DueDateType }
     * 
     */
    public DueDateType createDueDateType() {
        return new DueDateType();
    }

    /**
     * Create an instance of {@link TermType }
     * 
     */
    public TermType createTermType() {
        return new TermType();
    }

    /**
     * Create an instance of {@link ParticipantsType }
     * 
     */
    public ParticipantsType createParticipantsType() {
        return new ParticipantsType();
    }

    /**
     * Create an instance of {@link LocationsType }
     * 
     */
    public LocationsType createLocationsType() {
        return new LocationsType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link VersionType }
     * 
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link ElakSignatureType }
     * 
     */
    public ElakSignatureType createElakSignatureType() {
        return new ElakSignatureType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     * 
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link PurposeType }
     * 
     */
    public PurposeType createPurposeType() {
        return new PurposeType();
    }

    /**
     * Create an instance of {@link KeyValuePairsType }
     * 
     */
    public KeyValuePairsType createKeyValuePairsType() {
        return new KeyValuePairsType();
    }

    /**
     * Create an instance of {@link KeyValuePairType }
     * 
     */
    public KeyValuePairType createKeyValuePairType() {
        return new KeyValuePairType();
    }

    /**
     * Create an instance of {@link AccountingDataType }
     * 
     */
    public AccountingDataType createAccountingDataType() {
        return new AccountingDataType();
    }

    /**
     * Create an instance of {@link CostListType }
     * 
     */
    public CostListType createCostListType() {
        return new CostListType();
    }

    /**
     * Create an instance of {@link RunTimeInfoType.Entry }
     * 
     */
    public RunTimeInfoType.Entry createRunTimeInfoTypeEntry() {
        // The nested types are created through their outer class names. Each needs its own method
        // because JAXB looks them up by this factory.
        return new RunTimeInfoType.Entry();
    }

    /**
     * Create an instance of {@link ProcessDataType.Model }
     * 
     */
    public ProcessDataType.Model createProcessDataTypeModel() {
        return new ProcessDataType.Model();
    }

    /**
     * Create an instance of {@link SpecialDataType.XMLContent }
     * 
     */
    public SpecialDataType.XMLContent createSpecialDataTypeXMLContent() {
        return new SpecialDataType.XMLContent();
    }

    /**
     * Create an instance of {@link SpecialDataType.PreviewStylesheet }
     * 
     */
    public SpecialDataType.PreviewStylesheet createSpecialDataTypePreviewStylesheet() {
        return new SpecialDataType.PreviewStylesheet();
    }

    /**
     * Create an instance of {@link PayloadType.BinaryDocument }
     * 
     */
    public PayloadType.BinaryDocument createPayloadTypeBinaryDocument() {
        return new PayloadType.BinaryDocument();
    }

    /**
     * Create an instance of {@link PayloadType.DocumentReference }
     * 
     */
    public PayloadType.DocumentReference createPayloadTypeDocumentReference() {
        return new PayloadType.DocumentReference();
    }

    /**
     * Create an instance of {@link Layer1Type.Payload }
     * 
     */
    public Layer1Type.Payload createLayer1TypePayload() {
        return new Layer1Type.Payload();
    }

    /**
     * Create an instance of {@link Layer2Type.Payload }
     * 
     */
    public Layer2Type.Payload createLayer2TypePayload() {
        return new Layer2Type.Payload();
    }

    /**
     * Create an instance of {@link Layer3Type.Payload }
     * 
     */
    public Layer3Type.Payload createLayer3TypePayload() {
        return new Layer3Type.Payload();
    }

    /**
     * Create an instance of {@link EdiaktType.Payload }
     * 
     */
    public EdiaktType.Payload createEdiaktTypePayload() {
        return new EdiaktType.Payload();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdiaktType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "Ediakt")
    public JAXBElement<EdiaktType> createEdiakt(EdiaktType value) {
        // Wrapping the value gives it the element name Ediakt, so it can be marshalled as a
        // top-level element. The null scope marks the declaration as global. A null value gives a
        // JAXBElement with no content.
        return new JAXBElement<EdiaktType>(_Ediakt_QNAME, EdiaktType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Layer3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "Layer3")
    public JAXBElement<Layer3Type> createLayer3(Layer3Type value) {
        // This declares the global Layer3 element in the same way as Ediakt. The element name
        // comes from _Layer3_QNAME, not from the type.
        return new JAXBElement<Layer3Type>(_Layer3_QNAME, Layer3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Layer2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "Layer2")
    public JAXBElement<Layer2Type> createLayer2(Layer2Type value) {
        return new JAXBElement<Layer2Type>(_Layer2_QNAME, Layer2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Layer1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "Layer1")
    public JAXBElement<Layer1Type> createLayer1(Layer1Type value) {
        return new JAXBElement<Layer1Type>(_Layer1_QNAME, Layer1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "Payload")
    public JAXBElement<PayloadType> createPayload(PayloadType value) {
        // Payload here is the global element for PayloadType. It is separate from the nested
        // Payload classes of the layer types created above.
        return new JAXBElement<PayloadType>(_Payload_QNAME, PayloadType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "Identification")
    public JAXBElement<IdentificationType> createIdentification(IdentificationType value) {
        // This declares the global Identification element. MetaDataType uses the same type under
        // other element names, and those come from its own annotations.
        return new JAXBElement<IdentificationType>(_Identification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecialDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "SpecialData")
    public JAXBElement<SpecialDataType> createSpecialData(SpecialDataType value) {
        return new JAXBElement<SpecialDataType>(_SpecialData_QNAME, SpecialDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "GeoAddress")
    public JAXBElement<GeoAddressType> createGeoAddress(GeoAddressType value) {
        return new JAXBElement<GeoAddressType>(_GeoAddress_QNAME, GeoAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CadastralRegisterAddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "CadastralRegisterAddress")
    public JAXBElement<CadastralRegisterAddressType> createCadastralRegisterAddress(CadastralRegisterAddressType value) {
        // The element name CadastralRegisterAddress comes from the QName above, so renaming the
        // constant's value changes the name in the output.
        return new JAXBElement<CadastralRegisterAddressType>(_CadastralRegisterAddress_QNAME, CadastralRegisterAddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://reference.e-government.gv.at/namespace/edidoc/20130808#", name = "ReferencedObjects", scope = ReceiverType.class)
    @XmlIDREF
    public JAXBElement<Object> createReceiverTypeReferencedObjects(Object value) {
        // The ReceiverType scope limits this declaration to ReferencedObjects inside a Receiver.
        // Because of @XmlIDREF, the value is written as the ID of the referenced object, not as
        // its content. That object must have an @XmlID property and be marshalled elsewhere in the
        // same document. Object is used so that any such object can be referenced.
        return new JAXBElement<Object>(_ReceiverTypeReferencedObjects_QNAME, Object.class, ReceiverType.class, value);
    }

}
