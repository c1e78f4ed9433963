/*
 * Composable content for a custom video compression sheet. Variant 0 lays out a column that holds,
 * in order: a title, a view for the ExoPlayer, a compression percentage label and slider, a toggle
 * row, a size or quality line, an optional mk5.a element, a status line, and a row with cancel and
 * compress buttons. Any other variant wraps a fresh variant-0 copy in RentReportUtils.a. The
 * MutableState2 holders are shared between this UI and the w71 actions. While the audioKeptState
 * flag is true, the slider, toggle and both buttons are disabled and the mk5.a element is shown.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

public final class VideoCompressionSheet implements hs2 {
    /**
     * 0 draws the sheet body; any other value draws that body inside the RentReportUtils.a
     * wrapper.
     */
    public final int variant;
    public final ExoPlayer player;
    public final MutableState2 compressionState;
    public final MutableState2 fileState;
    public final MutableState2 audioKeptState;
    public final hh1 scope;
    public final MutableState2 titleState;
    public final MutableState2 resolutionState;
    /**
     * When above zero, the info line shows it formatted by jc1.P together with the quality;
     * otherwise only the quality is shown.
     */
    public final long estimatedSize;
    public final MutableState2 flagState;
    public final Context context;
    /**
     * Shown with a "p" suffix, and passed to both w71 actions.
     */
    public final int target_quality;
    public final MutableState2 progressState;
    public final AccountStore onChange;
    public final MutableState2 compressedState;
    public final Callback2 onSave;
    public final CardVideo videoInfo;
    public final tr2 onClose;

    public VideoCompressionSheet(ExoPlayer player, MutableState2 compressionState, MutableState2 fileState, MutableState2 audioKeptState, hh1 scope, MutableState2 titleState, MutableState2 resolutionState, long estimatedSize, MutableState2 flagState, Context context, int quality, MutableState2 progressState, AccountStore onChange, MutableState2 compressedState, Callback2 onSave, CardVideo videoInfo, tr2 onClose, int variant) {
        this.variant = variant;
        this.player = player;
        this.compressionState = compressionState;
        this.fileState = fileState;
        this.audioKeptState = audioKeptState;
        this.scope = scope;
        this.titleState = titleState;
        this.resolutionState = resolutionState;
        this.estimatedSize = estimatedSize;
        this.flagState = flagState;
        this.context = context;
        this.target_quality = quality;
        this.progressState = progressState;
        this.onChange = onChange;
        this.compressedState = compressedState;
        this.onSave = onSave;
        this.videoInfo = videoInfo;
        this.onClose = onClose;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        jo7 unit = jo7.a;
        switch (variant) {
            case 0: {
                lu2 composer = (lu2) obj;
                int intValue = (Integer) obj2;
                // T checks the flags; when it returns false, W skips the whole sheet.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    th4 columnModifier = xk0.K0(Empty.c, 16.0F);
                    // The column's measure policy comes from hx0.a, with a po arrangement of 10.0F
                    // and alignment f53.s0.
                    jx0 columnPolicy = hx0.a(new po(10.0F, true, new dn1(5)), f53.s0, composer, 6);
                    // Starts a layout node by hand. The steps read the compound key hash and the
                    // locals, materialize the modifier, and open the node with f0. Policy, locals,
                    // key hash and modifier are then set in that order. A composer.p(true) after
                    // the buttons closes this node.
                    int columnHash = Long.hashCode(composer.T);
                    t75 columnLocals = composer.l();
                    th4 columnMaterialized = lu5.W(composer, columnModifier);
                    f11.j.getClass();
                    composer.f0();
                    boolean inserting = composer.S;
                    l33 nodeFactory = ow3.W0;
                    // S is true while the composer is inserting, so k creates the node from
                    // nodeFactory; on recomposition, o0 reuses the existing node instead.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    j01 setPolicy = ha6.p0;
                    i05.m(setPolicy, composer, columnPolicy);
                    j01 setLocals = ha6.o0;
                    i05.m(setLocals, composer, columnLocals);
                    Integer keyHash = columnHash;
                    e11 setKeyHash = ha6.q0;
                    i05.m(setKeyHash, composer, keyHash);
                    vt0 applyKeyHash = ha6.r0;
                    i05.l(composer, applyKeyHash);
                    j01 setModifier = ha6.n0;
                    i05.m(setModifier, composer, columnMaterialized);
                    long textColor = Color2.b;
                    uo2 titleWeight = uo2.k0;
                    // The title is drawn at 20sp with titleWeight. The trailing ints are packed
                    // flag words, as on the other gc7.b calls.
                    gc7.b("Custom video compression", null, textColor, null, k45.s(20), titleWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597830, 0, 262058);
                    ExoPlayer player = this.player;
                    boolean playerChanged = composer.h(player);
                    Object playerFactory = composer.Q();
                    gl5 empty = l11.a;
                    // The player view factory is rebuilt only for a different player instance, so
                    // recompositions keep the same factory.
                    if (playerChanged || playerFactory == empty) {
                        playerFactory = new j80(28, player);
                        composer.l0(playerFactory);
                    }
                    Callback2 playerViewFactory = (Callback2) playerFactory;
                    ki2 fillMaxSize = Empty.a;
                    im0.c(playerViewFactory, kx0.a(fillMaxSize), null, composer, 0);
                    MutableState2 compressionState = this.compressionState;
                    // HashUtils.i joins the prefix, the rounded value and the suffix. For example,
                    // a bc4.R result of 40 gives "Compression: 40%".
                    String compressionLabel = HashUtils.i(bc4.R(((Number) compressionState.getValue()).floatValue()), "Compression: ", "%");
                    uo2 labelWeight = uo2.j0;
                    gc7.b(compressionLabel, null, textColor, null, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                            262074);
                    float compression = ((Number) compressionState.getValue()).floatValue();
                    // The slider covers 0 to 100, matching the percent label.
                    uv0 range = new uv0(0.0F, 100.0F);
                    MutableState2 fileState = this.fileState;
                    File file = (File) fileState.getValue();
                    MutableState2 audioKeptState = this.audioKeptState;
                    // For example, a chosen file with the flag false gives enabled; no file, or
                    // the flag true, gives disabled.
                    boolean sliderEnabled = file != null && !(Boolean) audioKeptState.getValue();
                    wq6 sliderDefaults = wq6.a;
                    long activeColor = Color2.c;
                    long inactiveColor = Color2.d;
                    rq6 sliderColors = wq6.e(textColor, textColor, 0L, activeColor, 0L, inactiveColor, inactiveColor, composer, 916);
                    boolean compressionChanged = composer.f(compressionState);
                    Object valueChange = composer.Q();
                    if (compressionChanged || valueChange == empty) {
                        // The value-change callback writes into compressionState and is keyed only
                        // on it.
                        valueChange = new oa1(compressionState, 2);
                        composer.l0(valueChange);
                    }
                    Callback2 onCompressionChange = (Callback2) valueChange;
                    // The finished action captures fourteen inputs, and changed ORs one check per
                    // input. Longs use e, ints use d, and the rest use f or h.
                    boolean changed = composer.f(fileState) | composer.f(audioKeptState);
                    hh1 scope = this.scope;
                    changed |= composer.h(scope);
                    MutableState2 titleState = this.titleState;
                    changed |= composer.f(titleState);
                    MutableState2 resolutionState = this.resolutionState;
                    changed |= composer.f(resolutionState);
                    long estimatedSize = this.estimatedSize;
                    changed |= composer.e(estimatedSize);
                    MutableState2 flagState = this.flagState;
                    changed |= composer.f(flagState);
                    Context context = this.context;
                    changed |= composer.h(context);
                    int quality = this.target_quality;
                    changed |= composer.d(quality);
                    MutableState2 progressState = this.progressState;
                    changed |= composer.f(progressState);
                    AccountStore onChange = this.onChange;
                    changed |= composer.f(onChange);
                    MutableState2 compressedState = this.compressedState;
                    changed |= composer.f(compressedState);
                    Callback2 onSave = this.onSave;
                    changed |= composer.f(onSave);
                    CardVideo videoInfo = this.videoInfo;
                    changed |= composer.f(videoInfo);
                    Object valueChangeFinished = composer.Q();
                    if (changed || valueChangeFinished == empty) {
                        valueChangeFinished = new w71(scope, fileState, audioKeptState, titleState, estimatedSize, context, quality, resolutionState,
                                flagState, onSave, videoInfo, progressState, onChange, compressedState);
                        composer.l0(valueChangeFinished);
                    }
                    // The finished action is passed as the tr2 argument that follows range and 0.
                    // The slider's colors come from wq6.e with Color2.c as the active color and
                    // Color2.d as the inactive colors.
                    gr6.a(compression, onCompressionChange, null, sliderEnabled, range, 0, (tr2) valueChangeFinished, sliderColors, null, composer, 0, 292);
                    k10 centerVertically = f53.q0;
                    // Second hand-built node: a row with vertical centering that holds the toggle
                    // and its label. It is closed by the p(true) after the label.
                    f96 switchRowPolicy = e96.a(so.a, centerVertically, composer, 48);
                    int switchRowHash = Long.hashCode(composer.T);
                    t75 switchRowLocals = composer.l();
                    th4 switchRowMaterialized = lu5.W(composer, qh4.a);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(setPolicy, composer, switchRowPolicy);
                    i05.m(setLocals, composer, switchRowLocals);
                    yf0.t(switchRowHash, composer, setKeyHash, composer, applyKeyHash);
                    i05.m(setModifier, composer, switchRowMaterialized);
                    // jc1.q reads flagState as the toggle's checked value, and the remembered r8
                    // callback writes changes back to it.
                    boolean checked = jc1.q(flagState);
                    boolean flagChanged = composer.f(flagState);
                    Object checkedChange = composer.Q();
                    if (flagChanged || checkedChange == empty) {
                        checkedChange = new r8(flagState, 14);
                        composer.l0(checkedChange);
                    }
                    // The toggle is disabled while the audioKeptState flag is true.
                    RentalReportContentBuilderKt.b(checked, (Callback2) checkedChange, null, !(Boolean) audioKeptState.getValue(), null, composer, 0, 52);
                    gc7.b("Remove audio for a smaller video", null, textColor, null, 0L, labelWeight, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1573254, 0, 262074);
                    composer.p(true);
                    // For example, estimatedSize 0 with quality 720 shows "Output quality: 720p".
                    // A positive size shows "Estimated size: ", jc1.P of the size, " · " and
                    // "720p".
                    gc7.b(estimatedSize > 0L ? "Estimated size: " + jc1.P(estimatedSize) + " \u00b7 " + quality + "p"
                            : HashUtils.i(quality, "Output quality: ", "p"), null, textColor, null, k45.s(12), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Each branch starts a group with its own c0 key, so the composer keeps the
                    // two branches apart; p(false) then ends whichever group was started.
                    if ((Boolean) audioKeptState.getValue()) {
                        composer.c0(765109333);
                        j10 centerHorizontally = f53.t0;
                        mk5.a(Empty.l(new h13(centerHorizontally), 28.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                    } else {
                        composer.c0(-2051334688);
                    }
                    composer.p(false);
                    // The status line shows titleState's text at 12sp.
                    gc7.b((String) titleState.getValue(), null, textColor, null, k45.s(12), null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    // Third hand-built node: the button row, sized with fillMaxSize and arranged
                    // by so.b.
                    f96 buttonRowPolicy = e96.a(so.b, f53.p0, composer, 6);
                    int buttonRowHash = Long.hashCode(composer.T);
                    t75 buttonRowLocals = composer.l();
                    th4 buttonRowMaterialized = lu5.W(composer, fillMaxSize);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    i05.m(setPolicy, composer, buttonRowPolicy);
                    i05.m(setLocals, composer, buttonRowLocals);
                    yf0.t(buttonRowHash, composer, setKeyHash, composer, applyKeyHash);
                    i05.m(setModifier, composer, buttonRowMaterialized);
                    // Cancel runs onClose and is disabled while the flag is true.
                    boolean cancelEnabled = !(Boolean) audioKeptState.getValue();
                    mz0 cancelContent = mo3.I;
                    nf3.h(onClose, null, cancelEnabled, null, null, null, cancelContent, composer, 805306368, 506);
                    // The compress action is keyed on the same fourteen inputs as the slider's
                    // finished action, but w71 receives them in a different order, with quality
                    // first.
                    boolean compressChanged = composer.f(progressState) | composer.f(onChange) | composer.d(quality) | composer.f(compressedState)
                            | composer.f(flagState) | composer.h(scope) | composer.f(audioKeptState) | composer.f(onSave)
                            | composer.f(videoInfo) | composer.f(fileState) | composer.f(titleState) | composer.f(resolutionState)
                            | composer.e(estimatedSize) | composer.h(context);
                    Object compressClick = composer.Q();
                    if (compressChanged || compressClick == empty) {
                        compressClick = new w71(quality, scope, progressState, onChange, compressedState, flagState, onSave, videoInfo,
                                audioKeptState, fileState, titleState, estimatedSize, context, resolutionState);
                        composer.l0(compressClick);
                    }
                    // Compress follows the same enable rule as the slider: a file must be present
                    // and the flag must be false.
                    nf3.h((tr2) compressClick, null, (File) fileState.getValue() != null && !(Boolean) audioKeptState.getValue(), null, null,
                            null, mo3.J, composer, 805306368, 506);
                    // The first p(true) closes the button row, and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                lu2 composer = (lu2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // A variant-0 copy is rebuilt from the same fields on each call. It is passed
                    // through RentalReportContentBuilderKt.V under key -1025448852 as the
                    // wrapper's content, with 8.0F padding, an 18.0F x86 shape and Color2.f.
                    RentReportUtils.a(xk0.K0(Empty.c, 8.0F), x86.a(18.0F), Color2.f, 0L, 0.0F, null, RentalReportContentBuilderKt.V(-1025448852, new VideoCompressionSheet(this.player, this.compressionState, this.fileState, this.audioKeptState, this.scope, this.titleState, this.resolutionState, this.estimatedSize, this.flagState, this.context, this.target_quality, this.progressState, this.onChange, this.compressedState, this.onSave, this.videoInfo, this.onClose, 0), composer), composer, 12583302, 120);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
