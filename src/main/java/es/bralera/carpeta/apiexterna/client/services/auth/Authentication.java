/*
 * Contract for adding credentials to a request through its query and header parameters.
 */
package es.bralera.carpeta.apiexterna.client.services.auth;

import es.bralera.carpeta.apiexterna.client.services.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    /**
     * Returns nothing, so credentials must go into the given list or map.
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
