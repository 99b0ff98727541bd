/*
 * Publishes one DctmWebServiceStub on a local JAX-WS Endpoint before all tests and stops it after
 * them, and drives each operation through either the facade or the raw port. Every test shares
 * that single stub, so records made in one test stay for the others. Each assertion still holds in
 * any order, because it compares ids made in the same test or filters on a title, folder path or
 * id that no other test uses. The last test runs DocumentumWebServiceTestCase.main against the
 * same address.
 */
package com.dranotia.emc.client.servicesweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dranotia.emc.client.servicesweb.testcases.DocumentumStringUtils;
import com.dranotia.emc.client.servicesweb.testcases.DocumentumWebServiceTestCase;
import com.dranotia.properties.schema.sw.document.DocumentProperties;
import com.dranotia.properties.schema.sw.folder.FolderProperties;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DctmWebService;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DctmWebServiceStub;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DctmWebService_Service;
import com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.ECMServiceException_Exception;

/**
 * The operations of the client, against the stand-in of stubs/ published on
 * a free loopback port: through the facade, and through the port as a caller
 * gets it from DctmWebService_Service.
 */
public class DctmWebServiceTest implements DocumentumStringUtils {

	private static Endpoint endpoint;
	private static String wsdl;
	private static DocumentumWebServiceFacade facade;
	private static DctmWebService port;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		// Port 0 makes the system pick a free port; the socket is closed so the Endpoint can bind
		// that port number.
		ServerSocket socket = new ServerSocket(0);
		String address = "http://localhost:" + socket.getLocalPort()
				+ "/dctmwebservice/services/DctmWebService";
		socket.close();
		// The stub gets the same repository, user and password constants as the facade, so
		// authenticate with them succeeds.
		endpoint = Endpoint.publish(address, new DctmWebServiceStub(
				REPOSITORY_NAME, SUPERUSER_NAME, PASSWORD));
		wsdl = address + "?wsdl";
		facade = new DocumentumWebServiceFacadeImpl(wsdl, REPOSITORY_NAME,
				SUPERUSER_NAME, PASSWORD);
		// This QName matches the serviceName and targetNamespace on the stub's @WebService.
		port = new DctmWebService_Service(new URL(wsdl), new QName(
				"http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0",
				"DctmWebService")).getDctmWebServicePort();
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void authenticateGivesATicketOnlyForTheRightPassword()
			throws Exception {
		assertNotNull(facade.authenticate());
		// The stub refuses the wrong password with a fault, which the facade turns into null.
		assertNull(new DocumentumWebServiceFacadeImpl(wsdl, REPOSITORY_NAME,
				SUPERUSER_NAME, "wrong").authenticate());
	}

	@Test
	public void createdDocumentsGetTheirOwnIdsAndContent() throws Exception {
		String first = facade.createDocument(document("a.txt", null, null),
				"first".getBytes());
		String second = facade.createDocument(document("b.txt", null, null),
				"second".getBytes());
		assertNotEquals(first, second);
		// getDocument is called on the port because the facade has no read operation; xml builds
		// the request from the id alone.
		assertEquals("first", new String(port.getDocument(xml(first))));
		assertEquals("second", new String(port.getDocument(xml(second))));
	}

	@Test
	public void deleteDocumentAnswersFalseOnceTheDocumentIsGone() {
		String id = facade.createDocument(document("c.txt", null, null),
				"c".getBytes());
		assertTrue(facade.deleteDocument(id));
		// The second delete finds no row, so the stub raises a fault, which the facade reports as
		// false.
		assertFalse(facade.deleteDocument(id));
	}

	@Test
	public void folderIsMadeUnderItsPathAndRemovedOnce() throws Exception {
		String id = port.createFolder(folder(null, null, null, "/Temp",
				"reports"));
		// The stub stores r_folder_path + "/" + object_name, so "/Temp" and "reports" give
		// "/Temp/reports", and query ends each row with a newline.
		assertEquals("/Temp/reports\n",
				port.query("select r_folder_path from dm_folder where r_object_id = '"
						+ id + "'"));
		assertEquals("true", port.deleteFolder(folder(id, null, null, null,
				null)));
		try {
			// On the raw port the fault is not caught and arrives as
			// ECMServiceException_Exception; fail runs only if none is thrown.
			port.deleteFolder(folder(id, null, null, null, null));
			fail("a removed folder was removed again");
		} catch (ECMServiceException_Exception expected) {
		}
	}

	@Test
	public void moveContentMovesADocumentOnlyFromTheFolderItIsIn()
			throws Exception {
		String id = facade.createDocument(document("d.txt", null, "/Temp/in"),
				"d".getBytes());
		assertEquals(id, port.moveContent(folder(id, "/Temp/in", "/Temp/out",
				null, null)));
		assertEquals(id + "\n",
				port.query("select r_object_id from dm_document where r_folder_path = '/Temp/out'"));
		try {
			// The document now sits in /Temp/out, so no row matches the source /Temp/in and the
			// stub raises a fault.
			port.moveContent(folder(id, "/Temp/in", "/Temp/elsewhere", null,
					null));
			fail("a document was moved from a folder it is not in");
		} catch (ECMServiceException_Exception expected) {
		}
	}

	@Test
	public void queryAnswersTheSelectedValuesOfMatchingDocuments()
			throws Exception {
		facade.createDocument(document("e.txt", "quarterly", null),
				"e".getBytes());
		facade.createDocument(document("f.txt", "quarterly", null),
				"f".getBytes());
		facade.createDocument(document("g.txt", "yearly", null),
				"g".getBytes());
		// Columns are joined with commas and each row ends in a newline; g.txt is left out by its
		// title, and order by puts e.txt before f.txt.
		assertEquals("e.txt,quarterly\nf.txt,quarterly\n",
				port.query("select object_name, title from dm_document where title = 'quarterly' order by object_name"));
		try {
			// H2 rejects the statement, and the stub passes its SQLException on as a fault.
			port.query("select from where");
			fail("a malformed query was answered");
		} catch (ECMServiceException_Exception expected) {
		}
	}

	@Test
	public void exampleStoresAndDeletesEachFile() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer to capture what main prints, and the finally block
		// restores it even when main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			// pom.xml and .ci/run are read relative to the working directory, so both must exist
			// there or readAllBytes throws.
			DocumentumWebServiceTestCase.main(new String[] { wsdl, "pom.xml",
					".ci/run" });
		} finally {
			System.setOut(out);
		}
		String[] lines = printed.toString().split("\n");
		assertEquals(5, lines.length);
		assertFalse(lines[0].endsWith("null"));
		// split(": ") takes the id after "created <name>: ", so the two files must have been given
		// different ids.
		assertNotEquals(lines[1].split(": ")[1], lines[2].split(": ")[1]);
		assertTrue(lines[3].endsWith(": true") && lines[4].endsWith(": true"));
	}

	private static DocumentProperties.DocumentInfo document(
			String objectName, String title, String rFolderPath) {
		DocumentProperties.DocumentInfo info = new DocumentProperties.DocumentInfo();
		info.setObjectName(objectName);
		info.setTitle(title);
		info.setRFolderPath(rFolderPath);
		return info;
	}

	private static String xml(String rObjectId) {
		DocumentProperties properties = new DocumentProperties();
		properties.setDocumentInfo(document(null, null, null));
		properties.getDocumentInfo().setRObjectId(rObjectId);
		StringWriter xml = new StringWriter();
		JAXB.marshal(properties, xml);
		return xml.toString();
	}

	private static String folder(String rObjectId, String sourcePath,
			String destinationPath, String rFolderPath, String objectName) {
		FolderProperties.FolderInfo info = new FolderProperties.FolderInfo();
		info.setRObjectId(rObjectId);
		info.setSourcePath(sourcePath);
		info.setDestinationPath(destinationPath);
		info.setRFolderPath(rFolderPath);
		info.setObjectName(objectName);
		FolderProperties properties = new FolderProperties();
		properties.setFolderInfo(info);
		StringWriter xml = new StringWriter();
		JAXB.marshal(properties, xml);
		return xml.toString();
	}

}
