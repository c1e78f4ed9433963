// Stands for kotlin.ranges.CharRange (final in the stdlib; readable name CharSpan): first..last inclusive, as DepositUiKt's digit check reads it.
package unnamed;

public final class CharSpan {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(char c) {
        return first <= c && c <= last;
    }
}
