/*
 * Lists the four OAuth flows as constants in lower camel case.
 */
package es.bralera.carpeta.apiexterna.client.services.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
