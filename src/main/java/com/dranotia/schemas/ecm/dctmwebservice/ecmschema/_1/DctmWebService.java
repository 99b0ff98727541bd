/*
 * Service endpoint interface of the DctmWebService SOAP service, in the JAX-WS default
 * document/literal wrapped style. Each of its eight operations names JAXB request and response
 * wrapper classes, and every one declares ECMServiceException_Exception as its fault. Parameters
 * and results have an empty namespace, so their elements are unqualified inside wrappers that sit
 * in the service namespace. All operations except authenticate and query take their input as a
 * properties string, which the callers shown make by marshalling DocumentProperties or
 * FolderProperties. Clients get it from DctmWebService_Service.getDctmWebServicePort, and
 * DctmWebServiceStub implements it for publishing.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DctmWebService", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0")
public interface DctmWebService {

	/**
	 * The credentials go as three separate elements of the Authenticate wrapper; the facade
	 * returns the answer as the ticket and maps a fault to null.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "authenticate", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.Authenticate")
	@ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.AuthenticateResponse")
	public String authenticate(
			@WebParam(name = "repository", targetNamespace = "") String repository,
			@WebParam(name = "username", targetNamespace = "") String username,
			@WebParam(name = "password", targetNamespace = "") String password)
			throws ECMServiceException_Exception;

	/**
	 * content is mapped as xs:base64Binary, and the facade and the tests treat the answer as the
	 * new document's r_object_id.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createDocument", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.CreateDocument")
	@ResponseWrapper(localName = "createDocumentResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.CreateDocumentResponse")
	public String createDocument(
			@WebParam(name = "properties", targetNamespace = "") String properties,
			@WebParam(name = "content", targetNamespace = "") byte[] content)
			throws ECMServiceException_Exception;

	/**
	 * The tests fill in r_folder_path and object_name of the new folder and take the answer as its
	 * r_object_id.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createFolder", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.CreateFolder")
	@ResponseWrapper(localName = "createFolderResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.CreateFolderResponse")
	public String createFolder(
			@WebParam(name = "properties", targetNamespace = "") String properties)
			throws ECMServiceException_Exception;

	/**
	 * The answer is a String, not a boolean; the facade sends only r_object_id and reads the
	 * answer with Boolean.valueOf.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteDocument", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DeleteDocument")
	@ResponseWrapper(localName = "deleteDocumentResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DeleteDocumentResponse")
	public String deleteDocument(
			@WebParam(name = "properties", targetNamespace = "") String properties)
			throws ECMServiceException_Exception;

	/**
	 * Answers a String like deleteDocument; the tests expect "true" the first time and a fault
	 * when the same id is removed again.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteFolder", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DeleteFolder")
	@ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DeleteFolderResponse")
	public String deleteFolder(
			@WebParam(name = "properties", targetNamespace = "") String properties)
			throws ECMServiceException_Exception;

	/**
	 * This is the only operation that answers bytes rather than a String; the tests select the
	 * document by its r_object_id alone.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getDocument", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.GetDocument")
	@ResponseWrapper(localName = "getDocumentResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.GetDocumentResponse")
	public byte[] getDocument(
			@WebParam(name = "properties", targetNamespace = "") String properties)
			throws ECMServiceException_Exception;

	/**
	 * The tests send r_object_id, source path and destination path in FolderProperties and expect
	 * the same id back.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "moveContent", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.MoveContent")
	@ResponseWrapper(localName = "moveContentResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.MoveContentResponse")
	public String moveContent(
			@WebParam(name = "properties", targetNamespace = "") String properties)
			throws ECMServiceException_Exception;

	/**
	 * The only operation that takes no properties: dqlquery goes as it is, and the whole answer
	 * comes back as one String in QueryResponse's return element.
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "query", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.Query")
	@ResponseWrapper(localName = "queryResponse", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", className = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.QueryResponse")
	public String query(
			@WebParam(name = "dqlquery", targetNamespace = "") String dqlquery)
			throws ECMServiceException_Exception;

}
