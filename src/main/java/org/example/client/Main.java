/*
 * Requests news through getOffsetNews(0, 10), converts each item's publication timestamp from its
 * own offset to the system default zone, and prints the local date-time. Any failure, whether in
 * the request or in parsing, ends the loop, and only the exception message is printed.
 */
package org.example.client;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.example.client.ApiServices.ApiNewsServices;
import org.example.client.ApiServices.ApiUserServices;
import org.example.client.dto.NewsDTO;

public class Main {
    public static void main(String[] args) {
        ApiUserServices user_api = new ApiUserServices();
        ApiNewsServices news_api = new ApiNewsServices();

        // The pattern expects an offset with no colon, such as +0300, so 12:00:00+0300 prints as
        // 09:00 on a UTC machine.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssZ");

        try {
            List<NewsDTO> news = news_api.getOffsetNews(0, 10);

            for (NewsDTO item : news) {
                ZonedDateTime zoned_date_time = ZonedDateTime.parse(item.getPubDate(), formatter);
                LocalDateTime time = zoned_date_time.withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
                System.out.println(time);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
        }
    }
}
