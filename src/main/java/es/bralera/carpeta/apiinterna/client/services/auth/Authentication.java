package es.bralera.carpeta.apiinterna.client.services.auth;

import es.bralera.carpeta.apiinterna.client.services.Pair;

import java.util.List;
import java.util.Map;

/**
 * Each scheme writes its credentials into whichever of the three mutable collections it needs.
 */
public interface Authentication {
    /** Apply authentication settings to header and query params. */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
