package com.telmeren.iw.utils;

import com.avaya.sce.runtimecommon.SCESession;

import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Utility methods for tracking menu usage in the session and converting data.
 */
public class IVRUsageInfo {

	private static Logger logger = Logger.getLogger("IW");

	/**
	 * This method is responsible for adding the Menu ID and tracking information in
	 * a property
	 */
	public static void addMenuInfo(SCESession mySession, String menuID, String noinputCounter, String nomatchCounter) {
		if (menuID != null && menuID.trim().length() > 0) {
			ArrayList<String> menuInformation = (ArrayList<String>) mySession.getProperty("menuInformation");
			if (menuInformation == null) {
				menuInformation = new ArrayList<String>();
			}
			// Each entry has the form ucid|menuID|noinput|nomatch, for example "123|M1|0|2".
			String ucid = mySession.getVariableField("session", "ucid").getStringValue();
			menuInformation
					.add(ucid + "|" + menuID + "|" + noinputCounter + "|" + nomatchCounter);
			// The list is stored again so the first call places the new list in the session.
			mySession.setProperty("menuInformation", menuInformation);
		}
	}

	// Truncates to length and pads with spaces on the right
	public static String generateFixedByteData(String data, int length) {
		if (data != null) {
			if (data.length() > length)
				data = data.substring(0, length);
		}
		// Example: "abc" with length 5 gives "abc  ", and "abcdef" gives "abcde"; a null value is
		// formatted as "null" padded.
		return String.format("%-" + length + "s", data);
	}
	
	public static String convertHexToString(String hex){
		  StringBuilder sb = new StringBuilder();
		  // Reads two hex digits per character; an odd trailing digit is skipped, so "41426"
		  // yields "AB".
		  for( int i=0; i<hex.length()-1; i+=2 ){
		      //grab the hex in pairs
		      String output = hex.substring(i, (i + 2));
		      //convert hex to decimal
		      int decimal = Integer.parseInt(output, 16);
		      //convert the decimal to character
		      sb.append((char)decimal);
		  }
		  logger.debug("Hexa To String : "+sb.toString());
		  return sb.toString();
		}
	//To get the menu information from session		
	public static ArrayList<String> getMenuInfoList(SCESession mySession) {
		// Returns null when no menu has been recorded in this session.
		return (ArrayList<String>) mySession.getProperty("menuInformation");
		
		
	}

}
