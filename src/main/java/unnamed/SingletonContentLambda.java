/*
 * Renders one of thirty fixed pieces of composable content, picked by the index given at
 * construction, when invoked as an hs2 with a composer and a Number of flags. Each branch casts
 * the first argument to lu2, unboxes the flags, and passes bit 0 and whether the two low bits
 * differ from 2 to composer.T; if that returns false it calls W and returns without emitting
 * anything. Otherwise it emits a single Text label, an icon with a description through a73.a, or a
 * shaped body through o57.a. The index-6 keyboard icon is built lazily into the static
 * StateFactory.cachedIcon and shared by every instance.
 */
package unnamed;

// Each index selects one composable content body.
public final class SingletonContentLambda implements hs2 {
    /**
     * Fixed for the life of the instance; 0 through 28 pick the matching case, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * The index is stored as given, so 29 or -1 is accepted here and later renders the default
     * text.
     */
    public SingletonContentLambda(int i) {
        this.index = i;
    }

    /**
     * A first argument that is not an lu2, or a second that is not a Number, fails with
     * ClassCastException inside the chosen branch; every branch returns jo7.a, so the result
     * carries no data.
     */
    @Override
    public final Object I(Object composerArg, Object flagsArg) {
        int i = index;
        // Shared by cases 12 and 27, which build their modifiers starting from it.
        Spacing spacing = Spacing.a;
        // Returned by every branch, whether it emitted content or took the skip path.
        jo7 unit = jo7.a;
        // Always false, so the conditional (flags & 3) != 2 ? true : fallback reduces to (flags &
        // 3) != 2 in every branch.
        boolean fallback = false;
        switch (i) {
            case 0:
                lu2 composer = (lu2) composerArg;
                // Unboxed through Number, so any numeric box works; only the two lowest bits are
                // read afterwards.
                int intValue = ((Number) flagsArg).intValue();
                // composer.T receives bit 0 and whether bits 0 and 1 differ from 2: flags 2 gives
                // (0, false), flags 3 gives (1, true), flags 0 gives (0, true). On false the
                // branch calls W and returns before the Text call.
                if (!composer.T(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.W();
                    return unit;
                }
                // The trailing 6, 0 and 262142 are the same in every plain Text case (0 to 2, 11,
                // 13 to 26 and the default), so those calls stay alike only if edited together.
                Text.b("Find an app or website", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            case 1:
                lu2 composer2 = (lu2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if (!composer2.T(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    composer2.W();
                    return unit;
                }
                // The number is part of the literal label; nothing here computes it.
                Text.b("Search 30 suggestions", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return unit;
            case 2:
                lu2 composer3 = (lu2) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                if (!composer3.T(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    composer3.W();
                    return unit;
                }
                Text.b("Search headlines", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return unit;
            case 3:
                lu2 composer4 = (lu2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if (!composer4.T(intValue4 & 1, (intValue4 & 3) != 2 ? true : fallback)) {
                    composer4.W();
                    return unit;
                }
                // Icon cases 3 to 10 share one call shape of icon, description, null, 0L,
                // composer, 48, 12; only the icon source and description change, and case 7 reuses
                // this same CameraIdentifierFactory.B() icon.
                a73.a(CameraIdentifierFactory.B(), "Previous calendar month", null, 0L, composer4, 48, 12);
                return unit;
            case 4:
                lu2 composer5 = (lu2) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if (!composer5.T(intValue5 & 1, (intValue5 & 3) != 2 ? true : fallback)) {
                    composer5.W();
                    return unit;
                }
                // StateHelper.G() is also the icon of case 8; only the description differs.
                a73.a(StateHelper.G(), "Next calendar month", null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                lu2 composer6 = (lu2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                if (!composer6.T(intValue6 & 1, (intValue6 & 3) != 2 ? true : fallback)) {
                    composer6.W();
                    return unit;
                }
                // getCloseIcon is also used by case 9 with a different description.
                a73.a(CommonComposables.getCloseIcon(), "Close calendar", null, 0L, composer6, 48, 12);
                return unit;
            case 6:
                lu2 composer7 = (lu2) composerArg;
                int intValue7 = ((Number) flagsArg).intValue();
                // Written without the fallback conditional but gives the same argument, e.g. flags
                // 2 still yields false.
                if (!composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.W();
                    return unit;
                }
                // Read into a local so the icon is built only while the static cache is still
                // null; once stored, every later index-6 call from any instance reuses it and
                // skips all the path calls below.
                t83 keyboardIcon = StateFactory.cachedIcon;
                if (keyboardIcon == null) {
                    // Every absolute coordinate passed to the path below lies between 2 and 22,
                    // inside the 24.0f sizes given to this builder.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = ConstantsHolder.VALUE_ZERO;
                    // The fill brush uses Transparent.b, the same value case 12 passes as its icon
                    // color.
                    SolidBrush solidBrush = new SolidBrush(Transparent.b);
                    // Path calls accumulate in this builder; its a field is read once they are all
                    // done.
                    f65 pathBuilder = new f65(0);
                    // The calls up to the first f() form the first of twelve groups; each later
                    // group begins with an n call on new coordinates and ends with f().
                    pathBuilder.n(20.0f, 7.0f);
                    pathBuilder.s(10.0f);
                    pathBuilder.l(4.0f, 17.0f);
                    pathBuilder.l(4.0f, 7.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.o(0.0f, -2.0f);
                    pathBuilder.l(4.0f, 5.0f);
                    pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.l(2.0f, 17.0f);
                    pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.k(16.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.l(22.0f, 7.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    // Ten of the following groups start on x 5, 8, 11, 14 or 17 with y 8 or 11,
                    // each with k(2.0f) then s(2.0f), and end either with k(-2.0f) or an l back to
                    // the starting x.
                    pathBuilder.n(11.0f, 8.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.f();
                    pathBuilder.n(11.0f, 11.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.f();
                    pathBuilder.n(8.0f, 8.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.l(8.0f, 10.0f);
                    pathBuilder.f();
                    pathBuilder.n(8.0f, 11.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.l(8.0f, 13.0f);
                    pathBuilder.f();
                    pathBuilder.n(5.0f, 11.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.l(5.0f, 13.0f);
                    pathBuilder.f();
                    pathBuilder.n(5.0f, 8.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.l(5.0f, 10.0f);
                    pathBuilder.f();
                    // The only group at y 14 differs by passing 8.0f rather than 2.0f to k.
                    pathBuilder.n(8.0f, 14.0f);
                    pathBuilder.k(8.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.l(8.0f, 16.0f);
                    pathBuilder.f();
                    pathBuilder.n(14.0f, 11.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.f();
                    pathBuilder.n(14.0f, 8.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.f();
                    pathBuilder.n(17.0f, 11.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.f();
                    pathBuilder.n(17.0f, 8.0f);
                    pathBuilder.k(2.0f);
                    pathBuilder.s(2.0f);
                    pathBuilder.k(-2.0f);
                    pathBuilder.f();
                    // Runs after the last f(), so pathBuilder.a holds all twelve groups when it is
                    // added with the brush.
                    VectorBuilder.a(vectorBuilder, pathBuilder.a, solidBrush);
                    // vectorBuilder.b() yields the t83 value that is cached and drawn.
                    keyboardIcon = vectorBuilder.b();
                    // Storing it makes the null check above fail on later calls, so the building
                    // runs only while the cache is empty.
                    StateFactory.cachedIcon = keyboardIcon;
                }
                // Drawn with the same call shape as the other icon cases, whether just built or
                // taken from the cache.
                a73.a(keyboardIcon, "Use keyboard", null, 0L, composer7, 48, 12);
                return unit;
            case 7:
                lu2 composer8 = (lu2) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                if (!composer8.T(intValue8 & 1, (intValue8 & 3) != 2 ? true : fallback)) {
                    composer8.W();
                    return unit;
                }
                // Cases 7 to 9 repeat the icons of cases 3 to 5 with note-page and notes
                // descriptions.
                a73.a(CameraIdentifierFactory.B(), "Previous note page", null, 0L, composer8, 48, 12);
                return unit;
            case 8:
                lu2 composer9 = (lu2) composerArg;
                int intValue9 = ((Number) flagsArg).intValue();
                if (!composer9.T(intValue9 & 1, (intValue9 & 3) != 2 ? true : fallback)) {
                    composer9.W();
                    return unit;
                }
                a73.a(StateHelper.G(), "Next note page", null, 0L, composer9, 48, 12);
                return unit;
            case 9:
                lu2 composer10 = (lu2) composerArg;
                int intValue10 = ((Number) flagsArg).intValue();
                if (!composer10.T(intValue10 & 1, (intValue10 & 3) != 2 ? true : fallback)) {
                    composer10.W();
                    return unit;
                }
                a73.a(CommonComposables.getCloseIcon(), "Close Notes", null, 0L, composer10, 48, 12);
                return unit;
            case 10:
                lu2 composer11 = (lu2) composerArg;
                int intValue11 = ((Number) flagsArg).intValue();
                if (!composer11.T(intValue11 & 1, (intValue11 & 3) != 2 ? true : fallback)) {
                    composer11.W();
                    return unit;
                }
                // Coroutines.u() supplies the icon used only by this case.
                a73.a(Coroutines.u(), "Dismiss notification", null, 0L, composer11, 48, 12);
                return unit;
            case 11:
                lu2 composer12 = (lu2) composerArg;
                int intValue12 = ((Number) flagsArg).intValue();
                if (!composer12.T(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    composer12.W();
                    return unit;
                }
                Text.b("This permanently deletes the account. It cannot be undone.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return unit;
            case 12:
                lu2 composer13 = (lu2) composerArg;
                int intValue13 = ((Number) flagsArg).intValue();
                if (!composer13.T(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    composer13.W();
                    return unit;
                }
                // Unlike cases 3 to 10, passes a modifier from Padding.l(spacing, 16.0f), the
                // explicit color Transparent.b in place of 0L, and trailing ints 3504 and 0 rather
                // than 48 and 12.
                a73.a(CardShareScreens.getAddIcon(), "Add Account", Padding.l(spacing, 16.0f), Transparent.b, composer13, 3504, 0);
                return unit;
            case 13:
                lu2 composer14 = (lu2) composerArg;
                int intValue14 = ((Number) flagsArg).intValue();
                if (!composer14.T(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    composer14.W();
                    return unit;
                }
                Text.b("Clear highlight", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                return unit;
            case 14:
                lu2 composer15 = (lu2) composerArg;
                int intValue15 = ((Number) flagsArg).intValue();
                if (!composer15.T(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    composer15.W();
                    return unit;
                }
                Text.b("Delete this", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                return unit;
            case 15:
                lu2 composer16 = (lu2) composerArg;
                int intValue16 = ((Number) flagsArg).intValue();
                if (!composer16.T(intValue16 & 1, (intValue16 & 3) != 2 ? true : fallback)) {
                    composer16.W();
                    return unit;
                }
                Text.b("Account name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                return unit;
            case 16:
                lu2 composer17 = (lu2) composerArg;
                int intValue17 = ((Number) flagsArg).intValue();
                if (!composer17.T(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    composer17.W();
                    return unit;
                }
                Text.b("Edit podcast", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            case 17:
                lu2 composer18 = (lu2) composerArg;
                int intValue18 = ((Number) flagsArg).intValue();
                if (!composer18.T(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    composer18.W();
                    return unit;
                }
                Text.b("Podcast name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return unit;
            case 18:
                lu2 composer19 = (lu2) composerArg;
                int intValue19 = ((Number) flagsArg).intValue();
                if (!composer19.T(intValue19 & 1, (intValue19 & 3) != 2 ? true : fallback)) {
                    composer19.W();
                    return unit;
                }
                Text.b("YouTube link", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unit;
            case 19:
                lu2 composer20 = (lu2) composerArg;
                int intValue20 = ((Number) flagsArg).intValue();
                if (!composer20.T(intValue20 & 1, (intValue20 & 3) != 2 ? true : fallback)) {
                    composer20.W();
                    return unit;
                }
                Text.b("Podcast name (optional, for one link)", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                return unit;
            case 20:
                lu2 composer21 = (lu2) composerArg;
                int intValue21 = ((Number) flagsArg).intValue();
                if (!composer21.T(intValue21 & 1, (intValue21 & 3) != 2 ? true : fallback)) {
                    composer21.W();
                    return unit;
                }
                Text.b("YouTube links", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            case 21:
                lu2 composer22 = (lu2) composerArg;
                int intValue22 = ((Number) flagsArg).intValue();
                if (!composer22.T(intValue22 & 1, (intValue22 & 3) != 2 ? true : fallback)) {
                    composer22.W();
                    return unit;
                }
                Text.b("Search podcasts", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return unit;
            case 22:
                lu2 composer23 = (lu2) composerArg;
                int intValue23 = ((Number) flagsArg).intValue();
                if (!composer23.T(intValue23 & 1, (intValue23 & 3) != 2 ? true : fallback)) {
                    composer23.W();
                    return unit;
                }
                Text.b("Receive a card", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            case 23:
                lu2 composer24 = (lu2) composerArg;
                int intValue24 = ((Number) flagsArg).intValue();
                if (!composer24.T(intValue24 & 1, (intValue24 & 3) != 2 ? true : fallback)) {
                    composer24.W();
                    return unit;
                }
                Text.b("Serial number", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                return unit;
            case 24:
                lu2 composer25 = (lu2) composerArg;
                int intValue25 = ((Number) flagsArg).intValue();
                if (!composer25.T(intValue25 & 1, (intValue25 & 3) != 2 ? true : fallback)) {
                    composer25.W();
                    return unit;
                }
                Text.b("Search directory", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                return unit;
            case 25:
                lu2 composer26 = (lu2) composerArg;
                int intValue26 = ((Number) flagsArg).intValue();
                if (!composer26.T(intValue26 & 1, (intValue26 & 3) != 2 ? true : fallback)) {
                    composer26.W();
                    return unit;
                }
                Text.b("Check email address", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unit;
            case 26:
                lu2 composer27 = (lu2) composerArg;
                int intValue27 = ((Number) flagsArg).intValue();
                if (!composer27.T(intValue27 & 1, (intValue27 & 3) != 2 ? true : fallback)) {
                    composer27.W();
                    return unit;
                }
                Text.b("Notes", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                return unit;
            case 27:
                lu2 composer28 = (lu2) composerArg;
                int intValue28 = ((Number) flagsArg).intValue();
                if (!composer28.T(intValue28 & 1, (intValue28 & 3) != 2 ? true : fallback)) {
                    composer28.W();
                    return unit;
                }
                // The only Text with extra arguments: a modifier from CollectionUtils.L0(spacing,
                // 28.0f, 22.0f) wrapped by LayoutNodeUtil.T with the tag "rent-print-notice", a
                // color taken from field a of the Transparent that composer.j returns for
                // ColorConstants.a, Spacer.s(20) and TextStyles.j0; its trailing ints 1597494 and
                // 262056 differ from the plain Text cases.
                Text.b("Sent to Photos", LayoutNodeUtil.T(CollectionUtils.L0(spacing, 28.0f, 22.0f), "rent-print-notice"), ((Transparent) composer28.j(ColorConstants.a)).a, null, Spacer.s(20), TextStyles.j0, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 1597494, 0, 262056);
                return unit;
            case 28:
                lu2 composer29 = (lu2) composerArg;
                int intValue29 = ((Number) flagsArg).intValue();
                if (!composer29.T(intValue29 & 1, (intValue29 & 3) != 2 ? true : fallback)) {
                    composer29.W();
                    return unit;
                }
                // Transparent.f is the surface color here, while Transparent.b is passed with 2.0f
                // to LayoutNodeUtil.a below.
                long surfaceColor = Transparent.f;
                // Emits through o57.a with a null first argument, a 12.0f rounded-corner shape,
                // the color above, LayoutNodeUtil.a(2.0f, Transparent.b) and the shared
                // CommonComposables.cachedSurfaceContent as its body; the trailing ints are
                // 14156160 and 57.
                o57.a(null, CornerShapes.roundedCorners(12.0f), surfaceColor, 0L, 0.0f, LayoutNodeUtil.a(2.0f, Transparent.b), CommonComposables.cachedSurfaceContent, composer29, 14156160, 57);
                return unit;
            // Reached for index 29 and above and for any negative index, not only one leftover
            // value.
            default:
                lu2 composer30 = (lu2) composerArg;
                int intValue30 = ((Number) flagsArg).intValue();
                if (!composer30.T(intValue30 & 1, (intValue30 & 3) != 2 ? true : fallback)) {
                    composer30.W();
                    return unit;
                }
                // Same plain Text call shape as cases 0 to 2.
                Text.b("Tenant name", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
        }
    }
}
