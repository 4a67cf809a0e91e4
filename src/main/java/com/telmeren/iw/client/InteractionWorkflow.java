package com.telmeren.iw.client;

import com.telmeren.iw.exceptions.NoRecordsFoundException;
import com.telmeren.iw.exceptions.ProgramFault;
import com.telmeren.iw.model.IWDetails;
import com.telmeren.iw.model.SessionDetails;

import java.util.HashMap;

/**
 * This is the interface to get IW Details
 */

public interface InteractionWorkflow {
	
	/**
	 * 
	 *  Gets dnis context
	 *  
	 * @param sessionDetails
	 * @return IW details
	 * @throws NoRecordsFoundException,ProgramFault
	 */
	public IWDetails getDnisContext(SessionDetails sessionDetails)
			throws NoRecordsFoundException, ProgramFault;

	/**
	 * 
	 * Gets IW dialog details
	 * 
	 * @param sessionDetails
	 * @param nextNodeID
	 * @return IW details
	 * @throws NoRecordsFoundException,ProgramFault
	 */
	
	public IWDetails getDialogDetails(SessionDetails sessionDetails,
			String nextNodeID) throws NoRecordsFoundException, ProgramFault;

	/**
	 * 
	 * Gets the VDN
	 * 
	 * @param sessionDetails
	 * @param intent
	 * @return VDN Id 
	 * @throws NoRecordsFoundException,ProgramFault
	 */

	public String getVDN(SessionDetails sessionDetails, String intent)
			throws NoRecordsFoundException, ProgramFault;

	/**
	 * 
	 * Gets order taken intent status
	 * 
	 * @param sessionDetails
	 * @param intent
	 * @return Intent status of order taken for intent
	 * @throws NoRecordsFoundException,ProgramFault
	 */
	
	public String getOrderTakeIntentStatus(SessionDetails sessionDetails,
			String intent) throws NoRecordsFoundException, ProgramFault;

	/**
	 * 
	 * Gets a parameter value
	 * 
	 * @param sessionDetails
	 * @param method
	 * @return parameter value
	 * @throws NoRecordsFoundException,ProgramFault
	 */
	
	public String getParamValue(SessionDetails sessionDetails, String method)
			throws NoRecordsFoundException, ProgramFault;
	
	/**
	 * 
	 * Gets all configuration details
	 * 
	 * @param sessionDetails
	 * @param keys
	 * @return configuration details
	 * @throws NoRecordsFoundException,ProgramFault
	 */

	public HashMap<String, String> getGlobalConfiguration(
			SessionDetails sessionDetails, String keys)
			throws NoRecordsFoundException, ProgramFault;

}
