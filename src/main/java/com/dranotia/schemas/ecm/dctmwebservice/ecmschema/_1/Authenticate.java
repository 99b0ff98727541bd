/*
 * Request wrapper that JAX-WS fills for DctmWebService.authenticate. The three credentials are
 * bound by field rather than through the accessors, and are written as required elements in
 * propOrder order: repository, username, password.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticate", propOrder = { "repository", "username",
		"password" })
public class Authenticate {

	@XmlElement(required = true)
	protected String repository;
	@XmlElement(required = true)
	protected String username;
	@XmlElement(required = true)
	protected String password;

	public String getRepository() {
		return repository;
	}

	public void setRepository(String value) {
		this.repository = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
