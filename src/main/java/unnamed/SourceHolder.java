/*
 * Keeps the fk it was built with and a current fk that can be replaced later.
 */
package unnamed;

public final class SourceHolder {
    public final fk originalSource;
    public fk currentSource;
    
    public SourceHolder(fk source) {
        this.originalSource = source;
        this.currentSource = source;
    }
}
