package fenreno.nbs.client.remoteapi.filetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="FileInformation">
 *   <complexContent>
 *     <extension base="{client.nbs.fenreno/remoteapi/filetype}BaseFile">
 *       <sequence>
 *         <element name="CompressedStream" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="IsReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="MD5Sum" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="Size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInformation", propOrder = {
    "compressedStream",
    "isReadOnly",
    "md5Sum",
    "size"
})
public class FileInformation
    extends BaseFile
{

    @XmlElement(name = "CompressedStream")
    protected byte[] compressedStream;
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    @XmlElement(name = "MD5Sum")
    protected byte[] md5Sum;
    @XmlElement(name = "Size")
    protected Long size;

    /**
     * Gets the value of the compressedStream property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCompressedStream() {
        return compressedStream;
    }

    /**
     * Sets the value of the compressedStream property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCompressedStream(byte[] value) {
        this.compressedStream = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the md5Sum property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMD5Sum() {
        return md5Sum;
    }

    /**
     * Sets the value of the md5Sum property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMD5Sum(byte[] value) {
        this.md5Sum = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSize(Long value) {
        this.size = value;
    }

}
