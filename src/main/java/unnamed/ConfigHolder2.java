/*
 * Joins two parent interfaces and gives every implementer one shared DEFAULTS constant.
 */
package unnamed;

public interface ConfigHolder2 extends jg4, yo7 {
    lg0 DEFAULTS = lg0.a;
}
