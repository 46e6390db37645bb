/*
 * Event holding only an id string, returned when a user is created.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Event

class UserCreatedResult(
    val id: String,
) : Event
