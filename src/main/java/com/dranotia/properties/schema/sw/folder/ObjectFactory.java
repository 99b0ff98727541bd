/*
 * Registry JAXB uses to create empty FolderProperties and FolderInfo objects when a context is
 * built from this package.
 */
package com.dranotia.properties.schema.sw.folder;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public FolderProperties createFolderProperties() {
		return new FolderProperties();
	}

	public FolderProperties.FolderInfo createFolderPropertiesFolderInfo() {
		return new FolderProperties.FolderInfo();
	}

}
