/*
 * Checks that an Authentication scheme writes its credentials into the query list and cookie map
 * it is handed, so the caller sees them afterwards.
 */
package es.bralera.carpeta.apiinterna.client.services.auth;

import es.bralera.carpeta.apiinterna.client.services.Pair;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.assertEquals;

public class AuthenticationTest {
    @Test
    public void schemeWritesIntoTheGivenCollections() {
        // A lambda works here because Authentication has one abstract method, applyToParams(query,
        // headers, cookies).
        Authentication auth = (query, headers, cookies) -> {
            query.add(new Pair("api_key", "k"));
            cookies.put("session", "s");
        };
        List<Pair> query = new ArrayList<>();
        Map<String, String> cookies = new HashMap<>();
        // Headers get a throwaway map because this scheme never writes to it.
        auth.applyToParams(query, new HashMap<>(), cookies);
        // Index 0 holds the pair because the list started empty and the scheme adds exactly one
        // entry.
        assertEquals("api_key", query.get(0).getName());
        assertEquals("k", query.get(0).getValue());
        assertEquals("s", cookies.get("session"));
    }
}
