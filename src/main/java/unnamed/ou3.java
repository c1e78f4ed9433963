// The value SharedResources.transformExpression maps (R8 name ou3; its merged subclasses each map one): no caller shows more of it.
package unnamed;

public abstract class ou3 {
}
