/*
 * Checked exception that a JAX-WS port throws when the service returns its ECMServiceException
 * fault. @WebFault ties the class to that fault element, and the fault detail travels as faultInfo
 * beside the message and an optional cause.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import javax.xml.ws.WebFault;

@WebFault(name = "ECMServiceException", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0")
public class ECMServiceException_Exception extends Exception {

	/**
	 * Assigned only in the constructors, and getFaultInfo returns it exactly as stored.
	 */
	private ECMServiceException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public ECMServiceException_Exception(String message,
			ECMServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public ECMServiceException_Exception(String message,
			ECMServiceException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: {@link ECMServiceException}
	 */
	public ECMServiceException getFaultInfo() {
		return faultInfo;
	}

}
