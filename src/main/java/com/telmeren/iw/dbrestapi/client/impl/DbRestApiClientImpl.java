/*
 * Sends IVR call records to a database REST service and reads menu and host lookups back from it.
 * Each insert method checks a configuration flag and copies its input into a Details object. It
 * wraps that object in a ServiceParams request that names an entity and a method, posts it as
 * JSON, and returns 0 only when the first response element carries code 200, otherwise -1. The two
 * lookup methods post getRecord requests and turn the first response element into a menu map or a
 * wav file name. Apart from the id parsing in getIVRMenuListDetails, errors inside each method are
 * caught and logged, and a failure value is returned instead of thrown.
 */
package com.telmeren.iw.dbrestapi.client.impl;

import com.telmeren.iw.dbrestapi.model.CallHistory;
import com.telmeren.iw.dbrestapi.model.Details;
import com.telmeren.iw.dbrestapi.model.IVRHostMapDetails;
import com.telmeren.iw.dbrestapi.model.IVRMenuDesc;
import com.telmeren.iw.dbrestapi.model.ResponseElement;
import com.telmeren.iw.dbrestapi.model.ServiceParams;
import com.telmeren.iw.dbrestapi.model.TransactionHistory;
import com.telmeren.iw.model.MenuDetails;
import com.telmeren.iw.utils.DateDetail;
import com.telmeren.iw.utils.GetConfigurationDetails;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;

/**
 * Each call reads configuration afresh and reuses the JAX-RS client built by the first call, then
 * stores the client, target, request, response and result in these instance fields. Calls on one
 * instance therefore share this state, and only insertIntoIVRTRL is synchronized.
 */
public class DbRestApiClientImpl {

    /**
     * Messages from every method go to the logger named "IW", each prefixed with the ucid in
     * brackets.
     */
    Logger logger = Logger.getLogger("IW");
	/**
	 * Each int method resets this to -1 on entry and sets it to 0 only when the service answers
	 * with response code 200.
	 */
	int result;

	List<Details> detailsList = null;

	/**
	 * Each call rereads these settings from configuration. The two timeouts are kept as strings
	 * and parsed to int when the target is built.
	 */
	String url = null;
	String connectionTimeout = null;
	String readTimeOut = null;
	String ucid = null;

	Client client = null;
	WebTarget webTarget = null;
	Response response = null;

	/**
	 * Created with the instance, so insertIntoIntentMap and getHostDetails have an object to fill
	 * even on the first call. Those two methods fill this object in place instead of replacing it.
	 */
	ServiceParams serviceRequest = new ServiceParams();
	ServiceParams serviceResponse = null;

	/**
	 * Inserts one active-call row for the ucid. Returns 0 when the service reports code 200.
	 * Returns -1 when the flag is off, the body is missing, the code differs, or any step throws.
	 */
	public int insertIntoCallActive(String ucid, String region, CallHistory callHistory) {

		// Reset first, so a value left by an earlier call never leaks into this one.
		result = -1;

		Details details = null;

		try {
			// A missing key counts as enabled. Any value other than "Y", in any case, skips the
			// insert, and the method returns -1 without contacting the service.
			String dbInsertionFlag = GetConfigurationDetails.get("DB.Insert.CallActive") != null ? GetConfigurationDetails.get("DB.Insert.CallActive") : "Y";
			logger.info("[" + ucid + "]------ Entered insertIntoCallActive method ------" + "dbInsertionFlag: " + dbInsertionFlag);
			if (dbInsertionFlag.equalsIgnoreCase("Y")) {

				logger.info("[" + ucid + "] CallHistory details form OD: " + callHistory);

				details = new Details();

				details.setUcid(ucid);
				details.setSegment(callHistory.getCustomerSegment());
				details.setPhoneNumber(callHistory.getCallerID());
				details.setLastMenu(callHistory.getLastMenuID());
				details.setLastMenu2(callHistory.getLastMenu2());
				details.setLastMenu3(callHistory.getLastMenu3());
				details.setLastMenu4(callHistory.getLastMenu4());
				details.setAccountNumber(callHistory.getAccountNumber());
				details.setDnis(callHistory.getDnis());
				// The date pattern gives a compact date, so 7 January 2024 formats as "20240107".
				// The HHmmss pattern below turns 09:05:03 into "090503".
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
				details.setInsertDate(sdf.format(new Date()));
				// The date and the time each call new Date(), so they come from two separate clock
				// reads.
				sdf = new SimpleDateFormat("HHmmss");
				details.setInsertTime(sdf.format(new Date()));
				details.setTpinVerified(callHistory.getTpinVerfied());
				details.setOtpVerified(callHistory.getOtpVerified());
				details.setTransferVdn(callHistory.getTransferVDN());
				details.setUui(callHistory.getUuiValue());

				url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
				connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
				readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

				// The client is created once per instance and kept open for later calls. The
				// target is rebuilt on every call, so changed configuration takes effect.
				if (client == null)
					client = ClientBuilder.newClient();
				// The Jersey connect and read timeouts are in milliseconds. A missing or
				// non-numeric setting makes Integer.parseInt throw before any request is sent, and
				// the catch turns that into -1.
				webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout)).property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

				// A fresh request object replaces the shared one, so details set by an earlier
				// call for another entity are not carried into this body.
				serviceRequest = new ServiceParams();

				serviceRequest.setEntity("ivrcallactive");
				serviceRequest.setMethod("insertRecord");
				serviceRequest.setUcid(ucid);
				detailsList = new ArrayList<Details>();
				detailsList.add(details);
				serviceRequest.setDetails(detailsList);

				logger.info("[" + ucid + "] TelmerenDbRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Header: " + region + ", Request Post Body: " + serviceRequest);

				// The region argument travels as an HTTP header rather than in the JSON body. The
				// body names the target table through its entity and method fields.
				response = webTarget.request(MediaType.APPLICATION_JSON).header("region", region).post(Entity.json(serviceRequest));
				logger.info("[" + ucid + "] Response Status : " + response.getStatus());

				// Success is judged by the response code inside the first response element; the
				// HTTP status is only logged. An empty response list, or a code that is not a
				// number, throws and ends in the catch with -1.
				serviceResponse = response.readEntity(ServiceParams.class);
				if (serviceResponse != null) {
					logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
					String responseCode = serviceResponse.getResponseList().get(0).getResponseCode();
					if (Integer.parseInt(responseCode) == 200)
						result = 0;
				}
			}
		} catch (Exception e) {
			result = -1;
			logger.error("[" + ucid + "] Exception at insertIntoCallActive()", e);
		}
		return result;
	}

	/**
	 * Inserts one call-history row built from the CallHistory fields, under the separate flag
	 * DB.Insert.CallHistory. It returns values by the same rules as insertIntoCallActive.
	 */
	public int insertIntoIVRCallHistory(String ucid, String region, CallHistory callHistory) {

		result = -1;

		Details details = null;

		try {
			String dbInsertionFlag = GetConfigurationDetails.get("DB.Insert.CallHistory") != null ? GetConfigurationDetails.get("DB.Insert.CallHistory") : "Y";
			logger.info("[" + ucid + "]------ Entered insertIntoIVRCallHistDB method ------" + "dbInsertionFlag: " + dbInsertionFlag);
			if (dbInsertionFlag.equalsIgnoreCase("Y")) {

				logger.info("[" + ucid + "] CallHistory details form OD: " + callHistory);

				details = new Details();

				// Unlike the active-call row, this row takes its start and end dates, times and
				// duration exactly as the caller supplied them; nothing is time-stamped here.
				details.setCallRefId(callHistory.getCallRefID());
				details.setStartDate(callHistory.getStartDate());
				details.setEndDate(callHistory.getEndDate());
				details.setStartTime(callHistory.getStartTime());
				details.setEndTime(callHistory.getEndTime());
				details.setCallDuration(callHistory.getCallDuration());
				details.setCallerId(callHistory.getCallerID());
				details.setDnis(callHistory.getDnis());
				details.setDisconnectFlag(callHistory.getDisconnectFlag());
				details.setLastMenu(callHistory.getLastMenuID());
				details.setLanguage(callHistory.getLanguage());
				details.setCompany(callHistory.getCompany());
				details.setCif(callHistory.getCif());
				details.setEmployeeName(callHistory.getEmployeeName());
				details.setCustomerIndicator(callHistory.getCustomerIndicator());
				details.setCusotmerSegment(callHistory.getCustomerSegment());
				details.setCustomerStatus(callHistory.getCustomerStatus());
				details.setTpinVerified(callHistory.getTpinVerfied());
				details.setOtpVerified(callHistory.getOtpVerified());
				details.setNric(callHistory.getNric());
				details.setPhoneCode(callHistory.getPhoneCode());
				details.setLastMenu1(callHistory.getLastMenu1());
				details.setLastMenu2(callHistory.getLastMenu2());
				details.setLastMenu3(callHistory.getLastMenu3());
				details.setLastMenu4(callHistory.getLastMenu4());
				details.setQueueTime(callHistory.getQueueTime());
				details.setTransferVdn(callHistory.getTransferVDN());

				url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
				connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
				readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

				if (client == null)
					client = ClientBuilder.newClient();
				webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout)).property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

				serviceRequest = new ServiceParams();

				serviceRequest.setEntity("ivrcallhistory");
				serviceRequest.setMethod("insertRecord");
				serviceRequest.setUcid(ucid);
				detailsList = new ArrayList<Details>();
				detailsList.add(details);
				serviceRequest.setDetails(detailsList);

				logger.info("[" + ucid + "] DBRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Header: " + region + ", Request Post Body: " + serviceRequest);

				response = webTarget.request(MediaType.APPLICATION_JSON).header("region", region).post(Entity.json(serviceRequest));
				logger.info("[" + ucid + "] Response Status : " + response.getStatus());

				serviceResponse = response.readEntity(ServiceParams.class);
				if (serviceResponse != null) {
					logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
					String responseCode = serviceResponse.getResponseList().get(0).getResponseCode();
					if (Integer.parseInt(responseCode) == 200)
						result = 0;
				}
			}
		} catch (Exception e) {
			result = -1;
			logger.error("[" + ucid + "] Exception at insertIntoIVRCallHistDB()", e);
		}
		return result;
	}

	/**
	 * Posts one ivrusage row for each entry of ivrUsageInfoList, each in its own request. Each
	 * entry is a pipe-separated string holding a call reference, a menu id, a no-input count and a
	 * no-match count.
	 */
	public int insertIntoIVRUsage(String ucid, String region, ArrayList<String> ivrUsageInfoList) {

		result = -1;

		// Gives each row its position in the list, starting at 1, which is stored as the row's
		// order.
		int counter = 1;
		String maxCount = "0";
		String configuredErrorLimit = "";

		Details details = null;

		try {
			String dbInsertionFlag = GetConfigurationDetails.get("DB.Insert.IVRUsage") != null ? GetConfigurationDetails.get("DB.Insert.IVRUsage") : "Y";
			logger.info("[" + ucid + "]------ Entered insertIntoIVRUsageDb method -------" + "dbInsertionFlag: " + dbInsertionFlag);
			if (dbInsertionFlag.equalsIgnoreCase("Y")) {

				logger.info("IVRUsageInfoList from OD: " + ivrUsageInfoList);

				url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
				connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
				readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

				if (client == null)
					client = ClientBuilder.newClient();
				webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout)).property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

				serviceRequest = new ServiceParams();
				serviceRequest.setEntity("ivrusage");
				serviceRequest.setMethod("insertRecord");
				serviceRequest.setUcid(ucid);

				// An empty list sends nothing, so the result stays -1. The result turns 0 once any
				// row gets code 200 and keeps that value for later rows, unless an exception
				// resets it to -1. An exception also stops the remaining rows from being sent.
				for (String menuInfo : ivrUsageInfoList) {

					// The regex "[|]" matches a literal pipe. "REF9|M12|2|1" gives call reference
					// "REF9", menu "M12", no-input "2" and no-match "1". "REF9|M12" leaves both
					// counts at their "0" defaults.
					String[] menuInformation = menuInfo.split("[|]");
					String callRefId = null, menuId = null, noInput = "0", noMatch = "0";
					logger.info("[" + ucid + "] Size:" + menuInformation.length);
					if (menuInformation.length > 0)
						callRefId = menuInformation[0];
					if (menuInformation.length > 1)
						menuId = menuInformation[1];
					if (menuInformation.length > 2)
						noInput = menuInformation[2];
					if (menuInformation.length > 3)
						noMatch = menuInformation[3];

					if (noInput != null)
						noInput = noInput.trim();
					if (noMatch != null)
						noMatch = noMatch.trim();

					// A count that is empty or not a number after trimming makes parseInt throw,
					// which ends the loop in the catch.
					int maxCountCheck = Integer.parseInt(noInput) + Integer.parseInt(noMatch);

					// With a limit of 3, the example above sums 2 + 1 = 3, which meets the limit
					// and sets the max-count flag to "1". A sum of 2 leaves the flag at "0".
					configuredErrorLimit = "3";
					maxCount = "0";
					if (maxCountCheck >= Integer.parseInt(configuredErrorLimit)) {
						maxCount = "1";
					}

					details = new Details();
					details.setCallRefId(callRefId);
					details.setIuId(menuId);
					details.setIuEii(noMatch);
					details.setIuEni(noInput);
					details.setIuEmc(maxCount);
					details.setIuOrder("" + counter++);

					// The request object is reused across rows, so each row's details list
					// replaces the previous one before posting.
					detailsList = new ArrayList<Details>();
					detailsList.add(details);
					serviceRequest.setDetails(detailsList);

					logger.info("[" + ucid + "] DBRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Header: " + region + ", Request Post Body: " + serviceRequest);

					response = webTarget.request(MediaType.APPLICATION_JSON).header("region", region).post(Entity.json(serviceRequest));
					logger.info("[" + ucid + "] Response Status : " + response.getStatus());

					serviceResponse = response.readEntity(ServiceParams.class);
					if (serviceResponse != null) {
						logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
						String responseCode = serviceResponse.getResponseList().get(0).getResponseCode();
						if (Integer.parseInt(responseCode) == 200)
							result = 0;
					}
				}
			}
		} catch (Exception e) {
			// Rows posted before the exception are not undone here; only the return value reports
			// the failure.
			result = -1;
			logger.error("[" + ucid + "]Exception at insertIntoIVRUsageDb()", e);
		}
		return result;
	}

	/**
	 * Looks up descriptions for a list of menu ids and returns them keyed by menu id. Returns null
	 * when the DB.Get.IVRMenuListDetails flag is off. Returns an empty map when the service sends
	 * no body or any step inside the try throws.
	 */
	public HashMap<String, MenuDetails> getIVRMenuListDetails(String ucid, String region, String menuIDList) {

		String dbInsertionFlag = GetConfigurationDetails.get("DB.Get.IVRMenuListDetails") != null ? GetConfigurationDetails.get("DB.Get.IVRMenuListDetails") : "Y";

		logger.info("[" + ucid + "] Entered getIVRMenuListDetails method..." + " dbInsertionFlag: " + dbInsertionFlag);

		HashMap<String, MenuDetails> menuDetailMap = null;

		if (dbInsertionFlag.equalsIgnoreCase("Y")) {

			// The input is expected in SQL IN-clause form. "IN ('M1','M2')" loses "IN (", then
			// ")", then the quotes, leaving "M1,M2", which splits into "M1" and "M2". Spaces after
			// commas are kept, so "IN ('M1', 'M2')" yields " M2". This parsing runs before the
			// try, so a null list throws to the caller.
			String withoutPrefix = menuIDList.replace("IN (", "");
			String withoutClosing = withoutPrefix.replace(")", "");
			String cleanedList = withoutClosing.replaceAll("'", "");
			String[] idArray = cleanedList.split(",");

			logger.info("[" + ucid + "] menuIdList from OD: " + menuIDList + "| menuIdList after processing: " + idArray);

			List<String> idList = new ArrayList<String>();

			for (String id : idArray) {
				idList.add(id);
			}

			// These locals shadow the instance fields, so this method leaves the shared client and
			// response state untouched, and closes its own client when it ends.
			String url = null;
			String connectionTimeout = null;
			String readTimeOut = null;
			Client client = null;
			WebTarget webTarget = null;
			Response response = null;
			ServiceParams serviceRequest = new ServiceParams();
			ServiceParams serviceResponse = null;

			List<Details> detailsList = new ArrayList<Details>();
			Details details = new Details();
			List<IVRMenuDesc> ivrMenuDescList = null;
			menuDetailMap = new HashMap<String, MenuDetails>();
			MenuDetails rowMenuDetails = null;
			List<MenuDetails> menuDetailsList = new ArrayList<MenuDetails>();

			try {
				url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
				connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
				readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

				// Unlike the other methods, this one builds a new client on every call. The
				// finally block closes it whether the method returns normally or after an
				// exception.
				client = ClientBuilder.newClient();
				webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout))
						.property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

				serviceRequest.setEntity("ivrmenudesc");
				serviceRequest.setMethod("getRecord");
				serviceRequest.setUcid(ucid);
				details.setNodeIdList(idList);
				detailsList.add(details);
				serviceRequest.setDetails(detailsList);

				logger.info("[" + ucid + "] DBRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Header: " + region + ", Request Post Body: " + serviceRequest);

				response = webTarget.request(MediaType.APPLICATION_JSON).header("region", region).post(Entity.json(serviceRequest));
				logger.info("[" + ucid + "] Response Status : " + response.getStatus());

				serviceResponse = response.readEntity(ServiceParams.class);
				if (serviceResponse != null) {
					logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
					// Only the first response element is read. A null description list there
					// throws in the loop, and the method returns an empty map.
					ivrMenuDescList = serviceResponse.getResponseList().get(0).getIvrMenuDesc();

					for (IVRMenuDesc ivrMenuDesc : ivrMenuDescList) {
						rowMenuDetails = new MenuDetails();

						rowMenuDetails.setMenuName(ivrMenuDesc.getNodeName());
						rowMenuDetails.setMenuDescription(ivrMenuDesc.getNodeDescription());
						rowMenuDetails.setMenuId(ivrMenuDesc.getNodeId());

						menuDetailsList.add(rowMenuDetails);
					}

					logger.info("[" + ucid + "] Menu Details List: " + menuDetailsList);

					// Menus are keyed by their id, so if the service returns the same id twice,
					// the later row wins.
					if (menuDetailsList != null && menuDetailsList.size() > 0) {
						for (MenuDetails menuDetails : menuDetailsList) {
							menuDetailMap.put(menuDetails.getMenuId(), menuDetails);
						}
						return menuDetailMap;
					}
					else
						return menuDetailMap;
				} else
					return menuDetailMap;
			} catch (Exception e) {
				logger.error("[" + ucid + "] Exception at getIVRMenuListDetails()" + e.getMessage());
				return menuDetailMap;
			} finally {
				if (client != null)
					client.close();
			}
		} else
			return menuDetailMap;
	}

	/**
	 * Records one intent-mapping row for the session. Only the first entry of intentMaps is used
	 * as the intent name, and a null or empty list gives "Default".
	 */
	public int insertIntoIntentMap(String ucid, ArrayList<String> intentMaps) {

		result = -1;

		String date = null;
		String time = null;

		try {
			String dbInsertionFlag = GetConfigurationDetails.get("DB.Insert.IntentMap") != null ? GetConfigurationDetails.get("DB.Insert.IntentMap") : "Y";
			logger.info("[" + ucid + "] ------- Enetering method insertIntoIntentMap -------" + "dbInsertionFlag: " + dbInsertionFlag);
			if (dbInsertionFlag.equalsIgnoreCase("Y")) {

				Details details = new Details();

				// The closed date and time come from DateDetail at the moment of the call, not
				// from the caller.
				date = DateDetail.getDate();
				time = DateDetail.getTime();

				url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
				connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
				readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

				if (client == null)
					client = ClientBuilder.newClient();
				webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout))
						.property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

				// This sets fields on the shared request object in place instead of creating a new
				// one. Any field left by an earlier call and not set here stays in the body.
				serviceRequest.setEntity("gblIntentMapping");
				serviceRequest.setMethod("insertRecord");
				serviceRequest.setUcid(ucid);

				details.setSessionId(ucid);
				details.setChannel("Voice");
				details.setClosedDate(date);
				details.setClosedTime(time);
				details.setUcid(ucid);

				if (intentMaps != null && intentMaps.size() > 0) {
					details.setIntentName(intentMaps.get(0));
				} else {
					details.setIntentName("Default");
				}

				detailsList = new ArrayList<Details>();
				detailsList.add(details);
				serviceRequest.setDetails(detailsList);

				logger.info("[" + ucid + "] DBRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Request Post Body: " + serviceRequest);

				// Unlike the other posts, this one sends no region header, since the method takes
				// no region argument.
				response = webTarget.request(MediaType.APPLICATION_JSON).post(Entity.json(serviceRequest));
				logger.info("[" + ucid + "] Response Status : " + response.getStatus());

				serviceResponse = response.readEntity(ServiceParams.class);
				if (serviceResponse != null) {
					logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
					String responseCode = serviceResponse.getResponseList().get(0).getResponseCode();
					if (Integer.parseInt(responseCode) == 200)
						result = 0;
				}

			}
		} catch (Exception e) {
			result = -1;
			logger.error("[" + ucid + "] Exception at insertIntoIntentMap()", e);
		}
		return result;
	}

	/**
	 * Looks up the wav file mapped to a host value, language and functionality, sending the entity
	 * argument as the region header. Returns the first matching row's wav file, or null when there
	 * is no row, no body, or an error. No configuration flag is checked.
	 */
	public String getHostDetails(String ucid, String entity, String hostValue, String language, String functionality) {

		String wavFile = null;
		try {
			logger.info("[" + ucid + "] ------- Enetering method getHostDetails -------: ");

			List<IVRHostMapDetails> ivrHostMapDetailList = null;

			Details details = new Details();

			url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
			connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
			readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

			if (client == null)
				client = ClientBuilder.newClient();
			webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout))
					.property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

			// As in insertIntoIntentMap, the shared request object is filled in place.
			serviceRequest.setEntity("ivrhostmapdetails");
			serviceRequest.setMethod("getRecord");
			serviceRequest.setUcid(ucid);

			details.setFunctionality(functionality);
			details.setLanguage(language);
			details.setHostData(hostValue);

			detailsList = new ArrayList<Details>();
			detailsList.add(details);
			serviceRequest.setDetails(detailsList);

			logger.info("[" + ucid + "] DBRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Header: " + entity + ", Request Post Body: " + serviceRequest);

			response = webTarget.request(MediaType.APPLICATION_JSON).header("region", entity).post(Entity.json(serviceRequest));
			logger.info("[" + ucid + "] Response Status : " + response.getStatus());

			serviceResponse = response.readEntity(ServiceParams.class);
			if (serviceResponse != null) {
				logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
				ivrHostMapDetailList = serviceResponse.getResponseList().get(0).getIvrHostMapDetails();
				logger.info("[" + ucid + "] HostDetailsList: " + ivrHostMapDetailList);
				// When several rows match, only the first row's file is used.
				if(ivrHostMapDetailList != null && ivrHostMapDetailList.size() > 0) {
	  			   wavFile=ivrHostMapDetailList.get(0).getWavFile();
				}
			}

		} catch (Exception e) {
			logger.error("[" + ucid + "] Exception at getIVRMenuListDetails()" + e.getMessage());
		}
		return wavFile;
	}

	/**
	 * Inserts one transaction row for the ucid. Being synchronized on the instance, two calls of
	 * this method on the same object run one at a time.
	 */
	public synchronized int insertIntoIVRTRL(String ucid, String region, TransactionHistory transactionHistory) {

		result = -1;

		Details details = null;

		String requestTime = "";
		String responseTime = "";

		DateFormat dateFormat  = null;

		try {
			String dbInsertionFlag = GetConfigurationDetails.get("DB.Insert.IVRTRL") != null ? GetConfigurationDetails.get("DB.Insert.IVRTRL") : "Y";
			logger.info("[" + ucid + "]------ Entered insertIntoIVRTRL method ------" + "dbInsertionFlag: " + dbInsertionFlag);
			if (dbInsertionFlag.equalsIgnoreCase("Y")) {

				logger.info("[" + ucid + "] Transaction details form OD: " + transactionHistory);

				// This pattern gives day-month-year, a space, then 24-hour time with milliseconds.
				// For example, 14:03:07.042 on 2 March 2024 formats as "02032024 140307042".
				dateFormat = new SimpleDateFormat("ddMMyyyy HHmmssSSS");

				// Date-times supplied by the caller are kept if they are at least eight characters
				// long. Null or shorter values are replaced below.
				requestTime = transactionHistory.getRequestDateTime();
				responseTime = transactionHistory.getResponseDateTime();

				// The single & evaluates both sides. A row is built only when the ucid and the
				// request UUID are both non-null; otherwise nothing is sent and the method returns
				// -1.
				if(ucid != null & transactionHistory.getRequestUUID()  != null) {

					// A null request time becomes the current time in the pattern above. A null or
					// short response time then copies the request time, so both columns are filled
					// on this path.
					requestTime = (requestTime != null && requestTime.length() >= 8) ? requestTime : dateFormat.format(new Date());
					responseTime = (responseTime != null && responseTime.length() >= 8) ? responseTime : requestTime;

					details = new Details();

					details.setUcid(ucid);
					details.setRequestUuid(transactionHistory.getRequestUUID());
					details.setRequestMsg(transactionHistory.getRequestMessage());
					details.setResponseMsg(transactionHistory.getResponseMessage());
					details.setTransactionName(transactionHistory.getTransactionName());
					details.setIvrTransDate(transactionHistory.getIvrTransactionDate());
					// The request time goes into the row's start-time field and the response time
					// into its response-date field.
					details.setStartTime(requestTime);
					details.setResponseDate(responseTime);

					url = GetConfigurationDetails.get("telmeren.dbrestapi.url");
					connectionTimeout = GetConfigurationDetails.get("telmeren.dbrestapi.connecttimeout");
					readTimeOut = GetConfigurationDetails.get("telmeren.dbrestapi.readtimeout");

					if (client == null)
						client = ClientBuilder.newClient();
					webTarget = client.target(url).property("jersey.config.client.connectTimeout", Integer.parseInt(connectionTimeout)).property("jersey.config.client.readTimeout", Integer.parseInt(readTimeOut));

					serviceRequest = new ServiceParams();

					serviceRequest.setEntity("ivrtrl");
					serviceRequest.setMethod("insertRecord");
					serviceRequest.setUcid(ucid);

					detailsList = new ArrayList<Details>();
					detailsList.add(details);
					serviceRequest.setDetails(detailsList);

					logger.info("[" + ucid + "] TelmerenDbRestAPI URL: " + url + ", connectionTimeout: " + connectionTimeout + ", readTimeout: " + readTimeOut + ", Header: " + region + ", Request Post Body: " + serviceRequest);

					response = webTarget.request(MediaType.APPLICATION_JSON).header("region", region).post(Entity.json(serviceRequest));
					logger.info("[" + ucid + "] Response Status : " + response.getStatus());

					serviceResponse = response.readEntity(ServiceParams.class);
					if (serviceResponse != null) {
						logger.info("[" + ucid + "] DBRestAPI Response: " + serviceResponse.getResponseList().get(0));
						String responseCode = serviceResponse.getResponseList().get(0).getResponseCode();
						if (Integer.parseInt(responseCode) == 200)
							result = 0;
					}

				} else {
					logger.info("[" + ucid + "] Transaction not logged into DB: Ucid or refid is null: " + transactionHistory);
				}
			}
		} catch (Exception e) {
			result = -1;
			logger.error("[" + ucid + "] Exception at insertIntoCallActive()", e);
		}
		return result;
	}

}
