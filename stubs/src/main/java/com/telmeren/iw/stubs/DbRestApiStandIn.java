/*
 * Answers in place of the database REST API: insertRecord rows are kept only in memory by region
 * and entity, and getRecord is answered only for ivrmenudesc and ivrhostmapdetails from the data
 * file. Any other method or entity gets responseCode 400 inside an HTTP 200 reply.
 */
package com.telmeren.iw.stubs;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.telmeren.iw.dbrestapi.model.Details;
import com.telmeren.iw.dbrestapi.model.IVRHostMapDetails;
import com.telmeren.iw.dbrestapi.model.IVRMenuDesc;
import com.telmeren.iw.dbrestapi.model.ResponseElement;
import com.telmeren.iw.dbrestapi.model.ServiceParams;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the database REST API. Keeps the rows of each insertRecord by region and entity, and
 * answers getRecord on ivrmenudesc and ivrhostmapdetails from the tables of its data file.
 */
public class DbRestApiStandIn implements HttpHandler {

	private final ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

	private final JsonNode data;

	private final Map<String, List<Details>> rows = new ConcurrentHashMap<String, List<Details>>();

	public DbRestApiStandIn(String dataFile) throws IOException {
		data = mapper.readTree(new File(dataFile));
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		ServiceParams request = mapper.readValue(StandIns.readRequest(exchange), ServiceParams.class);
		String region = exchange.getRequestHeaders().getFirst("region");
		ResponseElement element = new ResponseElement();
		element.setResponseCode("200");
		if ("insertRecord".equals(request.getMethod())) {
			rows(region, request.getEntity()).addAll(request.getDetails());
		} else if ("getRecord".equals(request.getMethod()) && "ivrmenudesc".equals(request.getEntity())) {
			List<String> nodeIds = request.getDetails().get(0).getNodeIdList();
			List<IVRMenuDesc> menus = new ArrayList<IVRMenuDesc>();
			for (JsonNode row : data.path("ivrmenudesc")) {
				if (nodeIds.contains(row.path("nodeId").asText())) {
					menus.add(mapper.treeToValue(row, IVRMenuDesc.class));
				}
			}
			element.setIvrMenuDesc(menus);
		} else if ("getRecord".equals(request.getMethod()) && "ivrhostmapdetails".equals(request.getEntity())) {
			Details wanted = request.getDetails().get(0);
			List<IVRHostMapDetails> hostMaps = new ArrayList<IVRHostMapDetails>();
			for (JsonNode row : data.path("ivrhostmapdetails")) {
				if (row.path("functionality").asText().equals(wanted.getFunctionality())
						&& row.path("language").asText().equals(wanted.getLanguage())
						&& row.path("hostData").asText().equals(wanted.getHostData())) {
					hostMaps.add(mapper.treeToValue(row, IVRHostMapDetails.class));
				}
			}
			element.setIvrHostMapDetails(hostMaps);
		} else {
			element.setResponseCode("400");
			element.setDescription("Unsupported " + request.getMethod() + " on " + request.getEntity());
		}
		ServiceParams response = new ServiceParams();
		response.setEntity(request.getEntity());
		response.setMethod(request.getMethod());
		response.setUcid(request.getUcid());
		response.setResponseList(Collections.singletonList(element));
		StandIns.answer(exchange, 200, "application/json", mapper.writeValueAsString(response));
	}

	/**
	 * The rows inserted so far under a region (null where no region header came) and an entity.
	 */
	public List<Details> rows(String region, String entity) {
		// Because null concatenates as "null", a request with no region header is filed under a
		// key such as "null/ivrmenudesc".
		return rows.computeIfAbsent(region + "/" + entity, key -> Collections.synchronizedList(new ArrayList<Details>()));
	}
}
