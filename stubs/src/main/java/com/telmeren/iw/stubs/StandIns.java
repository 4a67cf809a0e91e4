package com.telmeren.iw.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.telmeren.iw.utils.GetConfigurationDetails;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * Starts the stand-ins for the IW engine's REST service and the database REST API, each on the
 * host, port and path of its URL in the settings (REST.URL.iwservice, telmeren.dbrestapi.url).
 */
public class StandIns {

	private static IWServiceStandIn iwService;

	private static DbRestApiStandIn dbRestApi;

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Stand-ins serving; stop with Ctrl+C");
	}

	/**
	 * Starts both stand-ins once for this JVM.
	 */
	public static synchronized void start() throws IOException {
		if (iwService == null) {
			iwService = new IWServiceStandIn("stubs/iw-service.json");
			serve(GetConfigurationDetails.get("REST.URL.iwservice"), iwService);
			dbRestApi = new DbRestApiStandIn("stubs/dbrestapi.json");
			serve(GetConfigurationDetails.get("telmeren.dbrestapi.url"), dbRestApi);
		}
	}

	public static DbRestApiStandIn dbRestApi() {
		return dbRestApi;
	}

	private static void serve(String url, HttpHandler handler) throws IOException {
		URI uri = URI.create(url);
		HttpServer server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		server.createContext(uri.getPath(), handler);
		server.start();
		System.out.println("Serving " + handler.getClass().getSimpleName() + " at " + url);
	}

	/**
	 * Reads the request body and prints the request's method, path and body.
	 */
	static String readRequest(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		InputStream in = exchange.getRequestBody();
		byte[] buffer = new byte[4096];
		for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
			body.write(buffer, 0, read);
		}
		String text = new String(body.toByteArray(), StandardCharsets.UTF_8);
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + text);
		return text;
	}

	static void answer(HttpExchange exchange, int status, String contentType, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
