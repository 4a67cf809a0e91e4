/*
 * JUnit 3 test case that drives InteractionWorkflowImpl with fixed session details (DNIS, UCID
 * and, for most calls, a language) and prints what each lookup returns. Each test builds its own
 * workflow and SessionDetails, calls one lookup and prints fields of the returned IWDetails or
 * map. NoRecordsFoundException and ProgramFault are caught and their stack traces printed. Every
 * test ends with assertTrue(true), so a test fails only when an unchecked exception escapes, for
 * example a NullPointerException from a null nested object.
 */
package com.telmeren.iw.client;

import com.telmeren.iw.client.impl.InteractionWorkflowImpl;
import com.telmeren.iw.exceptions.NoRecordsFoundException;
import com.telmeren.iw.exceptions.ProgramFault;
import com.telmeren.iw.model.Agent;
import com.telmeren.iw.model.DnisContext;
import com.telmeren.iw.model.IWDetails;
import com.telmeren.iw.model.MenuDetails;
import com.telmeren.iw.model.Module;
import com.telmeren.iw.model.SessionDetails;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class IWTest 
    extends TestCase
{
	/**
	 * Holds the next node id read in testDNISContext. JUnit 3 builds a separate instance for each
	 * test method, so the other tests never see this value.
	 */
	String nextNodeID=null;
    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public IWTest( String testName )
    {
        super( testName );
    }

    /**
     * @return the suite of tests being tested
     */
    public static Test suite()
    {
        // TestSuite finds, by reflection, every public void no-argument method whose name starts
        // with test.
        return new TestSuite( IWTest.class );
    }

    public void testDNISContext()
    {
    	
    	Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();         
        // Prints today's weekday as a lower-case English name, for example sunday. Locale.ENGLISH
        // keeps the name the same whatever the machine's default locale is.
        System.out.println(new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date).toLowerCase());
        
        ArrayList<String> freeDays = new ArrayList<String>();
        freeDays.add("sunday");
        // This matches only when today formats to sunday, the single entry in freeDays. On any
        // other day nothing is printed.
        if (freeDays.contains((new SimpleDateFormat("EEEE", Locale.ENGLISH).format(date).toLowerCase()))) {
        	System.out.println("YES CONTAINS IS WORKING");
        }
    	
    	InteractionWorkflow iw=  new InteractionWorkflowImpl();
    	SessionDetails sessionDetails=new SessionDetails();
    	sessionDetails.setDnis("44567");
    	sessionDetails.setUcid("12354646");
    	DnisContext dnisConfig=null;
    	IWDetails iwDetails=null;
    	try {
			// A null IWDetails skips the printout. A non-null one whose DnisConfig is null throws
			// NullPointerException in the print below, which fails the test.
			iwDetails = iw.getDnisContext(sessionDetails);
			if(iwDetails !=null){
				dnisConfig = iwDetails.getDnisConfig();
				nextNodeID=iwDetails.getNextNodeId();
				System.out.println("flowName: "+dnisConfig.getCallFlowName()+"Entity: "+dnisConfig.getEntity()
			+"Hotline: "+dnisConfig.getHotline()+"VoiceTalent: "+dnisConfig.getVoiceTalent()
			+"GreetingWavFile: "+ dnisConfig.getGreetingWavFile()+"nextNodeID: "+ iwDetails.getNextNodeId());
			}
		} catch (NoRecordsFoundException e1) {
			e1.printStackTrace();
		} catch (ProgramFault e1) {
			e1.printStackTrace();
		}
        assertTrue( true );
    }
    
    
    /**
     * JUnit 3 runs only methods whose names start with test, so the suite never runs this one; it
     * has to be called directly.
     */
    public void getIntent()
    {
    	
    	InteractionWorkflow iw=  new InteractionWorkflowImpl();
    	SessionDetails sessionDetails=new SessionDetails();
    	sessionDetails.setDnis("44567");
    	sessionDetails.setUcid("12354646");
    	String vdn=null;
    	try {
			// A null VDN prints nothing. Either checked exception is printed and the method still
			// reaches the assertion.
			vdn = iw.getVDN(sessionDetails, "Tamsin");
			if(vdn !=null){
				System.out.println("VDN: "+vdn);
			}
		} catch (NoRecordsFoundException e1) {
			e1.printStackTrace();
		} catch (ProgramFault e1) {
			e1.printStackTrace();
		}
        assertTrue( true );
    }
    
    public void testMenuDetails()
    {
    	
    	InteractionWorkflow iw=  new InteractionWorkflowImpl();
    	SessionDetails sessionDetails=new SessionDetails();
    	sessionDetails.setDnis("1688");
    	sessionDetails.setUcid("12354646");
    	sessionDetails.setLanguage("english");
    	MenuDetails menuDetails= null;
    	IWDetails iwDetails =null;
    	System.out.println(); 
    	try {
			// Fetches dialog details for a fixed node id with english as the language. The get(0)
			// calls below need non-empty initial-prompt and option lists; an empty list throws
			// IndexOutOfBoundsException and fails the test.
			iwDetails = iw.getDialogDetails(sessionDetails, "118e44d53-0f6c-4bfe-acb0-dde4a6dbd150-191836");
			if(iwDetails !=null){
				menuDetails = iwDetails.getMenuConfig();
				System.out.println("flowName: "+menuDetails.getMenuId()+"Initial Prompt: "+menuDetails.getInitialPrompt().get(0).getPhraseList());
				System.out.println("flowName: "+menuDetails.getMenuId()+"Initial Prompt: "+ menuDetails.getOptions().get(0).getRule().getCustomRuleList());
				System.out.println("flowName: "+menuDetails.getMenuId()+"Initial Prompt: "+ menuDetails.getOptions().get(0).getTag());
			}
		} catch (NoRecordsFoundException e1) {
			e1.printStackTrace();
		} catch (ProgramFault e1) {
			e1.printStackTrace();
		}
        assertTrue( true );
    }
    
    public void testModuleDetails()
    {
    	
    	InteractionWorkflow iw=  new InteractionWorkflowImpl();
    	SessionDetails sessionDetails=new SessionDetails();
    	sessionDetails.setDnis("1688");
    	sessionDetails.setUcid("12354646");
    	sessionDetails.setLanguage("english");
    	Module module= null;
    	IWDetails iwDetails =null;
    	System.out.println(); 
    	try {
			// This is the same lookup as testMenuDetails with another node id, and it reads the
			// Module part of the result instead of the menu.
			iwDetails = iw.getDialogDetails(sessionDetails, "6381f328-d908-455a-a3c4-480853938103-191014");
			if(iwDetails !=null){
				module = iwDetails.getModule();
				System.out.println("Menu Name: "+module.getModuleName());
			}
		} catch (NoRecordsFoundException e1) {
			e1.printStackTrace();
		} catch (ProgramFault e1) {
			e1.printStackTrace();
		}
        assertTrue( true );
    }
    
    public void testAgentDetails()
    {
    	
    	InteractionWorkflow iw=  new InteractionWorkflowImpl();
    	SessionDetails sessionDetails=new SessionDetails();
    	sessionDetails.setDnis("1688");
    	sessionDetails.setUcid("12354646");
    	sessionDetails.setLanguage("english");
    	IWDetails iwDetails =null;
    	Agent agent=null;
    	System.out.println(); 
    	try {
			// Reads the Agent part of the dialog details. A null Agent ends in a
			// NullPointerException on the print.
			iwDetails = iw.getDialogDetails(sessionDetails, "60cb389b-6050-480e-b603-b2d400c34fca-202154");
			if(iwDetails !=null){
				agent= iwDetails.getAgent();
				System.out.println("Intent: "+agent.getIntent());
			}
		} catch (NoRecordsFoundException e1) {
			e1.printStackTrace();
		} catch (ProgramFault e1) {
			e1.printStackTrace();
		}
        assertTrue( true );
    }
    
    
    
    public void testGlobalConfiguration()
    {
    	
    	InteractionWorkflow iw=  new InteractionWorkflowImpl();
    	SessionDetails sessionDetails=new SessionDetails();
    	sessionDetails.setDnis("1688");
    	sessionDetails.setUcid("12354646");
    	sessionDetails.setLanguage("english");
    	HashMap<String, String> globalConfigMap =null;
    	try {
    		globalConfigMap = iw.getGlobalConfiguration(sessionDetails, "");
			// String concatenation prints the map as returned, and a null result prints as the
			// word null instead of failing.
			System.out.println("Intent: "+globalConfigMap);
			
		} catch (NoRecordsFoundException e1) {
			e1.printStackTrace();
		} catch (ProgramFault e1) {
			e1.printStackTrace();
		}
        assertTrue( true );
    }
    
    
}
