package com.dranotia.emc.client.servicesweb.testcases;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.dranotia.emc.client.servicesweb.DocumentumWebServiceFacade;
import com.dranotia.emc.client.servicesweb.DocumentumWebServiceFacadeImpl;
import com.dranotia.properties.schema.sw.document.DocumentProperties;

/**
 * The library's example: authenticates, stores each file given as a document
 * and deletes them again. Arguments: the service's WSDL address
 * (SERVICE_END_POINT when none is given), then the files.
 */
public class DocumentumWebServiceTestCase implements DocumentumStringUtils {

	/**
	 * When any argument is given, args[0] is always taken as the address, so the files start at
	 * args[1]. With a single argument, nothing is stored.
	 */
	public static void main(String[] args) throws Exception {
		DocumentumWebServiceFacade facade = new DocumentumWebServiceFacadeImpl(
				args.length > 0 ? args[0] : SERVICE_END_POINT,
				REPOSITORY_NAME, SUPERUSER_NAME, PASSWORD);
		// This prints "ticket: null" when authentication is refused. The ticket is not used by the
		// later calls.
		System.out.println("ticket: " + facade.authenticate());
		List<String> docbIds = new ArrayList<String>();
		for (int i = 1; i < args.length; i++) {
			File file = new File(args[i]);
			DocumentProperties.DocumentInfo documentInfo = new DocumentProperties.DocumentInfo();
			documentInfo.setObjectName(file.getName());
			String docbId = facade.createDocument(documentInfo,
					Files.readAllBytes(file.toPath()));
			System.out.println("created " + file.getName() + ": " + docbId);
			// A failed create adds null to the list. The deletes run only after every file has
			// been stored.
			docbIds.add(docbId);
		}
		for (String docbId : docbIds) {
			System.out.println("deleted " + docbId + ": "
					+ facade.deleteDocument(docbId));
		}
	}

}
