// Stands for compose-ui's vector GroupComponent (R8 name xy2) as VectorComponent's draw lambda (yt7) calls it: a = draw(DrawScope).
package unnamed;

public interface xy2 {
    void a(e62 scope);
}
