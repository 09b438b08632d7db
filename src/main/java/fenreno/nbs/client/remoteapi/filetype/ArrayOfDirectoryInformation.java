package fenreno.nbs.client.remoteapi.filetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDirectoryInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfDirectoryInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DirectoryInformation" type="{client.nbs.fenreno/remoteapi/filetype}DirectoryInformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDirectoryInformation", propOrder = {
    "directoryInformation"
})
public class ArrayOfDirectoryInformation {

    @XmlElement(name = "DirectoryInformation", nillable = true)
    protected List<DirectoryInformation> directoryInformation;

    /**
     * Gets the value of the directoryInformation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryInformation }
     *
     *
     * @return
     *     The value of the directoryInformation property.
     */
    public List<DirectoryInformation> getDirectoryInformation() {
        if (directoryInformation == null) {
            directoryInformation = new ArrayList<DirectoryInformation>();
        }
        return this.directoryInformation;
    }

}
