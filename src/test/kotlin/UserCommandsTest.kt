/*
 * Checks defaults and interface typing of three user commands, all built on one AuthRealm whose
 * realmId is realm-a.
 */
import i2.keycloak.f2.commons.domain.KeycloakF2Command
import i2.keycloak.f2.user.domain.features.command.UserCreateCommand
import i2.keycloak.f2.user.domain.features.command.UserJoinGroupCommand
import i2.keycloak.f2.user.domain.features.command.UserRolesGrantCommand
import i2.keycloak.master.domain.AuthRealm
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class UserCommandsTest {
    private val auth = AuthRealm("realm-a")

    @Test
    fun grantTakesRealmOfAuthUnlessGiven() {
        // Without a fourth argument, the realm falls back to auth's realm-a and clientId stays
        // null. Passing realm-b overrides the realm.
        val byDefault = UserRolesGrantCommand("42", listOf("admin"), auth)
        assertEquals("realm-a", byDefault.realmId)
        assertNull(byDefault.clientId)
        assertEquals("realm-b", UserRolesGrantCommand("42", listOf("admin"), auth, "realm-b").realmId)
    }

    @Test
    fun createHasNoPasswordUnlessGiven() {
        val command = UserCreateCommand("realm-a", "alice", null, null, "alice@example.org", true, mapOf("k" to null), auth)
        assertNull(command.password)
    }

    @Test
    fun joinGroupGivesBackItsAuthAsKeycloakF2Command() {
        // Read through the interface, auth must be the very instance passed in, not merely one
        // with an equal realmId.
        val command: KeycloakF2Command = UserJoinGroupCommand("42", "g1", "realm-a", auth)
        assertSame(auth, command.auth)
    }
}
