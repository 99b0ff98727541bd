package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = { "dqlquery" })
public class Query {

	// The query text is sent as the dqlquery element. JAXB escapes XML special characters but does
	// not inspect the query itself.
	@XmlElement(required = true)
	protected String dqlquery;

	/**
	 * Gets the value of the dqlquery property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDqlquery() {
		return dqlquery;
	}

	/**
	 * Sets the value of the dqlquery property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDqlquery(String value) {
		this.dqlquery = value;
	}

}
