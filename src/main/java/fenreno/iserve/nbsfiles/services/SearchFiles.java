package fenreno.iserve.nbsfiles.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchFiles complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="searchFiles">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fileID" type="{http://services.nbsfiles.iserve.fenreno/}nbsFileIdEnum" minOccurs="0"/>
 *         <element name="homeId" type="{http://services.nbsfiles.iserve.fenreno/}homeIdEnum" minOccurs="0"/>
 *         <element name="include" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="excludes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="criteria" type="{http://services.nbsfiles.iserve.fenreno/}criteria" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFiles", propOrder = {
    "branchCode",
    "fileID",
    "homeId",
    "include",
    "excludes",
    "criteria"
})
public class SearchFiles {

    protected String branchCode;
    protected NbsFileIdEnum fileID;
    protected HomeIdEnum homeId;
    protected String include;
    protected List<String> excludes;
    protected List<Criteria> criteria;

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
     * Gets the value of the homeId property.
     *
     * @return
     *     possible object is
     *     {@link HomeIdEnum }
     *
     */
    public HomeIdEnum getHomeId() {
        return homeId;
    }

    /**
     * Sets the value of the homeId property.
     *
     * @param value
     *     allowed object is
     *     {@link HomeIdEnum }
     *
     */
    public void setHomeId(HomeIdEnum value) {
        this.homeId = value;
    }

    /**
     * Gets the value of the include property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInclude(String value) {
        this.include = value;
    }

    /**
     * Gets the value of the excludes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExcludes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the excludes property.
     */
    public List<String> getExcludes() {
        if (excludes == null) {
            excludes = new ArrayList<String>();
        }
        return this.excludes;
    }

    /**
     * Gets the value of the criteria property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Criteria }
     *
     *
     * @return
     *     The value of the criteria property.
     */
    public List<Criteria> getCriteria() {
        if (criteria == null) {
            criteria = new ArrayList<Criteria>();
        }
        return this.criteria;
    }

}
