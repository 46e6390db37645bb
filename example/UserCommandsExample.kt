/*
 * Builds every user command and its result from five command-line arguments, then prints each one
 * with the fields read back from it. All the commands share one AuthRealm, and each line of output
 * comes from show.
 */
import i2.keycloak.f2.user.domain.features.command.*
import i2.keycloak.master.domain.AuthRealm

/**
 * Builds each user command from the arguments (realm id, user id, username, email, roles) and the result sent back for it.
 */
fun main(args: Array<String>) {
    // Destructuring reads args[0] to args[3]. With fewer than five arguments, this line or the
    // next throws an index exception before anything is printed.
    val (realmId, userId, username, email) = args
    // A list such as "admin,user" becomes [admin, user], while an empty argument gives a list
    // holding one empty string.
    val roles = args[4].split(",")
    val auth = AuthRealm(realmId)
    UserCreateCommand(realmId, username, null, null, email, true, mapOf("origin" to null), auth).let {
        show(it, "realmId" to it.realmId, "username" to it.username, "firstname" to it.firstname, "lastname" to it.lastname, "email" to it.email, "isEnable" to it.isEnable, "metadata" to it.metadata, "auth" to it.auth.realmId, "password" to it.password)
    }
    UserCreatedResult(userId).let { show(it, "id" to it.id) }
    UserUpdateCommand(userId, realmId, auth, null, null, email, mapOf("origin" to "example")).let {
        show(it, "userId" to it.userId, "realmId" to it.realmId, "auth" to it.auth.realmId, "firstname" to it.firstname, "lastname" to it.lastname, "email" to it.email, "metadata" to it.metadata)
    }
    UserUpdatedResult(userId).let { show(it, "id" to it.id) }
    UserJoinGroupCommand(userId, "group-1", realmId, auth).let {
        show(it, "id" to it.id, "groupId" to it.groupId, "realmId" to it.realmId, "auth" to it.auth.realmId)
    }
    UserGroupJoinedResult(userId, "group-1").let { show(it, "id" to it.id, "groupId" to it.groupId) }
    // No realm is passed here, so the printed realmId comes from auth, as the grant test checks.
    UserRolesGrantCommand(userId, roles, auth).let {
        show(it, "id" to it.id, "roles" to it.roles, "auth" to it.auth.realmId, "realmId" to it.realmId, "clientId" to it.clientId)
    }
    UserRolesGrantedResult(userId).let { show(it, "id" to it.id) }
    UserRolesRevokeCommand(userId, roles, auth).let { show(it, "id" to it.id, "roles" to it.roles, "auth" to it.auth.realmId) }
    UserRolesRevokedResult(userId).let { show(it, "id" to it.id) }
    UserDeleteCommand(userId, realmId, auth).let { show(it, "id" to it.id, "realmId" to it.realmId, "auth" to it.auth.realmId) }
    UserDeletedResult(userId).let { show(it, "id" to it.id) }
    UserDisabledResult(userId).let { show(it, "id" to it.id) }
    UserEmailSentActionsResult(userId).let { show(it, "id" to it.id) }
}

/**
 * Prints the class's simple name and then " name=value" for each pair, with null values shown as
 * null. For example, show(UserCreatedResult("7"), "id" to "7") prints UserCreatedResult id=7.
 */
fun show(value: Any, vararg fields: Pair<String, Any?>) =
    println(value::class.simpleName + fields.joinToString("") { " ${it.first}=${it.second}" })
