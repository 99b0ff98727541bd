/*
 * Binds a document-metadata XML record to Java with JAXB. The root element metadata holds one
 * required element named single, which maps to DocumentInfo. Each DocumentInfo field maps to a
 * child element, mostly under snake_case names, written in the order propOrder lists. Because
 * access is FIELD, JAXB reads and writes the protected fields directly, so the getters and setters
 * only serve Java callers. Keywords nests a repeated values list inside DocumentInfo, and the
 * facade's createDocument takes a DocumentInfo together with the content bytes.
 */
package com.dranotia.properties.schema.sw.document;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentInfo" })
@XmlRootElement(name = "metadata")
public class DocumentProperties {

	// The XML name is single, not documentInfo, so renaming the field leaves the XML unchanged.
	// The propOrder entry above must keep matching the field name, or building the JAXBContext
	// fails.
	@XmlElement(name = "single", required = true)
	protected DocumentProperties.DocumentInfo documentInfo;

	/**
	 * 
	 * @return possible object is {@link DocumentProperties.DocumentInfo }
	 */
	public DocumentProperties.DocumentInfo getDocumentInfo() {
		return documentInfo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link DocumentProperties.DocumentInfo }
	 */
	public void setDocumentInfo(DocumentProperties.DocumentInfo value) {
		this.documentInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileName", "objectName", "ownerName",
			"locale", "mdmlevel", "mdmId", "usernumber", "definitionId",
			"scheduleFrequency", "fileDataLink", "jobRunlogId", "legalName",
			"isoverwrite", "aContentType", "title", "aclName", "aclDomain",
			"rFolderPath", "rObjectType", "aStatus", "aLastReviewDate",
			"rObjectId", "fileContentDate", "keywords" })
	public static class DocumentInfo {

		// Each name attribute maps a camelCase field to its element, for example fileName is
		// written as file_name. required=true marks the element as mandatory in a schema generated
		// from these classes.
		@XmlElement(name = "file_name", required = true)
		protected String fileName;
		@XmlElement(name = "object_name", required = true)
		protected String objectName;
		@XmlElement(name = "owner_name", required = true)
		protected String ownerName;
		// With no name given, the element takes the field name, so this is written as locale.
		@XmlElement(required = true)
		protected String locale;
		// mdmlevel carries no annotation but is still bound under FIELD access, as an optional
		// element named mdmlevel. Only this field and mdmId are not marked required.
		protected String mdmlevel;
		@XmlElement(name = "mdm_id")
		protected String mdmId;
		@XmlElement(required = true)
		protected String usernumber;
		@XmlElement(name = "definition_id", required = true)
		protected String definitionId;
		@XmlElement(name = "schedule_frequency", required = true)
		protected String scheduleFrequency;
		@XmlElement(name = "file_data_link", required = true)
		protected String fileDataLink;
		@XmlElement(name = "job_runlog_id", required = true)
		protected String jobRunlogId;
		@XmlElement(name = "legal_name", required = true)
		protected String legalName;
		// Kept as a String rather than a boolean, so whatever text the caller sets is written
		// verbatim.
		@XmlElement(required = true)
		protected String isoverwrite;
		@XmlElement(name = "a_content_type", required = true)
		protected String aContentType;
		@XmlElement(required = true)
		protected String title;
		@XmlElement(name = "acl_name", required = true)
		protected String aclName;
		@XmlElement(name = "acl_domain", required = true)
		protected String aclDomain;
		@XmlElement(name = "r_folder_path", required = true)
		protected String rFolderPath;
		@XmlElement(name = "r_object_type", required = true)
		protected String rObjectType;
		@XmlElement(name = "a_status", required = true)
		protected String aStatus;
		// This review date is plain text, while fileContentDate below is a java.util.Date, which
		// JAXB writes as an xs:dateTime value.
		@XmlElement(name = "a_last_review_date", required = true)
		protected String aLastReviewDate;
		@XmlElement(name = "r_object_id", required = true)
		protected String rObjectId;
		@XmlElement(name = "file_content_date", required = true)
		protected Date fileContentDate;
		// Nested Keywords element. If the field is left null, the marshaller writes no keywords
		// element at all.
		@XmlElement(required = true)
		protected DocumentProperties.DocumentInfo.Keywords keywords;

		// The setter stores the caller's Date object itself, not a copy, so later changes to that
		// Date show up here too.
		public Date getFileContentDate() {
			return fileContentDate;
		}

		public void setFileContentDate(Date fileContentDate) {
			this.fileContentDate = fileContentDate;
		}

		public String getFileName() {
			return fileName;
		}

		public void setFileName(String fileName) {
			this.fileName = fileName;
		}

		public String getObjectName() {
			return objectName;
		}

		public void setObjectName(String value) {
			this.objectName = value;
		}

		public String getOwnerName() {
			return ownerName;
		}

		public void setOwnerName(String value) {
			this.ownerName = value;
		}

		public String getLocale() {
			return locale;
		}

		public void setLocale(String value) {
			this.locale = value;
		}

		public String getMdmlevel() {
			return mdmlevel;
		}

		public void setMdmlevel(String value) {
			this.mdmlevel = value;
		}

		public String getMdmId() {
			return mdmId;
		}

		public void setMdmId(String value) {
			this.mdmId = value;
		}

		public String getUsernumber() {
			return usernumber;
		}

		public void setUsernumber(String value) {
			this.usernumber = value;
		}

		public String getDefinitionId() {
			return definitionId;
		}

		public void setDefinitionId(String value) {
			this.definitionId = value;
		}

		public String getScheduleFrequency() {
			return scheduleFrequency;
		}

		public void setScheduleFrequency(String value) {
			this.scheduleFrequency = value;
		}

		public String getFileDataLink() {
			return fileDataLink;
		}

		public void setFileDataLink(String value) {
			this.fileDataLink = value;
		}

		public String getJobRunlogId() {
			return jobRunlogId;
		}

		public void setJobRunlogId(String value) {
			this.jobRunlogId = value;
		}

		public String getLegalName() {
			return legalName;
		}

		public void setLegalName(String value) {
			this.legalName = value;
		}

		public String getIsoverwrite() {
			return isoverwrite;
		}

		public void setIsoverwrite(String value) {
			this.isoverwrite = value;
		}

		// Accessor names capitalise the one-letter prefix (aContentType becomes getAContentType).
		// JAXB ignores these accessors under FIELD access.
		public String getAContentType() {
			return aContentType;
		}

		public void setAContentType(String value) {
			this.aContentType = value;
		}

		public String getTitle() {
			return title;
		}

		public void setTitle(String value) {
			this.title = value;
		}

		public String getAclName() {
			return aclName;
		}

		public void setAclName(String value) {
			this.aclName = value;
		}

		public String getAclDomain() {
			return aclDomain;
		}

		public void setAclDomain(String value) {
			this.aclDomain = value;
		}

		public String getRFolderPath() {
			return rFolderPath;
		}

		public void setRFolderPath(String value) {
			this.rFolderPath = value;
		}

		public String getRObjectType() {
			return rObjectType;
		}

		public void setRObjectType(String value) {
			this.rObjectType = value;
		}

		public String getAStatus() {
			return aStatus;
		}

		public void setAStatus(String value) {
			this.aStatus = value;
		}

		public String getALastReviewDate() {
			return aLastReviewDate;
		}

		public void setALastReviewDate(String value) {
			this.aLastReviewDate = value;
		}

		public String getRObjectId() {
			return rObjectId;
		}

		public void setRObjectId(String value) {
			this.rObjectId = value;
		}

		/**
		 * 
		 * @return possible object is
		 *         {@link DocumentProperties.DocumentInfo.Keywords }
		 */
		public DocumentProperties.DocumentInfo.Keywords getKeywords() {
			return keywords;
		}

		/**
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DocumentProperties.DocumentInfo.Keywords }
		 */
		public void setKeywords(
				DocumentProperties.DocumentInfo.Keywords value) {
			this.keywords = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "values" })
		public static class Keywords {

			// One values element per string, named after the field because there is no
			// @XmlElement. JAXB fills this field directly when unmarshalling.
			protected List<String> values;

			/**
			 * Gets the value of the values property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the values property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getValues().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getValues() {
				// Lazy creation means callers never get null and can add items at once. An
				// instance whose list was never requested keeps null and marshals with no values
				// elements.
				if (values == null) {
					values = new ArrayList<String>();
				}
				return this.values;
			}

		}

	}

}
