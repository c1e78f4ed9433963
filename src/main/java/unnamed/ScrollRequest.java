// A lookahead delegate's range request (TabPage.getScrollRequest) as TabPageUpdateAction updates it: inactive, then the new
// start and end before the host's onUpdate callback sees it; the library internal is not identified.
package unnamed;

public final class ScrollRequest {
    public boolean active;
    public long start;
    public long end;
}
