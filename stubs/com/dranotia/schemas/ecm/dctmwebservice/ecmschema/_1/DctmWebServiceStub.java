/*
 * Stand-in for the ECM server's DctmWebService, which can't be had here: it
 * keeps documents and folders in an in-memory H2 database and answers the
 * port's operations from it. Used by the tests and the README's runs.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import com.dranotia.emc.client.servicesweb.testcases.DocumentumStringUtils;
import com.dranotia.properties.schema.sw.document.DocumentProperties;
import com.dranotia.properties.schema.sw.folder.FolderProperties;

@WebService(serviceName = "DctmWebService", portName = "DctmWebServicePort", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", endpointInterface = "com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1.DctmWebService")
public class DctmWebServiceStub implements DctmWebService {

	private final String repository;
	private final String username;
	private final String password;
	private final Connection connection;
	private final AtomicLong counter = new AtomicLong();

	public DctmWebServiceStub(String repository, String username,
			String password) throws SQLException {
		this.repository = repository;
		this.username = username;
		this.password = password;
		this.connection = DriverManager.getConnection("jdbc:h2:mem:");
		connection.createStatement().execute(
				"create table dm_document (r_object_id varchar primary key, object_name varchar, "
						+ "title varchar, r_folder_path varchar, content varbinary);"
						+ "create table dm_folder (r_object_id varchar primary key, r_folder_path varchar, "
						+ "object_name varchar)");
	}

	public static void main(String[] args) throws Exception {
		String address = args.length > 0 ? args[0]
				: "http://localhost:9000/dctmwebservice/services/DctmWebService";
		Endpoint.publish(address, new DctmWebServiceStub(
				DocumentumStringUtils.REPOSITORY_NAME,
				DocumentumStringUtils.SUPERUSER_NAME,
				DocumentumStringUtils.PASSWORD));
		System.out.println("DctmWebService stand-in: " + address + "?wsdl");
	}

	public String authenticate(String repository, String username,
			String password) throws ECMServiceException_Exception {
		if (this.repository.equals(repository)
				&& this.username.equals(username)
				&& this.password.equals(password)) {
			return UUID.randomUUID().toString();
		}
		throw fault("authentication of " + username + " in " + repository
				+ " refused");
	}

	public String createDocument(String properties, byte[] content)
			throws ECMServiceException_Exception {
		DocumentProperties.DocumentInfo info = documentInfo(properties);
		String id = String.format("09%014x", counter.incrementAndGet());
		update("insert into dm_document values (?, ?, ?, ?, ?)", id,
				info.getObjectName(), info.getTitle(), info.getRFolderPath(),
				content);
		return id;
	}

	public byte[] getDocument(String properties)
			throws ECMServiceException_Exception {
		String id = documentInfo(properties).getRObjectId();
		List<Object[]> rows = select(
				"select content from dm_document where r_object_id = ?", id);
		if (rows.isEmpty()) {
			throw fault("no document " + id);
		}
		return (byte[]) rows.get(0)[0];
	}

	public String deleteDocument(String properties)
			throws ECMServiceException_Exception {
		return delete("dm_document", documentInfo(properties).getRObjectId());
	}

	public String createFolder(String properties)
			throws ECMServiceException_Exception {
		FolderProperties.FolderInfo info = folderInfo(properties);
		String id = String.format("0b%014x", counter.incrementAndGet());
		update("insert into dm_folder values (?, ?, ?)", id,
				info.getRFolderPath() + "/" + info.getObjectName(),
				info.getObjectName());
		return id;
	}

	public String deleteFolder(String properties)
			throws ECMServiceException_Exception {
		return delete("dm_folder", folderInfo(properties).getRObjectId());
	}

	public String moveContent(String properties)
			throws ECMServiceException_Exception {
		FolderProperties.FolderInfo info = folderInfo(properties);
		if (update(
				"update dm_document set r_folder_path = ? where r_object_id = ? and r_folder_path = ?",
				info.getDestinationPath(), info.getRObjectId(),
				info.getSourcePath()) == 0) {
			throw fault("no document " + info.getRObjectId() + " in "
					+ info.getSourcePath());
		}
		return info.getRObjectId();
	}

	public String query(String dqlquery) throws ECMServiceException_Exception {
		StringBuilder lines = new StringBuilder();
		for (Object[] row : select(dqlquery)) {
			for (int i = 0; i < row.length; i++) {
				lines.append(i > 0 ? "," : "").append(row[i]);
			}
			lines.append('\n');
		}
		return lines.toString();
	}

	private String delete(String table, String id)
			throws ECMServiceException_Exception {
		if (update("delete from " + table + " where r_object_id = ?", id) == 0) {
			throw fault("no " + table + " " + id);
		}
		return "true";
	}

	private static DocumentProperties.DocumentInfo documentInfo(
			String properties) {
		return JAXB.unmarshal(new StringReader(properties),
				DocumentProperties.class).getDocumentInfo();
	}

	private static FolderProperties.FolderInfo folderInfo(String properties) {
		return JAXB.unmarshal(new StringReader(properties),
				FolderProperties.class).getFolderInfo();
	}

	private int update(String sql, Object... values)
			throws ECMServiceException_Exception {
		try (PreparedStatement statement = prepare(sql, values)) {
			return statement.executeUpdate();
		} catch (SQLException e) {
			throw fault(e.getMessage());
		}
	}

	private List<Object[]> select(String sql, Object... values)
			throws ECMServiceException_Exception {
		List<Object[]> rows = new ArrayList<Object[]>();
		try (PreparedStatement statement = prepare(sql, values)) {
			ResultSet result = statement.executeQuery();
			while (result.next()) {
				Object[] row = new Object[result.getMetaData().getColumnCount()];
				for (int i = 0; i < row.length; i++) {
					row[i] = result.getObject(i + 1);
				}
				rows.add(row);
			}
		} catch (SQLException e) {
			throw fault(e.getMessage());
		}
		return rows;
	}

	private PreparedStatement prepare(String sql, Object... values)
			throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			statement.setObject(i + 1, values[i]);
		}
		return statement;
	}

	private static ECMServiceException_Exception fault(String message) {
		ECMServiceException faultInfo = new ECMServiceException();
		faultInfo.setMessage(message);
		return new ECMServiceException_Exception(message, faultInfo);
	}

}
