package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRowCountWithFilePath complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="getRowCountWithFilePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileID" type="NbsFileIdEnum" minOccurs="0"/>
 *         &lt;element name="exactFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getRowCountWithFilePath", propOrder = { "branchCode", "fileID", "exactFilePath" })
public class GetRowCountWithFilePath {

	protected String branchCode;
	protected NbsFileIdEnum fileID;
	protected String exactFilePath;

	/**
	 * Gets the value of the branchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the fileID property.
	 * 
	 * @return possible object is {@link NbsFileIdEnum }
	 * 
	 */
	public NbsFileIdEnum getFileID() {
		return fileID;
	}

	/**
	 * Sets the value of the fileID property.
	 * 
	 * @param value
	 *            allowed object is {@link NbsFileIdEnum }
	 * 
	 */
	public void setFileID(NbsFileIdEnum value) {
		this.fileID = value;
	}

	/**
	 * Gets the value of the exactFilePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExactFilePath() {
		return exactFilePath;
	}

	/**
	 * Sets the value of the exactFilePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExactFilePath(String value) {
		this.exactFilePath = value;
	}

}
