package com.telmeren.iw.client.impl;

import com.telmeren.iw.client.InteractionWorkflow;
import com.telmeren.iw.exceptions.NoRecordsFoundException;
import com.telmeren.iw.exceptions.ProgramFault;
import com.telmeren.iw.model.Agent;
import com.telmeren.iw.model.Announcements;
import com.telmeren.iw.model.ConditionalNode;
import com.telmeren.iw.model.ConfigMap;
import com.telmeren.iw.model.DnisContext;
import com.telmeren.iw.model.IWDetails;
import com.telmeren.iw.model.KeyValue;
import com.telmeren.iw.model.MenuDetails;
import com.telmeren.iw.model.Module;
import com.telmeren.iw.model.Options;
import com.telmeren.iw.model.Phrase;
import com.telmeren.iw.model.Phrases;
import com.telmeren.iw.model.PromptAndCollect;
import com.telmeren.iw.model.Rule;
import com.telmeren.iw.model.SessionDetails;
import com.telmeren.iw.model.WhatNextRequest;
import com.telmeren.iw.utils.RuleValidation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Each lookup builds a WhatNextRequest from the session and sends it through a new
 * IWInterpreterImpl. A null result becomes NoRecordsFoundException, and a ProgramFault is logged
 * with the ucid and then rethrown.
 */
public class InteractionWorkflowImpl implements InteractionWorkflow {

	Logger logger = Logger.getLogger("IW");

	/**
	 * This method will return the record specific to DNIS
	 * 
	 * @param sessionDetails
	 *            contains the Ucid and Dnis for which record need to fetch
	 * @return IWDetails object
	 * @throws NoRecordsFoundException
	 *             if there is no record found for this DNIS
	 * @throws ProgramFault
	 *             if request is not complete.
	 */
	@Override
	public IWDetails getDnisContext(final SessionDetails sessionDetails) throws NoRecordsFoundException, ProgramFault {
		final String ucid = sessionDetails.getUcid();
		this.logger.info("[" + ucid + "]Entering getDnisContext : " + sessionDetails.getDnis());
		DnisContext dnisContext = null;
		IWInterpreterImpl iwInterpreterImpl = null;
		IWDetails iwDetails = null;
		final WhatNextRequest nextRequest = new WhatNextRequest();

		// Dnis Context will always be a Start Node
		nextRequest.setDnis(sessionDetails.getDnis());
		nextRequest.setNodeId(sessionDetails.getDnis());
		nextRequest.setUcid(sessionDetails.getUcid());
		nextRequest.setNodeType("Start");

		this.logger.info("[" + ucid + "] Request: " + nextRequest);
		try {
			iwInterpreterImpl = new IWInterpreterImpl();
			iwDetails = iwInterpreterImpl.getInteractionDetails(nextRequest);

			// Both a null response and a response without a DNIS config count as no record for
			// this DNIS.
			if (iwDetails == null) {
				throw new NoRecordsFoundException("No Details found for DNIS: " + sessionDetails.getDnis());
			}
			dnisContext = iwDetails.getDnisConfig();
			if (dnisContext == null) {
				throw new NoRecordsFoundException("No Details found for DNIS: " + sessionDetails.getDnis());
			}
		} catch (final ProgramFault programFault) {
			this.logger.error("[" + ucid + "] DnisContext : Error getting details");
			throw programFault;
		}

		// This is always true at this point, because a null context has already thrown.
		if (dnisContext != null) {
			this.logger.debug("[" + ucid + "]DnisContext : " + "CallFlowName" + dnisContext.getCallFlowName()
					+ " VoiceTalent: " + dnisContext.getVoiceTalent());
		}
		this.logger.info("[" + ucid + "]Exiting getDnisContext");
		return iwDetails;
	}

	/**
	 * This method returns the details for the given node id, with the phrases
	 * filtered by the language of the call where the node type has them
	 * 
	 * @param sessionDetails
	 *            contains the Ucid and Dnis for which record need to fetch
	 * @param nextNodeID
	 *            node id for which details need to fetch
	 * @return IWDetails object
	 * @throws NoRecordsFoundException
	 *             is there is no further course of action for nextnodeid
	 * @throws ProgramFault
	 *             if request is not complete.
	 */
	@Override
	public IWDetails getDialogDetails(final SessionDetails sessionDetails, final String nextNodeID)
			throws NoRecordsFoundException, ProgramFault {
		final String ucid = sessionDetails.getUcid();
		this.logger.info("[" + ucid + "]Entering getDialogDetails : " + sessionDetails.getDnis());
		MenuDetails menuDetails = null;
		Module module = null;
		IWInterpreterImpl iwInterpreterImpl = null;
		IWDetails iwDetails = null;
		String nextNodeType = null;
		Agent agent = null;
		List<Announcements> announcements = null;
		ConditionalNode conditionalNode = null;
		List<ConfigMap> configMap = null;
		PromptAndCollect promptAndCollect = null;
		final WhatNextRequest nextRequest = new WhatNextRequest();

		nextRequest.setDnis(sessionDetails.getDnis());
		nextRequest.setNodeId(nextNodeID);
		nextRequest.setUcid(sessionDetails.getUcid());
		// The node type comes from the session and not from the caller's node id, so the session
		// must carry the type of the node being requested.
		nextRequest.setNodeType(sessionDetails.getNodeType());
		this.logger.info("[" + ucid + "] Request: " + nextRequest);
		boolean noDetailFound = false;
		try {
			iwInterpreterImpl = new IWInterpreterImpl();
			iwDetails = iwInterpreterImpl.getInteractionDetails(nextRequest);
			if (iwDetails == null) {
				throw new NoRecordsFoundException("No Details found for nextNodeID: " + nextNodeID);
			}
			menuDetails = iwDetails.getMenuConfig();
			module = iwDetails.getModule();
			agent = iwDetails.getAgent();
			announcements = iwDetails.getAnnouncements();
			conditionalNode = iwDetails.getConditionalNode();
			configMap = iwDetails.getAssignmentMap();
			promptAndCollect = iwDetails.getPromptAndCollect();

			nextNodeType = iwDetails.getNodeType();
			if (nextNodeType != null) {

				// A disconnect node needs no payload and always passes. Menu, announcement and
				// promptandcollect nodes each need their own section, and they also get their
				// phrases filtered to the session language.
				if (!nextNodeType.equalsIgnoreCase("disconnect")) {
					if (nextNodeType.equalsIgnoreCase("menu")) {
						if (menuDetails == null) {
							noDetailFound = true;
						} else {
							iwDetails = this.getDialogDetailsForLanguage(sessionDetails, iwDetails);
						}
					} else if (nextNodeType.equalsIgnoreCase("announcement")) {
						if (announcements == null) {
							noDetailFound = true;
						} else {
							iwDetails = this.getAnnouncementsForLanguage(sessionDetails, iwDetails);
						}
					} else if (nextNodeType.equalsIgnoreCase("promptandcollect")) {
						if (promptAndCollect == null) {
							noDetailFound = true;
						} else {
							iwDetails = this.getDialogDetailsForLanguagePNC(sessionDetails, iwDetails);
						}
					} else if (module == null && agent == null && conditionalNode == null && configMap == null) {
						noDetailFound = true;
					}
				}

			} else {
				noDetailFound = true;
			}

			// The exception is raised inside the try but is not a ProgramFault, so it goes to the
			// caller without the error log.
			if (noDetailFound) {
				throw new NoRecordsFoundException("No Details found for nextNodeID: " + nextNodeID);
			}

		} catch (final ProgramFault programFault) {
			this.logger.error("[" + ucid + "]DialogDetails : Error getting details");
			throw programFault;
		}

		if (menuDetails != null) {
			this.logger.debug("[" + ucid + "]DialogDetails : " + "Menu ID" + menuDetails.getMenuId() + " VoiceTalent: "
					+ menuDetails.getOptions());
		}
		this.logger.info("[" + ucid + "]Exiting getDialogDetails");
		return iwDetails;
	}

	/**
	 * This method takes the Intent and fetches the VDN if any
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param intent
	 *            which will be used to get the VDN value
	 * @return VDN number
	 * @throws NoRecordsFoundException
	 *             if no VDN is found for this intent
	 * @throws ProgramFault
	 *             if request is not complete.
	 */
	@Override
	public String getVDN(final SessionDetails sessionDetails, final String intent) throws NoRecordsFoundException, ProgramFault {
		final String ucid = sessionDetails.getUcid();
		this.logger.info("[" + ucid + "]Entering getVDN : " + sessionDetails.getDnis());
		IWInterpreterImpl iwInterpreterImpl = null;
		String vdn = null;
		final WhatNextRequest nextRequest = new WhatNextRequest();

		nextRequest.setDnis(sessionDetails.getDnis());
		nextRequest.setNodeId(sessionDetails.getDnis());
		nextRequest.setUcid(sessionDetails.getUcid());

		try {
			iwInterpreterImpl = new IWInterpreterImpl();
			// The intent and ucid are joined into the query text without URL encoding, so intents
			// containing characters such as & or = change the query that is sent.
			vdn = iwInterpreterImpl.getQueries(nextRequest, "GetVDN?intentKey=" + intent + "&ucid=" + ucid);
			if (vdn == null) {
				throw new NoRecordsFoundException("No VDN found for intent: " + intent);
			}

		} catch (final ProgramFault programFault) {
			this.logger.error("[" + ucid + "]getVDN : Error getting VDN ");
			throw programFault;
		}

		this.logger.info("[" + ucid + "]Exiting getVDN");
		return vdn;
	}

	/**
	 * This method fetches the order take status for the given intent
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param intent
	 *            which will be used to get the status
	 * @return order take status
	 * @throws NoRecordsFoundException
	 *             if no status is found for this intent
	 * @throws ProgramFault
	 *             if request is not complete.
	 */
	@Override
	public String getOrderTakeIntentStatus(final SessionDetails sessionDetails, final String intent) throws NoRecordsFoundException,
			ProgramFault {
		final String ucid = sessionDetails.getUcid();
		this.logger.info("[" + ucid + "]Entering getOrderTakeIntentStatus with intent : " + intent);
		IWInterpreterImpl iwInterpreterImpl = null;
		String status = null;
		final WhatNextRequest nextRequest = new WhatNextRequest();

		nextRequest.setDnis(sessionDetails.getDnis());
		nextRequest.setNodeId(sessionDetails.getDnis());
		nextRequest.setUcid(sessionDetails.getUcid());

		try {
			iwInterpreterImpl = new IWInterpreterImpl();
			// As in getVDN, the intent, ucid and DNIS go into the query text without encoding.
			status = iwInterpreterImpl.getQueries(nextRequest, "CheckIntent?intentName=" + intent + "&ucid=" + ucid + "&dnis="
					+ sessionDetails.getDnis());
			if (status == null) {
				throw new NoRecordsFoundException("No Order Take Status found for intent: " + intent);
			}

		} catch (final ProgramFault programFault) {
			this.logger.error("[" + ucid + "]getOrderTakeIntentStatus : Error getting VDN ");
			throw programFault;
		}

		this.logger.info("[" + ucid + "]Exiting getOrderTakeIntentStatus");
		return status;
	}

	/**
	 * This method returns the output dynamically based on the method parameter passed
	 * here
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param method
	 *            which will be used fetch the value by iw engine
	 * @return return the parsed output
	 * @throws NoRecordsFoundException
	 *             if no value is returned for this method
	 * @throws ProgramFault
	 *             if request is not complete.
	 */
	@Override
	public String getParamValue(final SessionDetails sessionDetails, final String method) throws NoRecordsFoundException, ProgramFault {
		final String ucid = sessionDetails.getUcid();
		this.logger.info("[" + ucid + "]Entering getParamValue with method : " + method);
		IWInterpreterImpl iwInterpreterImpl = null;
		String status = null;
		final WhatNextRequest nextRequest = new WhatNextRequest();

		nextRequest.setUcid(sessionDetails.getUcid());
		nextRequest.setDnis(sessionDetails.getDnis());

		try {
			iwInterpreterImpl = new IWInterpreterImpl();
			// The method string is sent as the whole query, so the caller supplies the full
			// endpoint and parameters. The node id and node type are left unset on this request.
			status = iwInterpreterImpl.getQueries(nextRequest, method);
			if (status == null) {
				throw new NoRecordsFoundException("No value returned for : " + method);
			}

		} catch (final ProgramFault programFault) {
			this.logger.error("[" + ucid + "]getParamValue : Error getting Value");
			throw programFault;
		}

		this.logger.info("[" + ucid + "]Exiting getParamValue");
		return status;
	}

	/**
	 * This method fetches the global configuration values for the given keys
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param keys
	 *            comma separated keys whose values are fetched by iw engine
	 * @return the values found, mapped by key
	 * @throws NoRecordsFoundException
	 *             if no values are found for these keys
	 * @throws ProgramFault
	 *             if request is not complete.
	 */
	@Override
	public HashMap<String, String> getGlobalConfiguration(final SessionDetails sessionDetails, final String keys)
			throws NoRecordsFoundException, ProgramFault {
		final String ucid = sessionDetails.getUcid();
		this.logger.info("[" + ucid + "]Entering getGlobalConfiguration : " + sessionDetails.getDnis());
		IWInterpreterImpl iwInterpreterImpl = null;
		HashMap<String, String> keyValues = new HashMap<String, String>();
		List<KeyValue> keyValuesList = null;
		final WhatNextRequest nextRequest = new WhatNextRequest();

		nextRequest.setUcid(sessionDetails.getUcid());
		nextRequest.setDnis(sessionDetails.getDnis());

		// Build a JSON array of the keys
		String jsonKey = "[";
		// String.split drops trailing empty strings, so "a,b," yields two keys, while ",a" keeps a
		// leading empty key. An empty keys string yields one empty key and so sends [""].
		final String[] keysList = keys.split(",");
		for (final String key : keysList) {
			jsonKey += "\"" + key + "\",";
		}
		// Drops the trailing comma left by the loop. For keys "a,b" the loop builds ["a","b", and
		// this leaves ["a","b" before the closing bracket is added. Keys are not trimmed or
		// escaped, so "a, b" sends " b" with its leading space.
		jsonKey = jsonKey.substring(0, jsonKey.length() - 1);
		jsonKey += "]";
		this.logger.info("[" + ucid + "] Request: " + jsonKey);

		try {
			iwInterpreterImpl = new IWInterpreterImpl();
			keyValuesList = iwInterpreterImpl.getGlobalConfiguration(nextRequest, jsonKey);
			// Only a null list counts as not found. An empty list gives an empty map, and when
			// keys repeat the later value wins.
			if (keyValuesList == null) {
				throw new NoRecordsFoundException("No Value found for Keys: " + keys);
			}

			for (final KeyValue keyValue : keyValuesList) {
				keyValues.put(keyValue.getKey(), keyValue.getValue());
			}

		} catch (final ProgramFault programFault) {
			this.logger.error("[" + ucid + "]getGlobalConfiguration : Error getting details");
			throw programFault;
		}

		// This check is always true, because the map is created before the try.
		if (keyValues != null) {
			this.logger.debug("[" + ucid + "]Key Values " + keyValues);
		}
		this.logger.info("[" + ucid + "]Exiting getGlobalConfiguration");
		return keyValues;
	}

	/**
	 * This method returns the modified phrases list based on the language set for
	 * the call. Phrase Object in iwDetails would be changed according the language
	 * set for the call if we have any variation for this.
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param iwDetails
	 *            details whose prompt and collect phrases are filtered
	 * @return return the iwDetails with filtered phrases based on language
	 * 
	 */
	public IWDetails getDialogDetailsForLanguagePNC(final SessionDetails sessionDetails, final IWDetails iwDetails) {

		final String ucid = sessionDetails.getUcid();
		final String language = sessionDetails.getLanguage();
		this.logger.info("[" + ucid + "]Entering getDialogDetailsForLanguagePNC : " + language);

		final PromptAndCollect promptAndCollect = iwDetails.getPromptAndCollect();
		List<Phrases> prompts = null;
		final List<Options> optionsList = new ArrayList<Options>();

		// Each prompt list is narrowed to the call language in place on the PromptAndCollect held
		// by iwDetails, so the same object is changed as well as returned.
		if (promptAndCollect != null) {
			prompts = promptAndCollect.getInitialPrompt();
			prompts = this.filterPhrase(prompts, language);
			this.logger.info("[" + ucid + "] Initial prompts : " + prompts);
			promptAndCollect.setInitialPrompt(prompts);

			prompts = promptAndCollect.getInvalidPrompt1();
			prompts = this.filterPhrase(prompts, language);
			promptAndCollect.setInvalidPrompt1(prompts);

			prompts = promptAndCollect.getInvalidPrompt2();
			prompts = this.filterPhrase(prompts, language);
			promptAndCollect.setInvalidPrompt2(prompts);

			prompts = promptAndCollect.getNoInputPrompt1();
			prompts = this.filterPhrase(prompts, language);
			promptAndCollect.setNoInputPrompt1(prompts);

			prompts = promptAndCollect.getNoInputPrompt2();
			prompts = this.filterPhrase(prompts, language);
			promptAndCollect.setNoInputPrompt2(prompts);

			prompts = promptAndCollect.getMaxtriesPhrase();
			prompts = this.filterPhrase(prompts, language);
			promptAndCollect.setMaxtriesPhrase(prompts);
			iwDetails.setPromptAndCollect(promptAndCollect);

			final List<Options> options = iwDetails.getPromptAndCollect().getOptions();
			Rule rule = null;
			boolean haveRuleAndEnabled = false;
			// Options with a null Rule are dropped, and an empty or null custom rule list means
			// the option is always offered.
			if (options != null) {
				for (final Options option : options) {
					rule = option.getRule();
					if (rule != null) {

						if (rule.getCustomRuleList() != null && rule.getCustomRuleList().size() > 0) {
							haveRuleAndEnabled = RuleValidation.checkRuleEnabled(sessionDetails, option.getRule().getCustomRuleList());
							if (haveRuleAndEnabled) {

								prompts = option.getOptionPhrase();
								prompts = this.filterPhrase(prompts, language);

								option.setOptionPhrase(prompts);
								optionsList.add(option);
							}
						} else {
							prompts = option.getOptionPhrase();
							prompts = this.filterPhrase(prompts, language);
							option.setOptionPhrase(prompts);
							optionsList.add(option);
						}
					}
					haveRuleAndEnabled = false;
				}

				// Unlike the menu version, options are only replaced when the original list is
				// non-null, so a null list stays null here.
				iwDetails.getPromptAndCollect().setOptions(optionsList);
			}

		}
		return iwDetails;

	}

	/**
	 * This method returns the modified phrases list based on the language set for
	 * the call. Phrase Object in iwDetails would be changed according the language
	 * set for the call if we have any variation for this.
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param iwDetails
	 *            details whose menu phrases are filtered
	 * @return return the iwDetails with filtered phrases based on language
	 * 
	 */
	public IWDetails getDialogDetailsForLanguage(final SessionDetails sessionDetails, final IWDetails iwDetails) {

		final String ucid = sessionDetails.getUcid();
		final String language = sessionDetails.getLanguage();
		this.logger.info("[" + ucid + "]Entering getDialogDetailsForLanguage : " + language);

		final MenuDetails menuDetails = iwDetails.getMenuConfig();
		List<Phrases> prompts = null;
		final List<Options> optionsList = new ArrayList<Options>();

		if (menuDetails != null) {
			prompts = menuDetails.getInitialPrompt();
			prompts = this.filterPhrase(prompts, language);
			this.logger.info("[" + ucid + "] Initial prompts : " + prompts);
			menuDetails.setInitialPrompt(prompts);

			prompts = menuDetails.getInvalidPrompt1();
			prompts = this.filterPhrase(prompts, language);
			menuDetails.setInvalidPrompt1(prompts);

			prompts = menuDetails.getInvalidPrompt2();
			prompts = this.filterPhrase(prompts, language);
			menuDetails.setInvalidPrompt2(prompts);

			prompts = menuDetails.getNoInputPrompt1();
			prompts = this.filterPhrase(prompts, language);
			menuDetails.setNoInputPrompt1(prompts);

			prompts = menuDetails.getNoInputPrompt2();
			prompts = this.filterPhrase(prompts, language);
			menuDetails.setNoInputPrompt2(prompts);

			prompts = menuDetails.getMaxtriesPhrase();
			prompts = this.filterPhrase(prompts, language);
			menuDetails.setMaxtriesPhrase(prompts);

			final List<Options> options = iwDetails.getMenuConfig().getOptions();

			Rule rule = null;
			boolean haveRuleAndEnabled = false;
			if (options != null) {
				for (final Options option : options) {

					rule = option.getRule();

					// As with announcements, an option with a null Rule is dropped from the menu,
					// and only an empty or null custom rule list lets it through unconditionally.
					if (rule != null) {

						if (rule.getCustomRuleList() != null && rule.getCustomRuleList().size() > 0) {
							haveRuleAndEnabled = RuleValidation.checkRuleEnabled(sessionDetails, option.getRule().getCustomRuleList());
							if (haveRuleAndEnabled) {

								prompts = option.getOptionPhrase();
								prompts = this.filterPhrase(prompts, language);
								option.setOptionPhrase(prompts);
								optionsList.add(option);
							}
						} else {
							prompts = option.getOptionPhrase();
							prompts = this.filterPhrase(prompts, language);
							option.setOptionPhrase(prompts);
							optionsList.add(option);
						}

					}

					haveRuleAndEnabled = false;
				}
			}
			// Replaces the menu options with only those that passed. The Options objects are
			// reused, so their phrases are changed in place on the objects from iwDetails. When
			// options is null this still sets an empty list.
			iwDetails.getMenuConfig().setOptions(optionsList);
		}

		if (optionsList != null) {
			this.logger.info("[" + ucid + "] Option prompts : " + optionsList);
		}
		return iwDetails;

	}

	/**
	 * This method returns the modified phrases list based on the language set for
	 * the call. Phrase Object in iwDetails would be changed according the language
	 * set for the call if we have any variation for this.
	 * 
	 * @param sessionDetails
	 *            contains Ucid and Dnis for which record need to fetch
	 * @param iwDetails
	 *            details whose announcement phrases are filtered
	 * @return return the iwDetails with filtered phrases based on language
	 * 
	 */
	public IWDetails getAnnouncementsForLanguage(final SessionDetails sessionDetails, final IWDetails iwDetails) {

		final String ucid = sessionDetails.getUcid();
		final String language = sessionDetails.getLanguage();
		this.logger.info("[" + ucid + "]Entering getDialogDetailsForLanguage : " + language);

		final List<Announcements> announcements = iwDetails.getAnnouncements();
		List<Phrases> prompts = null;
		final List<Phrase> phraseList = new ArrayList<Phrase>();

		if (announcements != null) {

			Rule rule = null;
			boolean haveRuleAndEnabled = false;
			for (final Announcements announcement : announcements) {

				rule = announcement.getRule();

				// An announcement with no Rule object at all is skipped. Only a Rule whose custom
				// rule list is empty or null counts as unconditional.
				if (rule != null) {

					// A non-empty custom rule list makes the announcement depend on RuleValidation
					// for this session. When the check fails the announcement adds nothing.
					if (rule.getCustomRuleList() != null && rule.getCustomRuleList().size() > 0) {
						haveRuleAndEnabled = RuleValidation.checkRuleEnabled(sessionDetails, rule.getCustomRuleList());
						if (haveRuleAndEnabled) {

							prompts = announcement.getAnnouncement();
							prompts = this.filterPhrase(prompts, language);
							if (prompts != null && prompts.size() > 0) {
								// Only the first filtered Phrases entry is used, and filterPhrase
								// never returns more than one. Phrases from every announcement
								// that passes are appended in order into one flat list.
								phraseList.addAll(prompts.get(0).getPhraseList());
							}

						}
					} else {
						prompts = announcement.getAnnouncement();
						prompts = this.filterPhrase(prompts, language);
						if (prompts != null && prompts.size() > 0) {
							phraseList.addAll(prompts.get(0).getPhraseList());
						}

					}

				}

				haveRuleAndEnabled = false;
			}
			// The flat list is set even when it is empty, so callers get an empty list rather than
			// the earlier value when no announcement applies.
			iwDetails.setAnnouncementPhrases(phraseList);
		}
		if (phraseList != null) {
			this.logger.info("[" + ucid + "] Announcement prompts : " + phraseList);
		}
		return iwDetails;

	}

	/**
	 * This method returns the filtered phrases list based on the language set for
	 * the call
	 * 
	 * @param phrases
	 *            prompts which needs to be filtered
	 * @param language
	 *            value of the language selected for the call
	 * @return the first phrase matching the language, or null if phrases is null
	 * 
	 */
	public List<Phrases> filterPhrase(final List<Phrases> phrases, final String language) {
		if (phrases != null) {
			final List<Phrases> phraseList = new ArrayList<Phrases>();

			for (final Phrases phrase : phrases) {
				if (phrase.getLanguage() != null && phrase.getLanguage().equalsIgnoreCase(language)) {
					phraseList.add(phrase);
					// Only the first phrase whose language matches, ignoring case, is kept, so a
					// list with several entries for one language keeps just the earliest. With no
					// match the result is an empty list, not null, which callers treat as nothing
					// to play.
					break;
				}
			}
			return phraseList;
		}
		// A null input comes back as null, so callers must check for null and for an empty list.
		return phrases;
	}

}
