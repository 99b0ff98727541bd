/*
 * Contract for a client that creates a document from metadata plus bytes, authenticates, and
 * deletes a document by id.
 */
package com.dranotia.emc.client.servicesweb;

import com.dranotia.properties.schema.sw.document.DocumentProperties;

public interface DocumentumWebServiceFacade {
	
	public String createDocument(DocumentProperties.DocumentInfo documentInfo, byte [] content);

	public String authenticate();

	public Boolean deleteDocument(String docbId);

}
