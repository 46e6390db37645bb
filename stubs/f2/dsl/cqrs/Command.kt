// Stand-in for the outside f2.dsl.cqrs library, which is not fetched here: a plain marker.
package f2.dsl.cqrs

/**
 * Marks a command.
 */
interface Command
