// The document scan screen's button labels as composable lambdas (material3 Button content, RowScope): start scanning and retake are the
// first commit's ScreenActionLambda 0 ("OPEN CAMERA") and 1 ("RETAKE"); use the photo and close (texts guessed).
package unnamed;

public final class DocumentScanLambdas {
    public static final ComposableLambda scanButtonLabel = new ComposableLambda(new ScreenActionLambda(0), false, 1021840012);
    public static final ComposableLambda retakeButtonLabel = new ComposableLambda(new ScreenActionLambda(1), false, 1021840013);
    public static final ComposableLambda preparePhotoButtonLabel = new ComposableLambda(new Label("Use photo"), false, 1021840014);
    public static final ComposableLambda activityButtonLabel = new ComposableLambda(new Label("Close"), false, 1021840015);

    private DocumentScanLambdas() {
    }

    /** One label text (RowScope, composer, changed). */
    static final class Label implements js2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object x(Object scope, Object composerObject, Object changedObject) {
            lu2 composer = (lu2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                gc7.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.W();
            }
            return jo7.a;
        }
    }
}
