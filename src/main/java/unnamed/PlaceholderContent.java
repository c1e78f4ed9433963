package unnamed;

/**
 * Declares no members; only its Provider type is visible to callers.
 */
public final class PlaceholderContent implements Provider {}
