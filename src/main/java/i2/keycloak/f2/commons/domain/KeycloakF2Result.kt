package i2.keycloak.f2.commons.domain

/**
 * Marks a result that is sent back as this project's own type rather than as an Event.
 */
interface KeycloakF2Result
