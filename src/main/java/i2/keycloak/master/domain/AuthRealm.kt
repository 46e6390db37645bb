package i2.keycloak.master.domain

/**
 * The realm a command is authenticated in; commands read realmId from it.
 */
class AuthRealm(
    val realmId: String,
)
