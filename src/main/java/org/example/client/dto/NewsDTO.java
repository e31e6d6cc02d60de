/*
 * Immutable holder for a news item's publication date, kept as the raw JSON string.
 */
package org.example.client.dto;

public class NewsDTO {
    private final String pubDate;

    public NewsDTO(String pubDate) {
        this.pubDate = pubDate;
    }

    public String getPubDate() { return pubDate; }
}
