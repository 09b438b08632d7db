package fenreno.iserve.nbsfiles.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="exists">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileID" type="NbsFileIdEnum" minOccurs="0"/>
 *         <element name="appendFileId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exists", propOrder = {
    "branchCode",
    "fileID",
    "appendFileId"
})
public class Exists {

    protected String branchCode;
    protected NbsFileIdEnum fileID;
    protected String appendFileId;

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link NbsFileIdEnum }
     *     
     */
    public NbsFileIdEnum getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbsFileIdEnum }
     *     
     */
    public void setFileID(NbsFileIdEnum value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the appendFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppendFileId() {
        return appendFileId;
    }

    /**
     * Sets the value of the appendFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppendFileId(String value) {
        this.appendFileId = value;
    }

}
