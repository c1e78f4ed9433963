/*
 * Static helpers in several unrelated groups. The largest group resolves a type projection to a
 * qp3 result: toKotlinType reads the projection's class, nullability and arguments, checks one of
 * four kl6 caches, and on a miss builds the result through findSpecialType or
 * createCollectionType, recursing through mapTypeArguments for each argument; requireType and
 * toNonNullType wrap the lookup so a miss ends in an exception instead of null. Other groups
 * compare and hash Bundles by array contents, draw a debt screen from remembered composer slots,
 * start a fetch guarded by a loading flag, substitute type arguments and attributes, check video
 * ids and links, and throw on failed checks.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class SharedUtilsKt {
    /**
     * Returns null in three cases: an argument is a star projection, an argument cannot be
     * resolved, or nothing is found and the class is not an interface. Interface classes fall back
     * to a tf5 wrapper. The flag z is only passed to mapTypeArguments; when true, each argument
     * goes through toNonNullType, so an unresolved argument raises an exception instead of
     * returning null.
     */
    public static final qp3 toKotlinType(rr5 typeContext, rp3 typeProjection, boolean z) {
        yn3 kClass = nf3.C(typeProjection);
        boolean nullable = typeProjection.z();
        Iterable arguments = typeProjection.J();
        ArrayList typeArguments = new ArrayList<>(kw0.Z0(arguments, 10));
        for (xp3 argument : (Iterable<xp3>) arguments) {
            argument.getClass();
            // A null b marks a star projection; jf7.j is handed the message and the whole lookup
            // gives up with null.
            rp3 type = argument.b;
            if (type != null) {
                typeArguments.add(type);
                continue;
            }
            jf7.j(type, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        qp3 cached;
        if (typeArguments.isEmpty()) {
            mo3.v(kClass).isInterface();
            il6 cache = kl6.a;
            // The four caches are split two ways: kl6.a and kl6.b hold classes without arguments,
            // kl6.c and kl6.d hold classes with an argument list, and the second of each pair is
            // for nullable projections. Because nullable results have their own caches, a cache
            // hit is returned as is, without the tz1.C wrapping applied below.
            if (!nullable) {
                cached = kl6.a.f(kClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = kl6.b.f(kClass);
            }
        } else {
            il6 cache = kl6.a;
            Object result;
            if (!nullable) {
                result = kl6.c.K(kClass, typeArguments);
            } else {
                result = kl6.d.K(kClass, typeArguments);
            }
            // A cached value of type h66 counts as a miss, so the result is built again below.
            cached = (qp3) (result instanceof h66 ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        qp3 serializer;
        if (typeArguments.isEmpty()) {
            serializer = findSpecialType(kClass);
            if (serializer == null) {
                if (mo3.v(kClass).isInterface()) {
                    serializer = new tf5(kClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList argumentSerializers = mapTypeArguments(typeContext, typeArguments, z);
            if (argumentSerializers == null) {
                return null;
            }
            // The ye6 supplier built from the argument list is only used by createCollectionType
            // for array classes, where it yields the component class.
            serializer = createCollectionType(kClass, argumentSerializers, new ye6(3, typeArguments));
            if (serializer == null) {
                if (mo3.v(kClass).isInterface()) {
                    serializer = new tf5(kClass);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            // Nullable projections get the built result wrapped by tz1.C; non-null ones get it
            // unchanged.
            return nullable ? tz1.C(serializer) : serializer;
        }
        return null;
    }

    /**
     * Tries a05.e first and only consults the cj5.a map when that gives null, so a05.e wins when
     * both know the class. Returns null when neither does.
     */
    public static final qp3 findSpecialType(yn3 classifier) {
        classifier.getClass();
        qp3 serializer = a05.e(classifier);
        if (serializer == null) {
            return (qp3) cj5.a.get(classifier);
        }
        return serializer;
    }

    /**
     * The flag decides how failures behave. When true, every argument goes through toNonNullType,
     * which never yields null. When false, the first argument that toKotlinType cannot resolve
     * makes the whole list null, and the caller treats that as "no result".
     */
    public static final ArrayList mapTypeArguments(rr5 typeContext, List arguments, boolean nullable) {
        typeContext.getClass();
        if (nullable) {
            ArrayList serializers = new ArrayList<>(kw0.Z0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                serializers.add(toNonNullType(typeContext, (rp3) iterator.next()));
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList<>(kw0.Z0(arguments, 10));
        for (rp3 argument : (List<rp3>) arguments) {
            argument.getClass();
            qp3 serializer = toKotlinType(typeContext, argument, false);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * Always throws. The index must lie inside input, or charAt throws its own out-of-bounds
     * exception first. For example, index 2, input "ab?" and expected "digit" give "Expected digit
     * at index 2, but was '?'".
     */
    public static final void throwIndexError(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Every composer.Q() call reads the next slot in order and compares it with the sentinel
     * l11.a. On first composition each slot is filled through l0, and later compositions get the
     * same object back. Inserting, removing or reordering a Q() call shifts every later slot, so
     * the order of these blocks must stay fixed. When composer.T allows skipping, nothing is drawn
     * and the given function3 is kept for the restart action.
     */
    public static final void ScreenContent(Debt debt, tr2 supplier, js2 function3, lu2 composer, int i) {
        supplier.getClass();
        composer.d0(-1825654933);
        int dirty = i | (composer.h(debt) ? 4 : 2) | 0x80;
        js2 content;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            gl5 empty = l11.a;
            // When bit 1 of i is set and composer.B() is false, the caller's function3 is used.
            // Otherwise the content is a DefaultDebtLoader for this debt, rebuilt only when
            // composer.h reports that debt changed.
            if ((i & 1) != 0 && !composer.B()) {
                composer.W();
                content = function3;
            } else {
                boolean debtChanged = composer.h(debt);
                Object defaultContent = composer.Q();
                if (debtChanged || defaultContent == empty) {
                    defaultContent = new DefaultDebtLoader(debt, null, 4);
                    composer.l0(defaultContent);
                }
                content = (js2) defaultContent;
            }
            composer.q();
            Object screenStateSlot = composer.Q();
            if (screenStateSlot == empty) {
                screenStateSlot = b35.y(new DebtScreenState(null, false, null, null));
                composer.l0(screenStateSlot);
            }
            rm4 screenState = (rm4) screenStateSlot;
            Object dateSlot = composer.Q();
            if (dateSlot == empty) {
                // The date text starts as January 1 of the current year, written as the year
                // followed by -01-01.
                dateSlot = b35.y(LocalDate.now().getYear() + "-01-01");
                composer.l0(dateSlot);
            }
            rm4 dateText = (rm4) dateSlot;
            Object showDialogSlot = composer.Q();
            if (showDialogSlot == empty) {
                // The dialog starts open, and the loading flag and both message texts start false
                // or empty.
                showDialogSlot = b35.y(Boolean.TRUE);
                composer.l0(showDialogSlot);
            }
            rm4 showDialog = (rm4) showDialogSlot;
            Object loadingSlot = composer.Q();
            if (loadingSlot == empty) {
                loadingSlot = b35.y(Boolean.FALSE);
                composer.l0(loadingSlot);
            }
            rm4 loading = (rm4) loadingSlot;
            Object errorSlot = composer.Q();
            if (errorSlot == empty) {
                errorSlot = b35.y("");
                composer.l0(errorSlot);
            }
            rm4 errorText = (rm4) errorSlot;
            Object statusSlot = composer.Q();
            if (statusSlot == empty) {
                statusSlot = b35.y("");
                composer.l0(statusSlot);
            }
            rm4 statusText = (rm4) statusSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = im0.E(composer);
                composer.l0(scopeSlot);
            }
            hh1 coroutineScope = (hh1) scopeSlot;
            Context context = (Context) composer.j(sc.b);
            String key = debt.id;
            boolean contentChanged = composer.h(content);
            Object effect = composer.Q();
            if (contentChanged || effect == empty) {
                // The effect object is rebuilt only when content changes. It is handed to im0.n
                // together with debt.id, and it writes the loaded date, screen state, loading
                // flag, error text and dialog flag.
                effect = new DebtLoadEffect(content, dateText, screenState, loading, errorText, showDialog, null);
                composer.l0(effect);
            }
            im0.n((hs2) effect, composer, key);
            Object dismiss = composer.Q();
            if (dismiss == empty) {
                // This slot is only compared with the sentinel, so the DismissAction keeps the
                // supplier from the first composition.
                dismiss = new DismissAction(24, supplier, showDialog);
                composer.l0(dismiss);
            }
            tz1.e((tr2) dismiss, null,
                    za4.V(-1833592140, new DebtScreenBody(debt, context, coroutineScope, content, supplier, showDialog,
                            errorText, loading, screenState, statusText, dateText, 1), composer), composer, 384,
                    2);
        } else {
            composer.W();
            content = function3;
        }
        // When a restart scope exists, it gets a RestartAction holding the same debt, supplier and
        // resolved content, so a recomposition reruns this function with those inputs.
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartAction(i, 25, debt, supplier, content);
        }
    }

    /**
     * Returns at once while loading is true, so only one fetch runs at a time. Before the
     * StatementFetchTask is launched in the scope, the error and open-file title are cleared.
     * Nothing here sets loading back to false, so repeated calls stay no-ops until code outside
     * this method does.
     */
    public static final void requestFetch(hh1 coroutineScope, rm4 loading, rm4 errorMessage, rm4 openFileTitle, js2 function3, rm4 resultState, rm4 detailState, String url) {
        if (((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue("");
        openFileTitle.setValue("");
        xk0.v0(coroutineScope, null, null, new StatementFetchTask(function3, url, resultState, detailState, openFileTitle, errorMessage, loading, null), 3);
    }

    public static final void resetFlag(rm4 dialogState) {
        dialogState.setValue(false);
    }

    /**
     * Returns the s0() form of the type when it is an sp6. Otherwise it calls do1.n with the
     * message and returns null.
     */
    public static final sp6 asSimpleType(ku3 typeRef) {
        typeRef.getClass();
        fp7 unwrapped = typeRef.s0();
        sp6 simple = unwrapped instanceof sp6 ? (sp6) unwrapped : null;
        if (simple != null) {
            return simple;
        }
        do1.n(typeRef, "This is should be simple type: ");
        return null;
    }

    /**
     * Failure is handled by dn1.r with the message; a true condition returns without side effects.
     */
    public static void requireTrue(String message, boolean condition) {
        if (condition) {
            return;
        }
        dn1.r(message);
    }

    /**
     * A false condition is passed to oq4.a, which takes no message.
     */
    public static void checkState(boolean condition) {
        if (!condition) {
            oq4.a();
        } else {
            return;
        }
    }

    /**
     * Both bounds are inclusive. For example, value 5 with range 0 to 3 and name "count" throws
     * "count is out of range of [0, 3] (too high)", and -1 gives the same text ending in "(too
     * low)".
     */
    public static void checkRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale l = Locale.US;
            String message = new StringBuilder(name).append(" is out of range of [").append(min).append(", ").append(max).append("] (too low)").toString();
            throw new IllegalArgumentException(message);
        }
        if (!(value <= max)) {
            Locale l = Locale.US;
            String message = new StringBuilder(name).append(" is out of range of [").append(min).append(", ").append(max).append("] (too high)").toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A null object is reported through oq4.i with the message; any non-null object passes.
     */
    public static void requireNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        oq4.i(message);
    }

    public static void assertTrueWithMessage(String message, boolean condition) {
        if (!condition) {
            dn1.u(message);
        } else {
            return;
        }
    }

    /**
     * Two bundles are equal when they have the same size and every key of a is present in b with
     * an equal value. Together these mean the key sets match. Values equal by identity or nf3.j
     * pass at once. Otherwise, nested bundles are compared recursively, object arrays with op.q,
     * primitive arrays element by element, and other values with equals. A null value on only one
     * side makes the bundles unequal. The containsKey check separates a key missing from b from a
     * key mapped to null.
     */
    public static final boolean bundlesEqual(Bundle a, Bundle b) {
        if (a == b) {
            return true;
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (String key : a.keySet()) {
            Object valA = a.get(key);
            Object valB = b.get(key);
            if (!b.containsKey(key)) {
                return false;
            }
            if (!(valA == valB || nf3.j(valA, valB))) {
                if (valA != null && valB != null) {
                    if ((valA instanceof Bundle) && (valB instanceof Bundle)) {
                        if (!bundlesEqual((Bundle) valA, (Bundle) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof Object[]) && (valB instanceof Object[])) {
                        if (!op.q((Object[]) valA, (Object[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof byte[]) && (valB instanceof byte[])) {
                        if (!Arrays.equals((byte[]) valA, (byte[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof short[]) && (valB instanceof short[])) {
                        if (!Arrays.equals((short[]) valA, (short[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof int[]) && (valB instanceof int[])) {
                        if (!Arrays.equals((int[]) valA, (int[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof long[]) && (valB instanceof long[])) {
                        if (!Arrays.equals((long[]) valA, (long[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof float[]) && (valB instanceof float[])) {
                        if (!Arrays.equals((float[]) valA, (float[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof double[]) && (valB instanceof double[])) {
                        if (!Arrays.equals((double[]) valA, (double[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof char[]) && (valB instanceof char[])) {
                        if (!Arrays.equals((char[]) valA, (char[]) valB)) {
                            return false;
                        }
                    } else if ((valA instanceof boolean[]) && (valB instanceof boolean[])) {
                        if (!Arrays.equals((boolean[]) valA, (boolean[]) valB)) {
                            return false;
                        }
                    } else if (!valA.equals(valB)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Folds each value's hash into hash*31, starting from 1, so an empty bundle hashes to 1.
     * Nested bundles and arrays hash by content, matching how bundlesEqual compares them, and null
     * values add 0. For example, one key holding Integer 7 gives 31*1+7 = 38.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int hash = 1;
        for (String key : bundle.keySet()) {
            int x;
            Object val = bundle.get(key);
            if (val instanceof Bundle) {
                x = bundleHashCode((Bundle) val);
            } else if (val instanceof Object[]) {
                x = Arrays.deepHashCode((Object[]) val);
            } else if (val instanceof byte[]) {
                x = Arrays.hashCode((byte[]) val);
            } else if (val instanceof short[]) {
                x = Arrays.hashCode((short[]) val);
            } else if (val instanceof int[]) {
                x = Arrays.hashCode((int[]) val);
            } else if (val instanceof long[]) {
                x = Arrays.hashCode((long[]) val);
            } else if (val instanceof float[]) {
                x = Arrays.hashCode((float[]) val);
            } else if (val instanceof double[]) {
                x = Arrays.hashCode((double[]) val);
            } else if (val instanceof char[]) {
                x = Arrays.hashCode((char[]) val);
            } else if (val instanceof boolean[]) {
                x = Arrays.hashCode((boolean[]) val);
            } else if (val != null) {
                x = val.hashCode();
            } else {
                x = 0;
            }
            hash = (hash * 31) + x;
        }
        return hash;
    }

    /**
     * A null value is replaced by config.f.Y and a null option by config.a.b.a before the rf4 is
     * built.
     */
    public static final rf4 createRequest(v37 config, String name, b94 value, dk6 option) {
        b94 resolvedValue = value == null ? (b94) config.f.Y : value;
        dk6 resolvedOption = option == null ? config.a.b.a : option;
        return new rf4(resolvedValue, name, resolvedOption);
    }

    /**
     * Returns null unless param.h() is true, the last entry of param.n().a() is a
     * ParameterizedType whose raw type is df1, and the type argument that op.l0 picks is a
     * wildcard. In that case it returns op.K applied to the wildcard's lower bounds.
     */
    public static final Type extractLowerBound(mu5 param) {
        if (param.h()) {
            Object last = jw0.x1(param.n().a());
            ParameterizedType paramType = last instanceof ParameterizedType ? (ParameterizedType) last : null;
            if (nf3.j(paramType != null ? paramType.getRawType() : null, df1.class)) {
                Type[] typeArgs = paramType.getActualTypeArguments();
                typeArgs.getClass();
                Object typeArg = op.l0(typeArgs);
                WildcardType wildcard = typeArg instanceof WildcardType ? (WildcardType) typeArg : null;
                if (wildcard != null) {
                    Type[] bounds = wildcard.getLowerBounds();
                    if (bounds != null) {
                        return (Type) op.K(bounds);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Walks the byte positions of value from 7 - startByte down to 8 - endByte. Position i means
     * bits 8*i to 8*i+7, and each byte writes two output bytes from y03.a, high half first. For
     * example, startByte 0 and endByte 8 write all eight bytes, most significant first, as 16
     * bytes starting at offset. If 8 - endByte is greater than 7 - startByte, nothing is written.
     * The buffer must have room for two bytes per position.
     */
    public static final void encodeLongBytes(long value, byte[] buffer, int offset, int startByte, int endByte) {
        int firstByte = 7 - startByte;
        int lastByte = 8 - endByte;
        if (lastByte <= firstByte) {
            int i = firstByte;
            // Each byte is written as the two-byte entry from the lookup table.
            while (true) {
                int byteVal = (int) ((value >> (i << 3)) & 255);
                int charCode = y03.a[byteVal];
                int offset2 = offset + 1;
                buffer[offset] = (byte) (charCode >> 8);
                offset += 2;
                buffer[offset2] = (byte) charCode;
                if (i != lastByte) {
                    i--;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Measures every measurable of the item at index only once: the list of results is stored in
     * spacingCache under that index, and later calls reuse it instead of measuring again with
     * constraints.
     */
    public static final sc4 buildSection(a04 layoutScope, int index, long constraints, d45 items, long itemConstraints, k10 scrollState, xv3 layoutDir, int firstSpanVisible, ol4 spacingCache) {
        Object keyVal = items.b(index);
        List placeables = (List) spacingCache.b(index);
        if (placeables == null) {
            List measurables = layoutScope.a(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                measured.add(((lc4) measurables.get(i)).u(constraints));
            }
            spacingCache.i(index, measured);
            placeables = measured;
        }
        return new sc4(index, firstSpanVisible, placeables, itemConstraints, keyVal, scrollState, layoutDir);
    }

    public static final boolean isValidVideoId(VideoInfo info) {
        info.getClass();
        // matches() requires the whole id to be exactly 11 characters, so a longer string with a
        // valid prefix fails. The pattern is compiled again on every call.
        boolean matches = Pattern.compile("[A-Za-z0-9_-]{11}").matcher(info.videoId).matches();
        return matches;
    }

    /** Whether the card video's id is a YouTube video id (11 letters, digits, _ or -). */
    public static final boolean isValidVideoId(CardVideo video) {
        return Pattern.compile("[A-Za-z0-9_-]{11}").matcher(video.id).matches();
    }

    /**
     * An invalid id gives the plain "Save on YouTube" label. Otherwise the title's first character
     * is upper-cased with Locale.ROOT, so "my clip" becomes "Saved on YouTube · My clip". An empty
     * title leaves only the prefix.
     */
    public static final String getSaveLabel(VideoInfo videoInfo) {
        if (!isValidVideoId(videoInfo)) {
            return "Save on YouTube";
        }
        String title = videoInfo.title;
        if (title.length() > 0) {
            // Capitalize the first character.
            String first = String.valueOf(title.charAt(0));
            title = first.toUpperCase(Locale.ROOT) + title.substring(1);
        }
        return "Saved on YouTube \u00b7 ".concat(title);
    }

    /** Whether the video was saved on YouTube: it has a YouTube link with a valid 11-character id. */
    public static final boolean isOnYouTube(CardVideo video) {
        String id = video.youtubeId;
        return id != null && Pattern.compile("[A-Za-z0-9_-]{11}").matcher(id).matches();
    }

    /** Whether the URL names a file kept only on this device (a path, file: or content: URI), not one on a server. */
    public static final boolean isLocalOnly(String url) {
        return url.startsWith("/") || url.startsWith("file:") || url.startsWith("content:");
    }

    /**
     * True only when the name that t17.p0 returns for the '/' separator starts with
     * "youtube-only-" and ends with ".link". a27.F and a27.x are both called with false as their
     * last argument.
     */
    public static final boolean isYoutubeOnlyLink(String str) {
        str.getClass();
        String fileName = t17.p0('/', str, str);
        if (a27.F(fileName, "youtube-only-", false)) {
            return a27.x(fileName, ".link", false);
        }
        return false;
    }

    /**
     * Maps known container classes to dedicated results. Collection, List and ArrayList give yo
     * mode 0, HashSet gives mode 1, and Set and LinkedHashSet give mode 2. HashMap and Map or
     * LinkedHashMap give f03 modes 0 and 1, Map.Entry and z45 give kb4 modes 0 and 1, and oj7
     * gives pj7. args must hold as many entries as the class has type parameters, or get throws.
     * Any other class is passed to a05.e with the arguments as an array.
     */
    public static final qp3 createCollectionType(yn3 classifier, ArrayList args, tr2 pattern) {
        qp3 special;
        wu5 reflection = vu5.a;
        if (classifier.equals(reflection.b(Collection.class)) || classifier.equals(reflection.b(List.class)) || classifier.equals(reflection.b(List.class)) || classifier.equals(reflection.b(ArrayList.class))) {
            special = new yo((qp3) args.get(0), 0);
        } else if (classifier.equals(reflection.b(HashSet.class))) {
            special = new yo((qp3) args.get(0), 1);
        } else if (classifier.equals(reflection.b(Set.class)) || classifier.equals(reflection.b(Set.class)) || classifier.equals(reflection.b(LinkedHashSet.class))) {
            special = new yo((qp3) args.get(0), 2);
        } else if (classifier.equals(reflection.b(HashMap.class))) {
            special = new f03((qp3) args.get(0), (qp3) args.get(1), 0);
        } else if (classifier.equals(reflection.b(Map.class)) || classifier.equals(reflection.b(Map.class)) || classifier.equals(reflection.b(LinkedHashMap.class))) {
            special = new f03((qp3) args.get(0), (qp3) args.get(1), 1);
        } else if (classifier.equals(reflection.b(Map.Entry.class))) {
            special = new kb4((qp3) args.get(0), (qp3) args.get(1), 0);
        } else if (classifier.equals(reflection.b(z45.class))) {
            special = new kb4((qp3) args.get(0), (qp3) args.get(1), 1);
        } else if (classifier.equals(reflection.b(oj7.class))) {
            special = new pj7((qp3) args.get(0), (qp3) args.get(1), (qp3) args.get(2));
        } else {
            if (mo3.v(classifier).isArray()) {
                // The supplier is only called for array classes; its result must be non-null and a
                // yn3, and it becomes the ft5 component class.
                Object componentType = pattern.l();
                componentType.getClass();
                Object element = args.get(0);
                special = new ft5((yn3) componentType, (qp3) element);
            } else {
                special = null;
            }
        }
        if (special == null) {
            qp3[] serializers = (qp3[]) args.toArray(new qp3[0]);
            return a05.e(classifier, Arrays.copyOf(serializers, serializers.length));
        }
        return special;
    }

    /**
     * Splits the descriptor with zs7.o. A trailing DefaultConstructorMarker is counted, and the
     * last (parameter count + marker) descriptors are paired with the parameters from uk4.x. For a
     * parameter where l() and zs7.i hold, the type chain is searched for an entry accepted by
     * zs7.k. When one is found, that position is recorded and the descriptor is replaced by the
     * parameter class name with dots turned into slashes; for example, class a.b.C becomes
     * "La/b/C;". With no replacement, the original signature comes back with oa2.X.
     */
    public static final io1 buildSignature(mu5 param, String signature) {
        signature.getClass();
        ct2 decomposed = zs7.o(signature);
        ArrayList items = decomposed.c;
        int markerCount = nf3.j(jw0.x1(items), "Lkotlin/jvm/internal/DefaultConstructorMarker;") ? 1 : 0;
        int trailing = uk4.x(param).size() + markerCount;
        Set indices = new LinkedHashSet<>();
        ArrayList types = new ArrayList<>();
        types.addAll(jw0.U1(items, items.size() - trailing));
        parameters: for (z45 pair : (ArrayList<z45>) jw0.g2(uk4.x(param), jw0.V1(trailing, items))) {
            nu5 parameter = (nu5) pair.X;
            String descriptor = (String) pair.Y;
            parameter.getClass();
            if (parameter.l() && zs7.i(parameter.x())) {
                rp3 parameterType = parameter.x();
                for (Iterator iter = yi6.u(yi6.x(bp6.t0, parameterType), 1).iterator(); iter.hasNext();) {
                    rp3 candidate = (rp3) iter.next();
                    if (zs7.k(candidate)) {
                        indices.add(types.size());
                        no3 classifier = parameter.x().K();
                        classifier.getClass();
                        String replacedType = ((go3) (yn3) classifier).Y.getName().replace('.', '/');
                        types.add("L" + replacedType + ";");
                        continue parameters;
                    }
                }
            }
            types.add(descriptor);
        }
        if (markerCount != 0) {
            types.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }
        if (indices.isEmpty()) {
            return new io1(signature, oa2.X);
        }
        // The kept descriptors are joined with no separator inside parentheses, and decomposed.b
        // is appended as the part after the closing parenthesis.
        String paramsPart = jw0.u1(types, "", "(", ")", null, 56);
        String newSignature = paramsPart.concat(decomposed.b);
        return new io1(newSignature, indices);
    }

    /**
     * Copies 8192-character chunks until read returns a negative count at end of stream; a
     * zero-length read just loops again. The reader is not closed here.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        int count = reader.read(buffer);
        while (count >= 0) {
            writer.write(buffer, 0, count);
            count = reader.read(buffer);
        }
        return writer.toString();
    }

    // kotlin.io.TextStreamsKt.readText (R8 merged it here): the rest of the reader as one string.
    public static final String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /**
     * With no arguments and the same attributes instance, the type itself comes back. With no
     * arguments but new attributes, only x0_2 is applied. With arguments, a uc2 is rebuilt from
     * its own fields and a copy of k0 with only the argument list replaced, and any other type
     * goes through jn4.e0 with the new attributes.
     */
    public static final sp6 substituteArgs(sp6 type, List args, kk7 attrs) {
        type.getClass();
        args.getClass();
        attrs.getClass();
        if (args.isEmpty() && attrs == type.o0()) {
            return type;
        } else if (args.isEmpty()) {
            return type.x0_2(attrs);
        } else {
            if (type instanceof uc2) {
                uc2 flex = (uc2) type;
                return new uc2(flex.Y, flex.Z, flex.h0, args, flex.j0, Arrays.copyOf(flex.k0, flex.k0.length));
            } else {
                return jn4.e0(attrs, type.p0(), args, type.q0());
            }
        }
    }

    /**
     * Bit 2 of flags makes the type's own annotations replace the passed ones. An empty argument
     * list never counts as a change. If only the annotations differ, substituteArgs therefore
     * takes its no-argument path. Empty oi2 annotations are replaced by c60.h0 before h15.m merges
     * them with the type's attributes. A fk2 base has both bounds substituted and recombined by
     * jn4.w; a base that is neither fk2 nor sp6 goes to rh3.d and yields null.
     */
    public static ku3 substituteType(ku3 type, List args, bl annotations, int flags) {
        if ((flags & 2) != 0) {
            annotations = type.getAnnotations();
        }
        type.getClass();
        boolean argsChanged = !args.isEmpty() && args != type.n0();
        boolean annotationsChanged = annotations != type.getAnnotations();
        if (!argsChanged && !annotationsChanged) {
            return type;
        } else {
            kk7 mergedAttrs = h15.m(type.o0(), annotations instanceof oi2 && ((oi2) annotations).isEmpty() ? c60.h0 : annotations);
            fp7 oldBase = type.s0();
            if (oldBase instanceof fk2) {
                fk2 flexible = (fk2) oldBase;
                sp6 lower = substituteArgs(flexible.Y, args, mergedAttrs);
                sp6 upper = substituteArgs(flexible.Z, args, mergedAttrs);
                return jn4.w(lower, upper);
            } else if (oldBase instanceof sp6) {
                return substituteArgs((sp6) oldBase, args, mergedAttrs);
            } else {
                rh3.d();
                return null;
            }
        }
    }

    /**
     * Bit 1 of changedFlags keeps the type's own arguments and bit 2 keeps its own attributes. For
     * example, flags 3 keep both, so the passed args and attrs are ignored.
     */
    public static sp6 substituteDefault(sp6 type, List args, kk7 attrs, int changedFlags) {
        return substituteArgs(type, (changedFlags & 1) != 0 ? type.n0() : args, (changedFlags & 2) != 0 ? type.o0() : attrs);
    }

    /**
     * Never returns null: a miss is passed to nf3.I, and throw null follows in case that call
     * returns.
     */
    public static final qp3 requireType(yn3 classifier) {
        classifier.getClass();
        qp3 serializer = findSpecialType(classifier);
        if (serializer == null) {
            nf3.I(classifier);
            throw null;
        }
        return serializer;
    }

    /**
     * Resolves with the flag set to true, so nested arguments must resolve too. A miss goes to
     * nf3.I with the projection's class and ends in an exception.
     */
    public static final qp3 toNonNullType(rr5 typeCtx, rp3 projection) {
        typeCtx.getClass();
        projection.getClass();
        qp3 kotlinType = toKotlinType(typeCtx, projection, true);
        if (kotlinType == null) {
            nf3.I(nf3.C(projection));
            throw null;
        }
        return kotlinType;
    }

    // group: hub, kotlin SetsKt.plus(set, element): a new insertion-ordered set with the element added
    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        // The input set is copied, not changed; the copy keeps its order, and an element already
        // present leaves the size the same.
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** A video a read-only viewer of a storage item can play: one on YouTube (its own file stays in the owner's storage). */
    public static final boolean isAvailable(CardVideo video) {
        return video.youtubeId != null;
    }
}
