/*
 * Request bean for moveContent carrying one required string element named properties, after the
 * field. The @XmlType name moveContent identifies the schema type this class binds to.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveContent", propOrder = { "properties" })
public class MoveContent {

	@XmlElement(required = true)
	protected String properties;

	public String getProperties() {
		return properties;
	}

	public void setProperties(String value) {
		this.properties = value;
	}

}
