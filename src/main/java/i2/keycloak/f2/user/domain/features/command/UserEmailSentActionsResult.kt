/*
 * Result holding only a user id, typed as KeycloakF2Result rather than Event.
 */
package i2.keycloak.f2.user.domain.features.command

import i2.keycloak.f2.commons.domain.KeycloakF2Result

class UserEmailSentActionsResult(
    val id: String,
) : KeycloakF2Result
