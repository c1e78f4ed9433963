// R8 name zz1: l0 = the phone video download as VideoCache calls it (hs2: I(url, file)), the first commit's VideoDownloadTask.
package unnamed;

public final class zz1 {
    private zz1() {
    }

    public static final hs2 l0 = new hs2() {
        @Override
        public Object I(Object url, Object file) {
            return VideoDownloadTask.INSTANCE.invoke(url, file);
        }
    };
}
