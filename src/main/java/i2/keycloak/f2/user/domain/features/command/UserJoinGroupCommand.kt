/*
 * Command to add a user to a group in a realm; it overrides the auth property declared by
 * KeycloakF2Command.
 */
package i2.keycloak.f2.user.domain.features.command

import i2.keycloak.f2.commons.domain.KeycloakF2Command
import i2.keycloak.master.domain.AuthRealm

class UserJoinGroupCommand(
    val id: String,
    val groupId: String,
    val realmId: String,
    override val auth: AuthRealm,
) : KeycloakF2Command
