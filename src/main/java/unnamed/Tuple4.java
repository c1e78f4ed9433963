// A value of four parts (ContentLambda case 1 reads the first).
package unnamed;

public final class Tuple4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Tuple4(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
