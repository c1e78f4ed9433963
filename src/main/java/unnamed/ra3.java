// R8 name ra3: the animation spec an AnimationNode holds; only a type here (no members are called).
package unnamed;

public interface ra3 {
}
