/*
 * Command naming a user and a realm for deletion, with the credentials to use.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Command
import i2.keycloak.master.domain.AuthRealm

class UserDeleteCommand(
    val id: String,
    val realmId: String,
    val auth: AuthRealm,
) : Command
