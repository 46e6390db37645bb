package i2.keycloak.f2.commons.domain

import i2.keycloak.master.domain.AuthRealm

/**
 * A command that carries the AuthRealm it runs in.
 */
interface KeycloakF2Command {
    /**
     * UserRolesGrantCommand takes its default realmId from this realm.
     */
    val auth: AuthRealm
}
