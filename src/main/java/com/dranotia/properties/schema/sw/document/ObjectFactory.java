/*
 * JAXB registry with one no-argument creator per bound type in this package.
 * JAXBContext.newInstance with this package name finds it, and each method returns a new empty
 * instance.
 */
package com.dranotia.properties.schema.sw.document;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public DocumentProperties.DocumentInfo createDocumentPropertiesDocumentInfo() {
		return new DocumentProperties.DocumentInfo();
	}

	public DocumentProperties.DocumentInfo.Keywords createDocumentPropertiesDocumentInfoKeywords() {
		return new DocumentProperties.DocumentInfo.Keywords();
	}

	public DocumentProperties createDocumentProperties() {
		return new DocumentProperties();
	}
}
