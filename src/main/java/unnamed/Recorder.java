/*
 * Abstract Stoppable type that declares no members of its own.
 */
package unnamed;

public abstract class Recorder implements Stoppable {}
