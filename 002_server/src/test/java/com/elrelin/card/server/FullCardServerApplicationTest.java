/*
 * Starts the whole server application and checks that its generated OpenAPI document lists POST
 * operations for both /update and /list.
 */
package com.elrelin.card.server;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;

class FullCardServerApplicationTest extends ServerTestBase {

    @Test
    void startsOnTheMongoStandInAndServesApiDocs() throws Exception {
        // A missing path or a non-POST method makes the jsonPath check fail.
        mockMvc.perform(get("/v3/api-docs"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.paths['/update'].post").exists())
                .andExpect(jsonPath("$.paths['/list'].post").exists());
    }
}
