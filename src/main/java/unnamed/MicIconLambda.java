/*
 * A function class bound to one NotesRecorder, with its body chosen by kind. Kinds 0 and 1 both
 * call VoiceNotesUiKt.PlaybackSection with the recorder and h15.p(1). Every other kind builds a
 * microphone icon: the image and its description both follow recorder.isRecordingNow(), and the
 * icon is passed to a73.a. Each of the two images is built from path commands the first time it is
 * needed and then kept in a static field, im0.G or an1.h0, so later passes skip the build.
 */
package unnamed;

import java.util.ArrayList;

public final class MicIconLambda implements hs2 {
    public final int kind;
    public final NotesRecorder state;

    /**
     * This constructor always sets kind 2, which selects the icon body.
     */
    public MicIconLambda(NotesRecorder recorder) {
        this.kind = 2;
        this.state = recorder;
    }

    /**
     * kind chooses between the playback bodies (0 and 1) and the icon body (any other value).
     */
    public MicIconLambda(NotesRecorder recorder, int flags, int kind) {
        this.kind = kind;
        this.state = recorder;
    }

    @Override
    public final Object I(Object composerObject, Object changedObject) {
        int kind = this.kind;
        jo7 unit = jo7.a;
        NotesRecorder recorder = this.state;
        switch (kind) {
            case 0:
                {
                    lu2 composer = (lu2) composerObject;
                    ((Integer) changedObject).getClass();
                    VoiceNotesUiKt.PlaybackSection(recorder, composer, h15.p(1));
                    return unit;
                }
            case 1:
                {
                    lu2 composer = (lu2) composerObject;
                    ((Integer) changedObject).getClass();
                    VoiceNotesUiKt.PlaybackSection(recorder, composer, h15.p(1));
                    return unit;
                }
            default:
                {
                    lu2 composer = (lu2) composerObject;
                    int changed = (Integer) changedObject;
                    // The icon is built only when composer.T returns true for the lowest changed
                    // bit and for the test that the low two bits are not 2; otherwise composer.W
                    // is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        t83 icon;
                        // While recording is in progress, the "Outlined.Mic" image is used;
                        // otherwise the "Outlined.MicOff" image is used.
                        if (recorder.isRecordingNow()) {
                            // im0.G is null until the first build; after that the stored icon is
                            // returned and the build is skipped.
                            icon = im0.G;
                            if (icon == null) {
                                // The builder is named "Outlined.Mic" and set to a 24 by 24 size.
                                s83 builder = new s83("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = cu7.a;
                                long color;
                                fu6 fill = new fu6(color = nw0.b);
                                // The first shape is written as a list of path node objects and
                                // added with a fill in color nw0.b.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new m65(12.0F, 14.0F));
                                list.add(new r65(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                                list.add(new z65(5.0F));
                                list.add(new r65(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                                list.add(new o65(9.0F, 3.34F, 9.0F, 5.0F));
                                list.add(new y65(6.0F));
                                list.add(new j65(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                                list.add(i65.c);
                                s83.a(builder, list, fill);
                                // The second shape is built with an f65 path builder and filled
                                // with the same color as the first.
                                fu6 secondFill = new fu6(color);
                                f65 path = new f65(0);
                                path.n(17.0F, 11.0F);
                                path.h(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                                path.q(-5.0F, -2.24F, -5.0F, -5.0F);
                                path.j(5.0F);
                                path.h(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                                path.r(21.0F);
                                path.k(2.0F);
                                path.s(-3.08F);
                                path.h(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                                path.j(17.0F);
                                path.f();
                                s83.a(builder, path.a, secondFill);
                                // Builds the finished icon and stores it in im0.G, so later passes
                                // with recording in progress reuse it.
                                icon = builder.b();
                                im0.G = icon;
                            }
                        } else {
                            // an1.h0 caches the off image in the same way that im0.G caches the on
                            // image.
                            icon = an1.h0;
                            if (icon == null) {
                                s83 builder = new s83("Outlined.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = cu7.a;
                                fu6 fill = new fu6(nw0.b);
                                // A single f65 path holds several subpaths, each closed by f(),
                                // and gets one fill.
                                f65 path = new f65(0);
                                path.n(10.8F, 4.9F);
                                path.h(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                                path.q(1.2F, 0.54F, 1.2F, 1.2F);
                                path.m(-0.01F, 3.91F);
                                path.l(15.0F, 10.6F);
                                path.r(5.0F);
                                path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.h(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                                path.m(1.76F, 1.76F);
                                path.r(4.9F);
                                path.f();
                                path.n(19.0F, 11.0F);
                                path.k(-1.7F);
                                path.h(0.0F, 0.58F, -0.1F, 1.13F, -0.27F, 1.64F);
                                path.m(1.27F, 1.27F);
                                path.h(0.44F, -0.88F, 0.7F, -1.87F, 0.7F, -2.91F);
                                path.f();
                                path.n(4.41F, 2.86F);
                                path.l(3.0F, 4.27F);
                                path.m(6.0F, 6.0F);
                                path.r(11.0F);
                                path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.h(0.23F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.m(1.66F, 1.66F);
                                path.h(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                path.h(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                                path.j(5.0F);
                                path.h(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                                path.r(21.0F);
                                path.k(2.0F);
                                path.s(-3.28F);
                                path.h(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                                path.m(4.2F, 4.2F);
                                path.m(1.41F, -1.41F);
                                path.l(4.41F, 2.86F);
                                path.f();
                                s83.a(builder, path.a, fill);
                                // Builds the off icon once and keeps it in an1.h0 for later
                                // passes.
                                icon = builder.b();
                                an1.h0 = icon;
                            }
                        }
                        // The description comes from a second isRecordingNow call: "Stop
                        // recording" while recording and "Record voice" otherwise.
                        a73.a(icon, recorder.isRecordingNow() ? "Stop recording" : "Record voice", null, 0L, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
