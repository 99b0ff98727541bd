/*
 * Connection settings for the repository web service: repository, user and application names, a
 * password and the WSDL endpoint address. Being interface fields, all are implicitly public static
 * final compile-time constants.
 */
package com.dranotia.emc.client.servicesweb.testcases;

public interface DocumentumStringUtils {

	public static final String REPOSITORY_NAME = "Dranotia";
	public static final String SUPERUSER_NAME = "ecm_service_user";
	public static final String APPLICATION_NAME = "servicesweb";
	public static final String PASSWORD = "<PASSWORD>";
	public static final String SERVICE_END_POINT = "https://ecm-qa.example:9000/dctmwebservice/services/DctmWebService?wsdl";
	
}
