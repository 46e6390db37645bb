/*
 * Event holding only the id of the deleted user.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Event

class UserDeletedResult(
    val id: String
) : Event
