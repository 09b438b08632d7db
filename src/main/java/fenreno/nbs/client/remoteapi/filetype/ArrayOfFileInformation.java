package fenreno.nbs.client.remoteapi.filetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFileInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfFileInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FileInformation" type="{client.nbs.fenreno/remoteapi/filetype}FileInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileInformation", propOrder = {
    "fileInformation"
})
public class ArrayOfFileInformation {

    @XmlElement(name = "FileInformation", nillable = true)
    protected List<FileInformation> fileInformation;

    /**
     * Gets the value of the fileInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileInformation }
     *
     *
     * @return
     *     The value of the fileInformation property.
     */
    public List<FileInformation> getFileInformation() {
        if (fileInformation == null) {
            fileInformation = new ArrayList<FileInformation>();
        }
        return this.fileInformation;
    }

}
