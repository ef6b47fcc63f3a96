package es.bralera.carpeta.api.interna.client.mobilenotification.v1.services.auth;

import es.bralera.carpeta.api.interna.client.mobilenotification.v1.services.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations apply credentials only by changing the given query list and header and cookie
 * maps in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);

}
