/*
 * Command carrying new names, email and metadata for a user; unlike UserCreateCommand, its
 * metadata values are non-null.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Command
import i2.keycloak.master.domain.AuthRealm

class UserUpdateCommand(
    val userId: String,
    val realmId: String,
    val auth: AuthRealm,
    val firstname: String?,
    val lastname: String?,
    val email: String,
    val metadata: Map<String, String>,
) : Command
