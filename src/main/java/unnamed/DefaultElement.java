package unnamed;

/**
 * Adds no members and behaves exactly as BaseElement.
 */
public final class DefaultElement extends BaseElement {}
