package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocument", propOrder = { "properties", "content" })
public class CreateDocument {

	// Metadata travels as one string in the properties element, separate from the binary content.
	@XmlElement(required = true)
	protected String properties;
	// JAXB maps a byte array to base64Binary, so the content is Base64-encoded inside the message.
	@XmlElement(required = true)
	protected byte[] content;

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProperties(String value) {
		this.properties = value;
	}

	// The stored array itself is returned. Changes the caller makes to it show up in the request.
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] value) {
		this.content = value;
	}

}
