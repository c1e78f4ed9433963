/*
 * Pair of a Format2 and a Logger2, both fixed at construction.
 */
package unnamed;

public final class FormatLogPair {
    public final Format2 format;
    public final Logger2 logger;

    public FormatLogPair(Format2 format, Logger2 logger) {
        this.format = format;
        this.logger = logger;
    }
}
