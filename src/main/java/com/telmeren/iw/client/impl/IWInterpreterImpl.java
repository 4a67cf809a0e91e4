/*
 * REST client for an interpreter service. Each call builds a URL from configuration keyed by DNIS,
 * applies connect and read timeouts from configuration (15000 when unset) and sends a JSON request
 * through one shared JAX-RS Client. A 200 reply becomes a string, a list or a Jackson-mapped
 * object. Any other status, and any exception on the way, is logged with the UCID and rethrown as
 * a ProgramFault that carries the original message. The timeout fields are rewritten on every
 * call, so they hold only the values of the most recent request. If the Response is null, the
 * getter calls return null without an error.
 */
package com.telmeren.iw.client.impl;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telmeren.iw.exceptions.ProgramFault;
import com.telmeren.iw.model.IWDetails;
import com.telmeren.iw.model.KeyValue;
import com.telmeren.iw.model.SessionData;
import com.telmeren.iw.model.WhatNextRequest;
import com.telmeren.iw.utils.GetConfigurationDetails;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;

/**
 * This class implements methods for invoking the Web services
 * The requests submitted to the web services are logged
 *
 */
public class IWInterpreterImpl {
	
	/**
	 * Messages go to the logger named IW, and most of them are prefixed with the UCID in brackets.
	 */
	Logger logger = Logger.getLogger("IW");
	/**
	 * Kept as strings because they are passed straight into the Jersey client properties. Each
	 * request reloads them from REST.connecttimeout and REST.readtimeout.
	 */
	private String connectTimeout;
	private String readTimeout;
	/**
	 * One client serves every request this object makes. Timeouts are set on each WebTarget, not
	 * on the client.
	 */
	private Client client = ClientBuilder.newClient();

	/**
	 * Sends a request to the Web Services component with the given re-used datatypes
	 * 
	 * @param nextRequest Input Object, sent as request to the Web Services component
	 * @return IWDetails Nested Object, received as a response from web services component
	 * @throws ProgramFault Exception thrown in case of any error from the Web Services compoent
	 */
	public IWDetails getInteractionDetails(WhatNextRequest nextRequest) throws ProgramFault{
		String ucid = nextRequest.getUcid() ;
		IWDetails iwDetails = null;
		WebTarget target = null;
		Response response = null;
		String url = null;
		ObjectMapper restMapper = null;
		String json = null;
		try {
			// For example, DNIS 1688 with method WhatNext gives the configured base URL with
			// WhatNext appended directly; no separator is inserted.
			url = getInterpreterURL(nextRequest.getDnis(), "WhatNext");			
			connectTimeout = GetConfigurationDetails.get("REST.connecttimeout");
			// An unset key falls back to 15000, which the Jersey timeout properties take as
			// milliseconds.
			connectTimeout = (connectTimeout == null? "15000" : connectTimeout);
			readTimeout = GetConfigurationDetails.get("REST.readtimeout");
			readTimeout = (readTimeout == null? "15000" : readTimeout);
			logger.info("["+ucid+"] Sending Request to "+ url+ " with connect timeout "+ connectTimeout) ;
			target = client.target(url).property("jersey.config.client.connectTimeout", connectTimeout);
			target = target.property("jersey.config.client.readTimeout", readTimeout);
			Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON);
			// The request object itself is posted as the JSON body.
			response = invocationBuilder.post(Entity.json(nextRequest));
			
			if(response != null) {
				int statusCode = response.getStatus() ;
				logger.info("["+ucid+"] Http Response Status: "+ response.getStatus()) ;
				if(statusCode == 200) {
					restMapper = new ObjectMapper();
					// Unknown properties in the reply are ignored, so fields that IWDetails lacks
					// do not fail the mapping.
					restMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
					json = response.readEntity(String.class);
					iwDetails = restMapper.readValue(json, IWDetails.class);
					logger.debug("iwDetails"+ iwDetails);
				}else {
					response.close();
					// The catch below takes this ProgramFault and throws a new one with the same
					// message. Callers therefore see the same exception type for a bad status and
					// for a transport error.
					throw new ProgramFault("Status code received is "+ statusCode);
				}
			}
		}catch(Exception e){
			// json is still null when the failure came before the body was read, such as a
			// connection error or a non-200 status.
			logger.debug("Response from Interpreter: "+ json) ;
			StringWriter errString= new StringWriter();
			e.printStackTrace(new PrintWriter(errString));
			logger.error("["+ucid+"] Error connecting RestServices, Exception: "+ errString.toString());
			throw new ProgramFault(e.getMessage());
		}
		return iwDetails;
	}
	
	
	/**
	 * Sends a GET to the endpoint named by queryString and returns the raw body string. No mapping
	 * is done, and on error only the exception message is logged, not the stack trace.
	 */
	public String getQueries(WhatNextRequest nextRequest, String queryString) throws ProgramFault{
		String ucid = nextRequest.getUcid() ;
		String queryResponse=null;
		WebTarget target = null;
		Response response = null;
		String url = null;
		try {
			url = getInterpreterURL(nextRequest.getDnis(), queryString);			
			connectTimeout = GetConfigurationDetails.get("REST.connecttimeout");
			connectTimeout = (connectTimeout == null? "15000" : connectTimeout);
			readTimeout = GetConfigurationDetails.get("REST.readtimeout");
			readTimeout = (readTimeout == null? "15000" : readTimeout);
			logger.info("["+ucid+"] Sending Request to "+ url+ " with connect timeout"+ connectTimeout) ;
			target = client.target(url).property("jersey.config.client.connectTimeout", connectTimeout);
			target = target.property("jersey.config.client.readTimeout", readTimeout);
			Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON)
					.header("Content-type", MediaType.APPLICATION_JSON);
			response = invocationBuilder.get(); 
			
			if(response != null) {
				int statusCode = response.getStatus() ;
				logger.info("["+ucid+"] Http Response Status : "+ response.getStatus()) ;
				if(statusCode == 200) {
					queryResponse = response.readEntity(String.class);
					logger.debug("queryResponse: "+ queryResponse);
				}else {
					response.close();
					throw new ProgramFault("Status code received is"+ statusCode);
				}
			}
		}catch(Exception e){
			logger.error("["+ucid+"] Error connecting restServices :"+ e.getMessage());
			throw new ProgramFault(e.getMessage());
		}
		return queryResponse;
	}
	
	
/**
 * Posts the keys string as the JSON body to GetGlobalConfigValues and returns the reply as a list
 * of KeyValue.
 */
public List<KeyValue> getGlobalConfiguration(WhatNextRequest nextRequest, String keys) throws ProgramFault{
	String ucid = nextRequest.getUcid() ;
	List<KeyValue> globalConfigResponse=null;
	WebTarget target = null;
	Response response = null;
	String url = null;
	try {
		url = getInterpreterURL(nextRequest.getDnis(), "GetGlobalConfigValues");			
		connectTimeout = GetConfigurationDetails.get("REST.connecttimeout");
		connectTimeout = (connectTimeout == null? "15000" : connectTimeout);
		readTimeout = GetConfigurationDetails.get("REST.readtimeout");
		readTimeout = (readTimeout == null? "15000" : readTimeout);
		logger.info("["+ucid+"] Sending Request to "+ url+ " with connect timeout"+ connectTimeout) ;
		target = client.target(url).property("jersey.config.client.connectTimeout", connectTimeout);
		target = target.property("jersey.config.client.readTimeout", readTimeout);
		Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON);
		response = invocationBuilder.post(Entity.json(keys));
		
		if(response != null) {
			int statusCode = response.getStatus() ;
			logger.info("["+ucid+"] Http Response Status : "+ response.getStatus()) ;
			if(statusCode == 200) {
				// The anonymous GenericType subclass keeps the List<KeyValue> element type at
				// runtime, so the entity reader knows which element type to build.
				globalConfigResponse = response.readEntity(new GenericType<List<KeyValue>>() {});
			}else {
				response.close();
				throw new ProgramFault("Status code received is"+ statusCode);
			}
		}
	}catch(Exception e){
		logger.error("["+ucid+"] Error connecting restServices :"+ e.getMessage());
		throw new ProgramFault(e.getMessage());
	}
	return globalConfigResponse;
}
	
	/**
	 * Fetches the stored session for a UCID with a GET. For example, GetSessionData?ucid=12354646
	 * is appended to the DNIS's base URL.
	 */
	public SessionData getSessionData(String dnis,String ucid) throws ProgramFault{
		String url = null;
		WebTarget target = null;
		Response response = null;
		SessionData sessionData = null;
		try {
			url = getInterpreterURL(dnis, "GetSessionData")+"?ucid="+ucid;			
			connectTimeout = GetConfigurationDetails.get("REST.connecttimeout");
			connectTimeout = (connectTimeout == null? "15000" : connectTimeout);
			readTimeout = GetConfigurationDetails.get("REST.readtimeout");
			readTimeout = (readTimeout == null? "15000" : readTimeout);
			logger.info("["+ucid+"] Sending Request to "+ url+ " with connect timeout"+ connectTimeout) ;
			target = client.target(url).property("jersey.config.client.connectTimeout", connectTimeout);
			target = target.property("jersey.config.client.readTimeout", readTimeout);
			Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON)
					.header("Content-type", MediaType.APPLICATION_JSON);
			response = invocationBuilder.get();
			
			if(response != null) {
				int statusCode = response.getStatus() ;
				logger.info("["+ucid+"] Http Response Status : "+ response.getStatus()) ;
				if(statusCode == 200) {
					// A default ObjectMapper fails on unknown properties. A reply carrying a field
					// that SessionData lacks therefore becomes a ProgramFault, unlike the lenient
					// mapping in getInteractionDetails.
					ObjectMapper mapper = new ObjectMapper();
					String json = response.readEntity(String.class);
					sessionData  = mapper.readValue(json, SessionData.class);
					logger.debug("SessionData: "+ sessionData) ;
				}else {
					response.close();
					throw new ProgramFault("Status code received is"+ statusCode);
				}
			}
		}catch(Exception e){
			logger.error("["+ucid+"] Error connecting to Interpreter :"+ e.getMessage());
			throw new ProgramFault(e.getMessage());
		}
		return sessionData;
	}
	
	
	
	/**
	 * Posts the whole SessionData back and returns nothing on success. The UCID is read before the
	 * try, so a null sessionData throws NullPointerException rather than ProgramFault.
	 */
	public void updateSessionData(String dnis, SessionData sessionData) throws ProgramFault{
		String ucid = sessionData.getUcid(); 
		WebTarget target = null;
		Response response = null;
		String url = null;
		try {
			url = getInterpreterURL(dnis, "UpdateSession");			
			connectTimeout = GetConfigurationDetails.get("REST.connecttimeout");
			connectTimeout = (connectTimeout == null? "15000" : connectTimeout);
			readTimeout = GetConfigurationDetails.get("REST.readtimeout");
			readTimeout = (readTimeout == null? "15000" : readTimeout);
			logger.info("["+ucid+"] Sending Request to "+ url+ " with connect timeout"+ connectTimeout) ;
			target = client.target(url).property("jersey.config.client.connectTimeout", connectTimeout);
			target = target.property("jersey.config.client.readTimeout", readTimeout);
			Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON);
			ObjectMapper mapperObj = new ObjectMapper();
			// Jackson serializes the object up front and the resulting string is posted, so the
			// body follows Jackson's mapping of SessionData.
			String sessionDataJson = mapperObj.writeValueAsString(sessionData);
			response = invocationBuilder.post(Entity.json(sessionDataJson));
			
			if(response != null) {
				int statusCode = response.getStatus() ;
				logger.info("["+ucid+"] Http Response Status : "+ response.getStatus()) ;
				// Nothing is read from the reply, so it is closed here to release its connection.
				response.close();
				if(statusCode == 200) {
					logger.debug("Successfully updated SessionData: "+sessionData);
				}else {
					throw new ProgramFault("Status code received is"+ statusCode);
				}
			}
		}catch(Exception e){
			logger.error("["+ucid+"] Error connecting to Interpreter :"+ e.getMessage());
			throw new ProgramFault(e.getMessage());
		}
	}
	
	
	
	public String getInterpreterURL(String dnis, String method){
		// a DNIS-specific service URL takes precedence over the default one
		String url=GetConfigurationDetails.get("REST.URL.iwservice."+ dnis);
		if(url==null) {
			url= GetConfigurationDetails.get("REST.URL.iwservice");
		}
		// If neither key is set, url is null and concat throws NullPointerException. Each caller
		// in this class makes this call inside its try, so the error reaches its callers as a
		// ProgramFault.
		url = url.concat(method) ;
		return url;
	}
}
