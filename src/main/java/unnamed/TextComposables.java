/*
 * Draws icons in Compose under the name Text. The vector overload wraps the vector and calls the
 * main overload, which fills in the default modifier and tint, remembers a painter and hands off
 * to TextCore. TextCore caches a tint filter and semantics, uses a default size when the painter
 * has no usable one, and lays out the painted result. Each composable packs per-argument change
 * bits into a dirty mask so recomposition can skip, and registers a restart block that replays the
 * call. The remaining methods forward every argument unchanged.
 */
package unnamed;

public abstract class TextComposables {
    public static final Modifier2 DefaultModifier;

    /** Icon(imageVector, ...) with the real ImageVector, wrapped once as the VectorImage the icon copy takes. */
    public static final void Text(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer, int changed, int defaults) {
        Text(new VectorImage(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Each argument has a 3-bit slot in the dirty mask, starting at bit 1: the vector at 2 or 4,
     * the description at 16 or 32, the modifier at 128 or 256, the tint at 1024 or 2048. The
     * higher value of each pair means changed.
     */
    public static final void Text(VectorImage imageVector, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        // The vector is always compared, even when the caller already supplied bits for it.
        int dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // When bit 2 of defaults is set, 0x180 marks the modifier slot as settled, so it is
            // never compared and EmptyModifier is filled in below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 3 of defaults is set, the tint is recorded as unchanged (1024) without a
            // comparison, because it will come from the content color local.
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        // 0x493 selects bit 0 and the low bit of each slot. The result equals 1170 (2+16+128+1024)
        // only when all four arguments report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the earlier defaults are still valid, the defaults
            // group is skipped and the earlier values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is read from the current content color, and the tint bits
                    // are cleared because that value was not among the arguments compared.
                    tint = ((Color2) composer.consume(ContentColorLocals.CURRENT)).value;
                    dirty &= ~0x1c00;
                }
            }
            usedModifier = modifier;
            composer.endDefaults();
            // The painter slot gets 8, which leaves its bits 1 and 2 clear, so TextCore still
            // compares the painter by instance. The other three slots pass through as they are.
            TextCore(VectorPainters.rememberPainter(imageVector, composer), contentDescription, usedModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults values together with the
            // resolved modifier, so a replay goes through default resolution again.
            scope.block = new VectorIconRestart(imageVector, contentDescription, usedModifier, tint, changed, defaults);
        }
    }

    public static final void TextCore(ImagePainter painter, String contentDescription, Modifier2 modifier, long tint, ComposeContext composer, int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        // The painter is compared by instance only when the caller left its two low slot bits
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The tint counts as changed when its slot reports changed (2048), or when the
            // caller's tint bits were uncertain and a new changedLong comparison says it changed.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedLong(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object filter = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // The filter is built on first composition or when the tint changed; otherwise the
            // remembered one is reused.
            if (tintChanged != 0 || filter == empty) {
                // An unspecified tint gives a null filter, so the painter draws in its own colors.
                filter = Objects3.sameColor(tint, Color2.UNSPECIFIED) ? null : new TintFilter(tint, 5);
                composer.updateRememberedValue(filter);
            }
            ImageFilter colorFilter = (ImageFilter) filter;
            Modifier2 sizeModifier = EmptyModifier.INSTANCE;
            Modifier2 semanticsModifier;
            if (contentDescription != null) {
                // The two branches open replace groups with different keys, so the remembered
                // semantics slot belongs to one branch only and never lines up with the other.
                composer.startReplaceGroup(-536990979);
                // The semantics object is rebuilt only when the description slot reports changed
                // (32) or nothing is remembered yet.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object semantics = composer.rememberedValue();
                if (descriptionChanged != 0 || semantics == empty) {
                    semantics = new CardOps(contentDescription, 10);
                    composer.updateRememberedValue(semantics);
                }
                semanticsModifier = ComposerScope2.semantics(sizeModifier, false, (Callback2) semantics);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup(false);
                semanticsModifier = sizeModifier;
            }
            // The packed value is an unspecified (NaN) size; the default size also applies to infinite sizes
            long size = painter.intrinsicSize();
            if (!SizeUtils.sameSize(size, 9205357640488583168L)) {
                long size2 = painter.intrinsicSize();
                // The high 32 bits are the width and the low 32 bits the height. The default size
                // is used only when both are infinite, so a width that is infinite with a finite
                // height keeps the intrinsic size.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size2 & 0xffffffffL)))) {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // The modifiers are chained in this order: the caller's modifier, the size, the
            // painter with default scaling and the tint filter, then the semantics.
            EmptyLayout.render(CommonUtils.paint(modifier.then(sizeModifier), painter, ContentScaling.DEFAULT, colorFilter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays with the original changed bits, not the dirty mask worked
            // out here.
            scope.block = new PainterIconRestart(painter, contentDescription, modifier, tint, changed);
        }
    }

    // material3 Icon(ImageVector) under the spellings its callers use besides Text: the real function (a73.a).
    public static final void drawIcon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a73.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged, exactly like drawIcon.
     */
    public static final void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a73.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    static {
        // The default icon size, applied by TextCore when the painter's intrinsic size is
        // unspecified or infinite in both dimensions.
        DefaultModifier = Modifier2Kt.withSize(EmptyModifier.INSTANCE, IconSizes.DEFAULT_SIZE);
    }

    // material3 Text(String, ...) in gc7.b's call shape
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    // material3 Text(String, ...) under the spelling text: the real function (gc7.b), same parameter and bit layout.
    public static final void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Forwards exactly the same arguments as the Text(String, ...) overload above, so the two
        // spellings behave identically.
        gc7.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
