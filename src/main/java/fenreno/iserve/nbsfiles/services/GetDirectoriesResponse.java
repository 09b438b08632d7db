package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import fenreno.nbs.client.remoteapi.filetype.ArrayOfDirectoryInformation;

/**
 * <p>
 * Java class for getDirectoriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="getDirectoriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ArrayOfDirectoryInformation" minOccurs="0"/>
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
@XmlType(name = "getDirectoriesResponse", propOrder = { "_return" })
public class GetDirectoriesResponse {

	@XmlElement(name = "return")
	protected ArrayOfDirectoryInformation _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ArrayOfDirectoryInformation }
	 * 
	 */
	public ArrayOfDirectoryInformation getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDirectoryInformation }
	 * 
	 */
	public void setReturn(ArrayOfDirectoryInformation value) {
		this._return = value;
	}

}
