/*
 * Checks that each of the four flow strings maps to an OAuthFlow constant with that exact name,
 * and that other spellings are rejected.
 */
package es.bralera.carpeta.apiexterna.client.services.auth;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OAuthFlowTest {
    @Test
    public void keepsExactSpellings() {
        for (String flow : new String[] {"accessCode", "implicit", "password", "application"}) {
            assertEquals(flow, OAuthFlow.valueOf(flow).name());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesOtherSpellings() {
        // Enum valueOf matches names exactly and case-sensitively, so this upper-case, underscored
        // form throws IllegalArgumentException.
        OAuthFlow.valueOf("ACCESS_CODE");
    }
}
