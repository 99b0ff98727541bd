/*
 * JAXB binding for a folder record. The root element FolderProperties holds one required
 * folder_info element mapped to FolderInfo, whose five string fields map to snake_case elements
 * written in propOrder order. FIELD access binds the protected fields directly, so the accessors
 * only serve Java code.
 */
package com.dranotia.properties.schema.sw.folder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderInfo" })
@XmlRootElement(name = "FolderProperties")
public class FolderProperties {

	// The element is named folder_info, but the propOrder above must still list the field name
	// folderInfo.
	@XmlElement(name = "folder_info", required = true)
	protected FolderProperties.FolderInfo folderInfo;

	/**
	 * 
	 * @return possible object is {@link FolderProperties.FolderInfo }
	 */
	public FolderProperties.FolderInfo getFolderInfo() {
		return folderInfo;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link FolderProperties.FolderInfo }
	 */
	public void setFolderInfo(FolderProperties.FolderInfo value) {
		this.folderInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "rObjectId", "sourcePath",
			"destinationPath", "rFolderPath", "objectName" })
	public static class FolderInfo {

		// All five elements are marked required and are plain strings. JAXB does not check paths
		// or ids; each value is written exactly as set.
		@XmlElement(name = "r_object_id", required = true)
		protected String rObjectId;
		@XmlElement(name = "source_path", required = true)
		protected String sourcePath;
		@XmlElement(name = "destination_path", required = true)
		protected String destinationPath;
		@XmlElement(name = "r_folder_path", required = true)
		protected String rFolderPath;
		@XmlElement(name = "object_name", required = true)
		protected String objectName;

		// One-letter-prefixed fields such as rObjectId yield accessors named getRObjectId and
		// setRObjectId.
		public String getRObjectId() {
			return rObjectId;
		}

		public void setRObjectId(String value) {
			this.rObjectId = value;
		}

		public String getSourcePath() {
			return sourcePath;
		}

		public void setSourcePath(String value) {
			this.sourcePath = value;
		}

		public String getDestinationPath() {
			return destinationPath;
		}

		public void setDestinationPath(String value) {
			this.destinationPath = value;
		}

		public String getRFolderPath() {
			return rFolderPath;
		}

		public void setRFolderPath(String value) {
			this.rFolderPath = value;
		}

		public String getObjectName() {
			return objectName;
		}

		public void setObjectName(String value) {
			this.objectName = value;
		}

	}

}
