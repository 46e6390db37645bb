/*
 * Event holding only the id of the user given the roles.
 */
package i2.keycloak.f2.user.domain.features.command

import f2.dsl.cqrs.Event

class UserRolesGrantedResult(
    val id: String,
) : Event
