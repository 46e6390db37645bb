/*
 * Event holding only the id of the user whose roles were revoked.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Event

class UserRolesRevokedResult(
    val id: String,
) : Event
