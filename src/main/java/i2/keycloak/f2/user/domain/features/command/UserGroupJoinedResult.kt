/*
 * Result pairing a user id with the id of the group it joined.
 */
package i2.keycloak.f2.user.domain.features.command

import i2.keycloak.f2.commons.domain.KeycloakF2Result

class UserGroupJoinedResult(
    val id: String,
    val groupId: String,
) : KeycloakF2Result
