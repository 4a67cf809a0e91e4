/*
 * Answers the IW engine's REST calls from a fixed data file, choosing the call by the path after
 * the context path. WhatNext returns the matching node, or an empty object if none matches.
 * UpdateSession keeps its body in memory by ucid for GetSessionData, and any other call gets a
 * 404.
 */
package com.telmeren.iw.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the IW engine's REST service. Answers WhatNext, GetVDN, CheckIntent,
 * GetGlobalConfigValues, UpdateSession and GetSessionData from the call-flow nodes and tables of
 * its data file, and keeps session data by ucid.
 */
public class IWServiceStandIn implements HttpHandler {

	private final ObjectMapper mapper = new ObjectMapper();

	private final JsonNode data;

	private final Map<String, String> sessions = new ConcurrentHashMap<String, String>();

	public IWServiceStandIn(String dataFile) throws IOException {
		data = mapper.readTree(new File(dataFile));
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		String body = StandIns.readRequest(exchange);
		String path = exchange.getRequestURI().getPath();
		String method = path.substring(exchange.getHttpContext().getPath().length());
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		String json = "application/json";
		if (method.equals("WhatNext")) {
			StandIns.answer(exchange, 200, json, mapper.writeValueAsString(node(mapper.readTree(body))));
		} else if (method.equals("GetVDN")) {
			text(exchange, data.path("vdn").get(String.valueOf(query.get("intentKey"))));
		} else if (method.equals("CheckIntent")) {
			text(exchange, data.path("orderTake").get(String.valueOf(query.get("intentName"))));
		} else if (method.equals("GetGlobalConfigValues")) {
			ArrayNode values = mapper.createArrayNode();
			for (JsonNode key : mapper.readTree(body)) {
				JsonNode value = data.path("globalConfig").get(key.asText());
				if (value != null) {
					values.addObject().put("key", key.asText()).put("value", value.asText());
				}
			}
			StandIns.answer(exchange, 200, json, mapper.writeValueAsString(values));
		} else if (method.equals("UpdateSession")) {
			sessions.put(mapper.readTree(body).path("ucid").asText(), body);
			StandIns.answer(exchange, 200, json, "{}");
		} else if (method.equals("GetSessionData") && sessions.containsKey(String.valueOf(query.get("ucid")))) {
			StandIns.answer(exchange, 200, json, sessions.get(query.get("ucid")));
		} else {
			StandIns.answer(exchange, 404, "text/plain", "Not found: " + method);
		}
	}

	/**
	 * A Start request names its node by the DNIS of its dnisConfig, any other by its nodeId; an
	 * unknown one is an empty object.
	 */
	private JsonNode node(JsonNode request) {
		boolean start = "Start".equalsIgnoreCase(request.path("nodeType").asText());
		String wanted = start ? request.path("dnis").asText(null) : request.path("nodeId").asText(null);
		for (JsonNode node : data.path("nodes")) {
			String id = start ? node.path("dnisConfig").path("dnis").asText(null) : node.path("nodeId").asText(null);
			if (id != null && id.equals(wanted)) {
				return node;
			}
		}
		return mapper.createObjectNode();
	}

	private void text(HttpExchange exchange, JsonNode value) throws IOException {
		if (value == null) {
			StandIns.answer(exchange, 404, "text/plain", "Unknown intent");
		} else {
			StandIns.answer(exchange, 200, "text/plain", value.asText());
		}
	}

	private static Map<String, String> query(String rawQuery) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				String[] parts = pair.split("=", 2);
				params.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
			}
		}
		return params;
	}
}
