// Stands for the ID3 frame predicates of media3's extractors (R8 name g73): e = decode no frames, f = only the frames an
// MP3 extractor needs (comments, MLLT). Both are do1 lambda instances.
package unnamed;

public final class g73 {
    public static final do1 e = new do1(0);
    public static final do1 f = new do1(1);

    private g73() {
    }
}
