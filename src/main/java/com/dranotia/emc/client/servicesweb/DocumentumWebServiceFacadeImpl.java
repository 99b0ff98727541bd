/*
 * Wraps the DctmWebService port behind DocumentumWebServiceFacade. The constructor builds the port
 * once and keeps the credentials, and each method then makes one call on that port. Document
 * properties travel as XML, which toXml makes from a fresh DocumentProperties around the given
 * DocumentInfo. A service fault is logged as a warning and comes back as null or false. Only
 * ECMServiceException_Exception is caught, so other runtime failures reach the caller.
 */
package com.dranotia.emc.client.servicesweb;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;

import com.dranotia.properties.schema.sw.document.DocumentProperties;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DctmWebService;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DctmWebService_Service;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.ECMServiceException_Exception;

public class DocumentumWebServiceFacadeImpl implements
		DocumentumWebServiceFacade {

	private final static Logger logger = Logger
			.getLogger(DocumentumWebServiceFacadeImpl.class.getName());

	private final DctmWebService port;
	private final String repositoryName;
	private final String userName;
	private final String password;

	public DocumentumWebServiceFacadeImpl(String serviceEndPoint,
			String repositoryName, String userName, String password)
			throws MalformedURLException {
		// A serviceEndPoint that is not a valid URL throws MalformedURLException here, before any
		// field is set; the tests pass the WSDL address ending in ?wsdl.
		this.port = new DctmWebService_Service(new URL(serviceEndPoint),
				new QName(
						"http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0",
						"DctmWebService")).getDctmWebServicePort();
		this.repositoryName = repositoryName;
		this.userName = userName;
		this.password = password;
	}

	public String authenticate() {
		try {
			// The returned ticket is not stored, and only this method sends the credentials.
			return port.authenticate(repositoryName, userName, password);
		} catch (ECMServiceException_Exception e) {
			logger.warning(e.getMessage());
			return null;
		}
	}

	public String createDocument(DocumentProperties.DocumentInfo documentInfo,
			byte[] content) {
		try {
			return port.createDocument(toXml(documentInfo), content);
		} catch (ECMServiceException_Exception e) {
			logger.warning(e.getMessage());
			return null;
		}
	}

	public Boolean deleteDocument(String docbId) {
		DocumentProperties.DocumentInfo documentInfo = new DocumentProperties.DocumentInfo();
		documentInfo.setRObjectId(docbId);
		try {
			// Boolean.valueOf is true only for "true" in any case: "TRUE" gives true, while "yes"
			// or null gives false.
			return Boolean.valueOf(port.deleteDocument(toXml(documentInfo)));
		} catch (ECMServiceException_Exception e) {
			logger.warning(e.getMessage());
			// A fault and a "false" answer both end up as false here.
			return false;
		}
	}

	/**
	 * The XML of a DocumentProperties holding documentInfo, as the service
	 * takes it.
	 */
	private static String toXml(DocumentProperties.DocumentInfo documentInfo) {
		DocumentProperties properties = new DocumentProperties();
		properties.setDocumentInfo(documentInfo);
		StringWriter xml = new StringWriter();
		JAXB.marshal(properties, xml);
		return xml.toString();
	}

}
