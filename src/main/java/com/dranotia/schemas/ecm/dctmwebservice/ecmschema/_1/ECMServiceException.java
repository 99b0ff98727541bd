/*
 * Fault detail bean with one field-bound message; DctmWebServiceStub fills it in and passes it,
 * with the same text, to the ECMServiceException_Exception it raises.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECMServiceException", propOrder = { "message" })
public class ECMServiceException {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
