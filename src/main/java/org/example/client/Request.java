/*
 * Shares one HTTP client and a base URL that the baseUrl system property can override.
 */
package org.example.client;

import okhttp3.OkHttpClient;

public interface Request {
    OkHttpClient client = new OkHttpClient();
    String baseUrl = System.getProperty("baseUrl", "http://203.0.113.10:8000");
}
