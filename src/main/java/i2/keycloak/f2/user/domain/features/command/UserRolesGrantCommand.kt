/*
 * Command granting role names to a user; realmId defaults to auth.realmId and clientId defaults to
 * null.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Command
import i2.keycloak.master.domain.AuthRealm

class UserRolesGrantCommand(
    val id: String,
    val roles: List<String>,
    val auth: AuthRealm,
    val realmId: String = auth.realmId,
    val clientId: String? = null,
) : Command
