package fenreno.nbs.client.remoteapi.filetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="DirectoryInformation">
 *   <complexContent>
 *     <extension base="{client.nbs.fenreno/remoteapi/filetype}BaseFile">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryInformation")
public class DirectoryInformation
    extends BaseFile
{


}
