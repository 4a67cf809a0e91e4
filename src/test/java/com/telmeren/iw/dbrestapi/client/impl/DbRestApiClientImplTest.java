/*
 * Tests DbRestApiClientImpl against the StandIns database REST API, which records each posted row
 * under a region and an entity. Each test posts through one insert or query method and then reads
 * back the recorded rows with rows(region, entity) to check how call values were mapped to
 * columns. Time stamps are checked by taking the HHmmss time before and after the call.
 */
package com.telmeren.iw.dbrestapi.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.avaya.sce.runtimecommon.SCESession;
import com.telmeren.iw.dbrestapi.model.CallHistory;
import com.telmeren.iw.dbrestapi.model.Details;
import com.telmeren.iw.dbrestapi.model.TransactionHistory;
import com.telmeren.iw.model.MenuDetails;
import com.telmeren.iw.stubs.StandIns;
import com.telmeren.iw.utils.IVRUsageInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class DbRestApiClientImplTest {

	private final DbRestApiClientImpl client = new DbRestApiClientImpl();

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
	}

	private static List<Details> rows(String region, String entity) {
		return StandIns.dbRestApi().rows(region, entity);
	}

	/**
	 * HHmmss uses a 24-hour clock and fixed width, so string order matches time order within a
	 * day; for example "093015" sorts before "101500".
	 */
	private static String now() {
		return new SimpleDateFormat("HHmmss").format(new Date());
	}

	/**
	 * Compares lexically, which works because all three strings are equal-length digit strings
	 * from now() or from a substring of the same width.
	 */
	private static void assertBetween(String before, String value, String after) {
		assertTrue(before + " <= " + value + " <= " + after, before.compareTo(value) <= 0 && value.compareTo(after) <= 0);
	}

	private static CallHistory callHistory() {
		CallHistory callHistory = new CallHistory();
		callHistory.setCallRefID("REF-1");
		callHistory.setCallerID("60123456789");
		callHistory.setDnis("44567");
		callHistory.setCustomerSegment("premier");
		return callHistory;
	}

	/**
	 * A return of 0 means the row was posted. The insert time must fall between the two now()
	 * readings, which checks that it is written in 24-hour HHmmss.
	 */
	@Test
	public void callActiveRowKeepsCallValuesAndTwentyFourHourTime() {
		String before = now();
		assertEquals(0, client.insertIntoCallActive("U-CA", "callactive", callHistory()));
		String after = now();
		Details row = rows("callactive", "ivrcallactive").get(0);
		assertEquals("U-CA", row.getUcid());
		assertEquals("60123456789", row.getPhoneNumber());
		assertEquals("premier", row.getSegment());
		assertBetween(before, row.getInsertTime(), after);
	}

	/**
	 * The customer segment column is read through getCusotmerSegment, spelled exactly as the model
	 * spells it.
	 */
	@Test
	public void callHistoryRow() {
		assertEquals(0, client.insertIntoIVRCallHistory("U-CH", "callhistory", callHistory()));
		Details row = rows("callhistory", "ivrcallhistory").get(0);
		assertEquals("REF-1", row.getCallRefId());
		assertEquals("60123456789", row.getCallerId());
		assertEquals("premier", row.getCusotmerSegment());
	}

	/**
	 * No start time is set, so the client stamps one in the form "8 digits, space, 9 digits".
	 * substring(9, 15) takes the first six digits after the space, the HHmmss part, and the
	 * response date must equal the start time. A second insert with a null ucid returns -1 and
	 * adds no row, so the count stays 1.
	 */
	@Test
	public void transactionRowNeedsUcidAndUuidAndStampsMissingTimes() {
		TransactionHistory transaction = new TransactionHistory();
		transaction.setTransactionName("BalanceEnquiry");
		transaction.setRequestUUID("UUID-1");
		String before = now();
		assertEquals(0, client.insertIntoIVRTRL("U-TRL", "trl", transaction));
		String after = now();
		Details row = rows("trl", "ivrtrl").get(0);
		assertEquals("UUID-1", row.getRequestUuid());
		assertEquals("BalanceEnquiry", row.getTransactionName());
		assertTrue(row.getStartTime(), row.getStartTime().matches("\\d{8} \\d{9}"));
		assertBetween(before, row.getStartTime().substring(9, 15), after);
		assertEquals(row.getStartTime(), row.getResponseDate());

		assertEquals(-1, client.insertIntoIVRTRL(null, "trl", transaction));
		assertEquals(1, rows("trl", "ivrtrl").size());
	}

	/**
	 * With two intents, only the first one becomes a row. The row is recorded with no region and
	 * with the channel "Voice".
	 */
	@Test
	public void intentMapKeepsFirstIntentWithoutRegion() {
		assertEquals(0, client.insertIntoIntentMap("U-IM", new ArrayList<String>(Arrays.asList("CardServices", "Loans"))));
		Details row = rows(null, "gblIntentMapping").get(0);
		assertEquals("CardServices", row.getIntentName());
		assertEquals("Voice", row.getChannel());
	}

	/**
	 * Any value of DB.Insert.CallActive other than "Y" makes the insert return -1 and post
	 * nothing. The property is cleared in finally so that later tests see the default again.
	 */
	@Test
	public void insertFlagOtherThanYSkipsThePost() {
		System.setProperty("DB.Insert.CallActive", "N");
		try {
			assertEquals(-1, client.insertIntoCallActive("U-N", "flagged", callHistory()));
		} finally {
			System.clearProperty("DB.Insert.CallActive");
		}
		assertEquals(0, rows("flagged", "ivrcallactive").size());
	}

	/**
	 * Each addMenuInfo call adds a "ucid|id|value|value" entry, built from the session's ucid, to
	 * the session's list in call order. Posting that list gives one ivrusage row per entry, and
	 * the assertions fix which field of each entry lands in which column.
	 */
	@Test
	public void usageRowsFromTheSessionMenuList() {
		SCESession session = new SCESession();
		session.getVariableField("session", "ucid").setValue("U-US");
		IVRUsageInfo.addMenuInfo(session, "A", "0", "1");
		IVRUsageInfo.addMenuInfo(session, "B", "2", "1");
		assertEquals(Arrays.asList("U-US|A|0|1", "U-US|B|2|1"), IVRUsageInfo.getMenuInfoList(session));

		assertEquals(0, client.insertIntoIVRUsage("U-US", "usage", IVRUsageInfo.getMenuInfoList(session)));
		List<Details> usage = rows("usage", "ivrusage");
		assertEquals(2, usage.size());
		assertEquals("A", usage.get(0).getIuId());
		assertEquals("1", usage.get(0).getIuOrder());
		assertEquals("0", usage.get(0).getIuEmc());
		assertEquals("2", usage.get(1).getIuOrder());
		assertEquals("1", usage.get(1).getIuEmc());
	}

	/**
	 * The third argument is passed as an SQL-style IN list. The result is keyed by node id, so "A"
	 * and "B" each map to their menu name and description.
	 */
	@Test
	public void menuDescriptionsByMenuIdList() {
		HashMap<String, MenuDetails> menus = client.getIVRMenuListDetails("U-MD", "menus", "IN ('A','B')");
		assertEquals(2, menus.size());
		assertEquals("MainMenu", menus.get("A").getMenuName());
		assertEquals("Card services", menus.get("B").getMenuDescription());
	}

	/**
	 * Host value SAV with language malay maps to savings_ms.wav; a host value with no mapping
	 * returns null, not an exception.
	 */
	@Test
	public void hostDetailsMapsHostValueToPrompt() {
		assertEquals("savings_ms.wav", client.getHostDetails("U-HD", "hosts", "SAV", "malay", "balance"));
		assertNull(client.getHostDetails("U-HD", "hosts", "LOAN", "english", "balance"));
	}
}
