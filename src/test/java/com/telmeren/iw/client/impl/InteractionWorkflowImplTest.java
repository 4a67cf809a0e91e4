/*
 * Tests InteractionWorkflowImpl end to end against the StandIns services, which are started once
 * for the class. Each test builds a call session with session(dnis), asks the workflow for a DNIS
 * context, a dialog node or an engine value, and checks what comes back. Menu and
 * prompt-and-collect nodes must come back narrowed to the call's language and to the options whose
 * rules pass. Other node types must come back unchanged.
 */
package com.telmeren.iw.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telmeren.iw.client.InteractionWorkflow;
import com.telmeren.iw.exceptions.NoRecordsFoundException;
import com.telmeren.iw.exceptions.ProgramFault;
import com.telmeren.iw.model.IWDetails;
import com.telmeren.iw.model.MenuDetails;
import com.telmeren.iw.model.Options;
import com.telmeren.iw.model.Phrase;
import com.telmeren.iw.model.SessionData;
import com.telmeren.iw.model.SessionDetails;
import com.telmeren.iw.model.SessionNodeMapData;
import com.telmeren.iw.stubs.StandIns;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class InteractionWorkflowImplTest {

	private static final String MENU = "118e44d53-0f6c-4bfe-acb0-dde4a6dbd150-191836";

	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh workflow.
	 */
	private final InteractionWorkflow iw = new InteractionWorkflowImpl();

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	/**
	 * For "44567" this gives ucid "U-44567" and dnis "44567". The language is "english", and menus
	 * and prompts are narrowed to that language.
	 */
	private static SessionDetails session(String dnis) {
		SessionDetails sessionDetails = new SessionDetails();
		sessionDetails.setUcid("U-" + dnis);
		sessionDetails.setDnis(dnis);
		sessionDetails.setLanguage("english");
		return sessionDetails;
	}

	/**
	 * Keeps the tags in option order, so comparing the result with a list also checks the order of
	 * the options.
	 */
	private static List<String> tags(List<Options> options) {
		List<String> tags = new ArrayList<String>();
		for (Options option : options) {
			tags.add(option.getTag());
		}
		return tags;
	}

	private static List<String> wavFiles(List<Phrase> phrases) {
		List<String> wavFiles = new ArrayList<String>();
		for (Phrase phrase : phrases) {
			wavFiles.add(phrase.getWavFile());
		}
		return wavFiles;
	}

	/**
	 * Covers three outcomes. A known DNIS returns its call flow and next node. An unknown DNIS
	 * raises NoRecordsFoundException. DNIS 44999 raises a ProgramFault whose message contains the
	 * 404 status.
	 */
	@Test
	public void dnisContextOfKnownUnknownAndOwnUrlDnis() throws Exception {
		IWDetails details = iw.getDnisContext(session("44567"));
		assertEquals("RetailBanking", details.getDnisConfig().getCallFlowName());
		assertEquals(MENU, details.getNextNodeId());
		try {
			iw.getDnisContext(session("10000"));
			fail("unknown DNIS");
		} catch (NoRecordsFoundException expected) {
		}
		try {
			// its own URL answers 404, where the default URL would answer no record
			iw.getDnisContext(session("44999"));
			fail("DNIS with its own URL");
		} catch (ProgramFault expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("404"));
		}
	}

	/**
	 * The same session is reused. With no segment set, only the Balance option passes its rule;
	 * after segment is set to premier, PremierDesk passes too. Only the english prompt list
	 * survives the language narrowing.
	 */
	@Test
	public void menuKeepsCallLanguageAndOptionsWhoseRulesPass() throws Exception {
		SessionDetails sessionDetails = session("44567");
		MenuDetails menu = iw.getDialogDetails(sessionDetails, MENU).getMenuConfig();
		assertEquals(1, menu.getInitialPrompt().size());
		assertEquals("main_menu_en.wav", menu.getInitialPrompt().get(0).getPhraseList().get(0).getWavFile());
		assertEquals("english", menu.getInvalidPrompt1().get(0).getLanguage());
		assertEquals(Collections.singletonList("Balance"), tags(menu.getOptions()));
		assertEquals(1, menu.getOptions().get(0).getOptionPhrase().size());

		sessionDetails.getProperty().put("segment", "premier");
		menu = iw.getDialogDetails(sessionDetails, MENU).getMenuConfig();
		assertEquals(Arrays.asList("Balance", "PremierDesk"), tags(menu.getOptions()));
	}

	/**
	 * Phrases from every announcement whose rule passes are joined into one list in order, so
	 * setting the premier segment appends premier_offer_en.wav after the first two prompts.
	 */
	@Test
	public void announcementFlattensPhrasesOfPassingAnnouncements() throws Exception {
		SessionDetails sessionDetails = session("44567");
		IWDetails details = iw.getDialogDetails(sessionDetails, "announcement-1");
		assertEquals(Arrays.asList("thanks_en.wav", "goodbye_en.wav"), wavFiles(details.getAnnouncementPhrases()));
		sessionDetails.getProperty().put("segment", "premier");
		details = iw.getDialogDetails(sessionDetails, "announcement-1");
		assertEquals(Arrays.asList("thanks_en.wav", "goodbye_en.wav", "premier_offer_en.wav"),
				wavFiles(details.getAnnouncementPhrases()));
	}

	/**
	 * Prompt-and-collect gets the same narrowing as a menu: one english initial prompt, and only
	 * the Back option left.
	 */
	@Test
	public void promptAndCollectNarrowedLikeMenu() throws Exception {
		IWDetails details = iw.getDialogDetails(session("44567"), "pnc-1");
		assertEquals(1, details.getPromptAndCollect().getInitialPrompt().size());
		assertEquals("english", details.getPromptAndCollect().getInitialPrompt().get(0).getLanguage());
		assertEquals(Collections.singletonList("Back"), tags(details.getPromptAndCollect().getOptions()));
	}

	/**
	 * Module, agent, conditional, assignment and disconnect nodes each come back with their own
	 * section filled in, and their rules are not evaluated.
	 */
	@Test
	public void otherNodesComeBackAsTheyAre() throws Exception {
		SessionDetails sessionDetails = session("44567");
		assertEquals("CardActivation", iw.getDialogDetails(sessionDetails, "6381f328-d908-455a-a3c4-480853938103-191014").getModule().getModuleName());
		assertEquals("CardServices", iw.getDialogDetails(sessionDetails, "60cb389b-6050-480e-b603-b2d400c34fca-202154").getAgent().getIntent());
		assertEquals("premier", iw.getDialogDetails(sessionDetails, "conditional-1").getConditionalNode().getConditionalRuleLegs().get(0).getRuleName());
		assertEquals("segment", iw.getDialogDetails(sessionDetails, "assignment-1").getAssignmentMap().get(0).getKey());
		assertEquals("Disconnect", iw.getDialogDetails(sessionDetails, "disconnect-1").getNodeType());
	}

	/**
	 * A menu node that has no menu section is reported as no record, not returned empty.
	 */
	@Test(expected = NoRecordsFoundException.class)
	public void menuWithoutItsSectionIsNoRecord() throws Exception {
		iw.getDialogDetails(session("44567"), "menu-without-config");
	}

	/**
	 * getParamValue takes a query path and returns the engine's answer as it is.
	 * getGlobalConfiguration takes comma-separated keys and leaves unknownKey out of the returned
	 * map. An unknown intent for getVDN raises ProgramFault.
	 */
	@Test
	public void engineQueries() throws Exception {
		SessionDetails sessionDetails = session("44567");
		assertEquals("70010", iw.getVDN(sessionDetails, "Tamsin"));
		assertEquals("N", iw.getOrderTakeIntentStatus(sessionDetails, "CardServices"));
		assertEquals("70020", iw.getParamValue(sessionDetails, "GetVDN?intentKey=CardServices&ucid=U1"));
		HashMap<String, String> expected = new HashMap<String, String>();
		expected.put("maxRetries", "3");
		expected.put("holidayPrompt", "holiday_en.wav");
		assertEquals(expected, iw.getGlobalConfiguration(sessionDetails, "maxRetries,holidayPrompt,unknownKey"));
		try {
			iw.getVDN(sessionDetails, "Nobody");
			fail("unknown intent");
		} catch (ProgramFault expectedFault) {
		}
	}

	/**
	 * The data is stored by DNIS and read back by DNIS plus ucid "S-1". Every field set here,
	 * including the node exit map, must survive the round trip. setLangauge is spelled exactly as
	 * the model spells it.
	 */
	@Test
	public void sessionDataStoredThenReadBack() throws Exception {
		IWInterpreterImpl interpreter = new IWInterpreterImpl();
		SessionData sessionData = new SessionData();
		sessionData.setUcid("S-1");
		sessionData.setCustomerID("C-42");
		sessionData.setAuthenticated(true);
		sessionData.setLangauge("malay");
		SessionNodeMapData exit = new SessionNodeMapData();
		exit.setNodeExitValue("success");
		sessionData.setSessionNodeMap(Collections.singletonMap("MOD-7", exit));
		interpreter.updateSessionData("44567", sessionData);

		SessionData stored = interpreter.getSessionData("44567", "S-1");
		assertEquals("C-42", stored.getCustomerID());
		assertTrue(stored.isAuthenticated());
		assertEquals("malay", stored.getLangauge());
		assertEquals("success", stored.getSessionNodeMap().get("MOD-7").getNodeExitValue());
	}
}
