/*
 * Command holding the data for creating a user in a realm, with the credentials to act under.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Command
import i2.keycloak.master.domain.AuthRealm

/**
 * The password defaults to null, and metadata values may be null.
 */
class UserCreateCommand(
    val realmId: String,
    val username: String,
    val firstname: String?,
    val lastname: String?,
    val email: String,
    val isEnable: Boolean,
    val metadata: Map<String, String?>,
    val auth: AuthRealm,
    val password: String? = null,
) : Command
