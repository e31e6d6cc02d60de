/*
 * Immutable record of a favorite, pairing its own UUID with a user UUID and a string news id. The
 * getters expose the underscore-named fields under shorter names.
 */
package org.example.client.dto;

import java.util.UUID;

public class FavoriteNewsDTO {
    private final UUID id;
    private final UUID user_id_id;
    private final String news_id_id;

    public FavoriteNewsDTO(UUID id, UUID user_id_id, String news_id_id) {
        this.id = id;
        this.user_id_id = user_id_id;
        this.news_id_id = news_id_id;
    }

    public UUID getId() { return id; }

    public UUID getUserId() { return user_id_id; }

    public String getNewsId() { return news_id_id; }
}
