/*
 * Runs Main against a mock server holding two news items, then checks the request path and that
 * the output is a local time followed by a parse error.
 */
package org.example.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsLocalTimesUntilAnUnparseableDate() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(
                "[{\"pubDate\":\"2026-12-14 09:30:00+0300\"},{\"pubDate\":\"2026-12-14\"}]"));
        server.start();
        System.setProperty("baseUrl", "http://localhost:" + server.getPort());
        // The UTC default zone fixes the expected time: 09:30 at +0300 becomes 06:30 in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));

        Main.main(new String[0]);

        assertEquals("/news/?offset=0&limit=10", server.takeRequest().getPath());
        String n = System.lineSeparator();
        // The zero seconds are left out of the printed time, and index 10 is where the date-only
        // text ends.
        assertEquals("2026-12-14T06:30" + n + "Text '2026-12-14' could not be parsed at index 10" + n,
                out.toString());
    }
}
