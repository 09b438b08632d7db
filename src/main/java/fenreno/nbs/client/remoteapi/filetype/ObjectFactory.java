package fenreno.nbs.client.remoteapi.filetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fenreno.nbs.client.remoteapi.filetype
 * package.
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

    private static final QName _FileInformation_QNAME = new QName(
            "client.nbs.fenreno/remoteapi/filetype", "FileInformation");
    private static final QName _BaseFile_QNAME = new QName(
            "client.nbs.fenreno/remoteapi/filetype", "BaseFile");
    private static final QName _ArrayOfDirectoryInformation_QNAME = new QName(
            "client.nbs.fenreno/remoteapi/filetype", "ArrayOfDirectoryInformation");
    private static final QName _ArrayOfFileInformation_QNAME = new QName(
            "client.nbs.fenreno/remoteapi/filetype", "ArrayOfFileInformation");
    private static final QName _DirectoryInformation_QNAME = new QName(
            "client.nbs.fenreno/remoteapi/filetype", "DirectoryInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * fenreno.nbs.client.remoteapi.filetype
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileInformation }
     *
     */
    public FileInformation createFileInformation() {
        return new FileInformation();
    }

    /**
     * Create an instance of {@link DirectoryInformation }
     *
     */
    public DirectoryInformation createDirectoryInformation() {
        return new DirectoryInformation();
    }

    /**
     * Create an instance of {@link BaseFile }
     *
     */
    public BaseFile createBaseFile() {
        return new BaseFile();
    }

    /**
     * Create an instance of {@link ArrayOfDirectoryInformation }
     *
     */
    public ArrayOfDirectoryInformation createArrayOfDirectoryInformation() {
        return new ArrayOfDirectoryInformation();
    }

    /**
     * Create an instance of {@link ArrayOfFileInformation }
     *
     */
    public ArrayOfFileInformation createArrayOfFileInformation() {
        return new ArrayOfFileInformation();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link FileInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "client.nbs.fenreno/remoteapi/filetype", name = "FileInformation")
    public JAXBElement<FileInformation> createFileInformation(FileInformation value) {
        return new JAXBElement<FileInformation>(_FileInformation_QNAME, FileInformation.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "client.nbs.fenreno/remoteapi/filetype", name = "BaseFile")
    public JAXBElement<BaseFile> createBaseFile(BaseFile value) {
        return new JAXBElement<BaseFile>(_BaseFile_QNAME, BaseFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ArrayOfDirectoryInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "client.nbs.fenreno/remoteapi/filetype", name = "ArrayOfDirectoryInformation")
    public JAXBElement<ArrayOfDirectoryInformation> createArrayOfDirectoryInformation(
            ArrayOfDirectoryInformation value) {
        return new JAXBElement<ArrayOfDirectoryInformation>(_ArrayOfDirectoryInformation_QNAME,
                ArrayOfDirectoryInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ArrayOfFileInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "client.nbs.fenreno/remoteapi/filetype", name = "ArrayOfFileInformation")
    public JAXBElement<ArrayOfFileInformation> createArrayOfFileInformation(ArrayOfFileInformation value) {
        return new JAXBElement<ArrayOfFileInformation>(_ArrayOfFileInformation_QNAME,
                ArrayOfFileInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DirectoryInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "client.nbs.fenreno/remoteapi/filetype", name = "DirectoryInformation")
    public JAXBElement<DirectoryInformation> createDirectoryInformation(
            DirectoryInformation value) {
        return new JAXBElement<DirectoryInformation>(_DirectoryInformation_QNAME,
                DirectoryInformation.class, null, value);
    }

}
