/*
 * Response wrapper of DctmWebService.query: the whole answer is one required string, kept in
 * _return since return is a Java keyword and mapped back to the element return.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResponse", propOrder = { "_return" })
public class QueryResponse {

	@XmlElement(name = "return", required = true)
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
