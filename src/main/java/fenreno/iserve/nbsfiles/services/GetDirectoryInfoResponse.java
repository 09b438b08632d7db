package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import fenreno.nbs.client.remoteapi.filetype.DirectoryInformation;

/**
 * <p>
 * Java class for getDirectoryInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="getDirectoryInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DirectoryInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDirectoryInfoResponse", propOrder = { "_return" })
public class GetDirectoryInfoResponse {

	@XmlElement(name = "return")
	protected DirectoryInformation _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DirectoryInformation }
	 * 
	 */
	public DirectoryInformation getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectoryInformation }
	 * 
	 */
	public void setReturn(DirectoryInformation value) {
		this._return = value;
	}

}
