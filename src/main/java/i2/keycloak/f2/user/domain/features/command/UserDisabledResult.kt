/*
 * Event holding only the id of the disabled user.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Event

class UserDisabledResult(
    val id: String,
) : Event
