/*
 * JAX-WS client Service for the DctmWebService endpoint. A static initializer resolves the WSDL
 * location once at class load. The no-argument constructor uses that location with the fixed
 * service QName, while the other constructor takes both from the caller. The getters then produce
 * typed DctmWebService proxies for the DctmWebServicePort port, optionally configured with
 * WebServiceFeatures.
 */
package com.dranotia.schemas.ecm.dctmwebservice.ecmschema._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DctmWebService", targetNamespace = "http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0", wsdlLocation = "file:/C:/temp/DctmWebService.wsdl")
public class DctmWebService_Service extends Service {

	/**
	 * Set once at class load. It stays null if building the URL threw, and in that case the
	 * no-argument constructor passes null to Service.
	 */
	private final static URL DCTMWEBSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(DctmWebService_Service.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// getResource may return null here. A null context makes new URL parse the spec on its
			// own, and since the spec is absolute that still yields a usable URL.
			baseUrl = DctmWebService_Service.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/temp/DctmWebService.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/temp/DctmWebService.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		DCTMWEBSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Uses a caller-supplied WSDL location and service name, bypassing the static location
	 * entirely.
	 */
	public DctmWebService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DctmWebService_Service() {
		super(DCTMWEBSERVICE_WSDL_LOCATION, new QName(
				"http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0",
				"DctmWebService"));
	}

	/**
	 * 
	 * @return returns DctmWebService
	 */
	@WebEndpoint(name = "DctmWebServicePort")
	public DctmWebService getDctmWebServicePort() {
		// Returns a proxy implementing DctmWebService for the named port. This QName must match
		// the port name declared in the WSDL under this namespace.
		return super.getPort(new QName(
				"http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0",
				"DctmWebServicePort"), DctmWebService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns DctmWebService
	 */
	@WebEndpoint(name = "DctmWebServicePort")
	public DctmWebService getDctmWebServicePort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://schemas.dranotia.com/ecm/dctmwebservice/ecmschema/1.0",
				"DctmWebServicePort"), DctmWebService.class, features);
	}

}
