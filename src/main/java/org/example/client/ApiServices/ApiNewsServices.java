/*
 * Fetches one page of news by offset and limit with a blocking HTTP GET, and turns the JSON array
 * in the reply into a list of NewsDTO.
 */
package org.example.client.ApiServices;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import okhttp3.Response;
import org.example.client.Request;
import org.example.client.dto.NewsDTO;

public class ApiNewsServices implements Request {
    public List<NewsDTO> getOffsetNews(int offset, int limit) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder()
                .url(baseUrl + "/news/?offset=" + offset + "&limit=" + limit)
                .build();

        try (Response response = client.newCall(request).execute()) {
            // Arrays.asList wraps the parsed array, so the returned list has a fixed size and
            // cannot grow or shrink.
            return Arrays.asList(new Gson().fromJson(response.body().string(), NewsDTO[].class));
        }
    }
}
