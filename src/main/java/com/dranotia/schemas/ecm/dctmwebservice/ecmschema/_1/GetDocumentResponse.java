/*
 * Reply bean for getDocument carrying raw bytes in its required return element. JAXB maps byte[]
 * to xs:base64Binary, so the bytes travel base64-encoded inside the XML.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentResponse", propOrder = { "_return" })
public class GetDocumentResponse {

	@XmlElement(name = "return", required = true)
	protected byte[] _return;

	// Returns the held array itself, not a copy, so changing its contents changes this bean.
	public byte[] getReturn() {
		return _return;
	}

	public void setReturn(byte[] value) {
		this._return = value;
	}

}
