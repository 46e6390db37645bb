/*
 * Event holding only the id of the updated user.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Event

class UserUpdatedResult(
    val id: String,
) : Event
