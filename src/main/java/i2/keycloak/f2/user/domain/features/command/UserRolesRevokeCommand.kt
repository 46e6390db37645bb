/*
 * Command revoking named roles from a user; unlike granting, it has no realmId or clientId field.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Command
import i2.keycloak.master.domain.AuthRealm

class UserRolesRevokeCommand(
    val id: String,
    val roles: List<String>,
    val auth: AuthRealm,
) : Command
