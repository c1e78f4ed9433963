// An R8 holder object that a default provider hands out as it is (IndexedProvider kind 3); no member of it is read.
package unnamed;

public final class DefaultTokens {
    public static final DefaultTokens INSTANCE = new DefaultTokens();

    private DefaultTokens() {
    }
}
