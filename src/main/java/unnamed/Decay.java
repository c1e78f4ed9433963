// App role: a scroll step's consumer: given a delta, returns how much of it was consumed (ScrollScope.scrollBy's role).
package unnamed;

public interface Decay {
    float apply(float delta);
}
