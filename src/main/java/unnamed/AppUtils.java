/*
 * Static helpers that keep no state of their own, grouped around a few jobs. The largest is a
 * composable routine: it pairs each available contact with its group name and drops duplicate
 * contacts. It then picks the contacts that match a loan entry by phone, email, name, nickname or
 * leading street number, and filters the shown list by a remembered search query. parseQueryString
 * splits a query string and feeds each segment through addQueryParam, which trims with
 * skipLeadingWhitespace and trimEndIndex. findSerializer looks a serializer up by reflection
 * through a chain of fallbacks, with invokeSerializerMethod and sneakyThrow. The rest cover index
 * checks, StaticLayout building, MIME type guessing and rotation over a transformation list.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.gardarex.mobile.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class AppUtils {
    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        // The Kotlin runtime helper treats two nulls as equal and otherwise returns
        // first.equals(second), so a null first argument never causes a NullPointerException.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }



    /**
     * The changed parameter carries flags from the caller, and the method builds dirty from them
     * before deciding whether to do any work. The result is drawn through tz1.e, and a
     * ComposeContent is registered on the scope so the same call can be repeated with the same
     * arguments.
     */
    public static final void showMatchingEntries(LoanItem entry, ArrayList contactGroups, boolean enabled, String normalizedEntry, tr2 onLaunchContactBrowser, wr2 onContactSelected, lu2 composer, int changed) {
        String entryKey = entry.a;
        composer.d0(1129003715);
        // Each argument adds one of two flag values to its own 3-bit slot, chosen by the
        // composer's answer for that argument: 2 or 4 for entry, 16 or 32 for contactGroups, 128
        // or 256 for enabled, 1024 or 2048 for normalizedEntry, 8192 or 16384 for
        // onLaunchContactBrowser, and 65536 or 131072 for onContactSelected.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(contactGroups) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(normalizedEntry) ? 2048 : 1024) | (composer.h(onLaunchContactBrowser) ? 16384 : 8192) | (composer.h(onContactSelected) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the low bit of every slot. The lower values
        // 2+16+128+1024+8192+65536 sum to 74898, so the second argument is false only when every
        // slot holds its lower value and bit 0 is clear. When composer.T returns false, the else
        // branch calls composer.W() instead of building anything.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean queryKeyChanged = composer.f(entryKey);
            Object searchQueryState = composer.Q();
            gl5 empty = l11.a;
            // A new holder starting at the empty string replaces the stored one when composer.f
            // reports true for entry.a or the slot read by Q still equals l11.a. Otherwise the
            // stored holder is reused, so the typed query survives repeated calls for the same
            // entry key.
            if (queryKeyChanged || searchQueryState == empty) {
                searchQueryState = b35.y("");
                composer.l0(searchQueryState);
            }
            rm4 searchQuery = (rm4) searchQueryState;
            boolean handledKeyChanged = composer.f(entryKey);
            Object selectionHandledState = composer.Q();
            // Same pattern as the query holder, starting at Boolean.FALSE. This flag is later
            // handed to MatchingEntriesEffect.
            if (handledKeyChanged || selectionHandledState == empty) {
                selectionHandledState = b35.y(Boolean.FALSE);
                composer.l0(selectionHandledState);
            }
            rm4 selectionHandled = (rm4) selectionHandledState;

            /*--- Pair every available contact with its group name ----*/
            ArrayList allContacts = new ArrayList<>();
            // Only contacts whose d() returns true are kept. Each is wrapped in a z45 with the
            // group's b value, and later steps read that group name back through X and the contact
            // through Y.
            for (ContactGroup group : (ArrayList<ContactGroup>) contactGroups) {
                Iterable groupContacts = group.c;
                ArrayList availableContacts = new ArrayList<>();
                for (Object candidate : groupContacts) {
                    if (((PhoneContact) candidate).d()) {
                        availableContacts.add(candidate);
                    }
                }
                ArrayList pairs = new ArrayList<>(kw0.Z0(availableContacts, 10));
                for (PhoneContact contact : (ArrayList<PhoneContact>) availableContacts) {
                    String groupName = group.b;
                    pairs.add(new z45(groupName, contact));
                }
                jw0.c1(allContacts, pairs);
            }

            /*--- Drop duplicate contacts ----*/
            HashSet keys = new HashSet<>();
            ArrayList uniqueContacts = new ArrayList<>();
            for (Object item : allContacts) {
                PhoneContact contact = (PhoneContact) ((z45) item).Y;
                // The key is the contact's v value, or a/b/c joined with slashes when v is null.
                // keys.add returns false for a key already seen, so a contact listed in two groups
                // survives once, under the first group's name, and list order is kept.
                String key = contact.v;
                if (key == null) {
                    key = contact.a + "/" + contact.b + "/" + contact.c;
                }
                if (keys.add(key)) {
                    uniqueContacts.add(item);
                }
            }

            // Each unique contact is tested against the entry in a fixed order: phone, then email,
            // then name or street number, then nicknames. The first success sets matched and skips
            // the rest.
            ArrayList matches = new ArrayList<>();
            for (Object item : uniqueContacts) {
                PhoneContact contact = (PhoneContact) ((z45) item).Y;
                String name = contact.d;

                /*--- Find Matching Phones/Name ----*/

                String phoneQuery = normalizePhoneNumber(entry.j);

                String emailQuery = t17.v0(entry.k).toString();

                /*--- Entry Name Query search ---*/
                Iterable nameParts = xk0.y0(new String[]{entry.e, entry.c});
                // Name candidates are the entry's e and c values after normalizeForSearch. Any for
                // which t17.V is true is dropped, so an empty part cannot match an empty contact
                // name.
                ArrayList formattedName = new ArrayList<>(kw0.Z0(nameParts, 10));
                for (String part : (Iterable<String>) nameParts) {
                    formattedName.add(normalizeForSearch(part));
                }
                ArrayList filteredName = new ArrayList<>();
                for (Object n : formattedName) {
                    if (!t17.V((String) n)) {
                        filteredName.add(n);
                    }
                }
                // Nickname candidates are built the same way from the entry's d and c values.
                Iterable nickNameParts = xk0.y0(new String[]{entry.d, entry.c});
                ArrayList formattedNickName = new ArrayList<>(kw0.Z0(nickNameParts, 10));
                for (String part : (Iterable<String>) nickNameParts) {
                    formattedNickName.add(normalizeForSearch(part));
                }
                ArrayList filteredNickName = new ArrayList<>();
                for (Object n : formattedNickName) {
                    if (!t17.V((String) n)) {
                        filteredNickName.add(n);
                    }
                }

                /*--- Leading street number of the entry ---*/
                Pattern compile = Pattern.compile("^([0-9]+)\\b");
                String nameQuery = t17.v0(entry.c).toString();
                Matcher matcher = compile.matcher(nameQuery);
                zb4 matcherResult = q75.h(matcher, 0, nameQuery);
                String streetNum;
                if (matcherResult != null) {
                    streetNum = (String) ((xb4) matcherResult.a()).get(1);
                } else {
                    streetNum = null;
                }
                boolean streetNumMatch = false;
                if (streetNum != null) {
                    String pattern = Pattern.quote(streetNum);
                    // Pattern.quote makes the captured digits literal, and the contact name must
                    // start with them followed by its end or whitespace. "221 Baker St" matches
                    // "221", while "2210 Main" does not.
                    Pattern compile2 = Pattern.compile("^" + pattern + "(?:$|\\s)");
                    String name2 = t17.v0(name).toString();
                    if (compile2.matcher(name2).find()) {
                        streetNumMatch = true;
                    }
                }

                boolean matched = false;
                // When the entry has a phone, it is compared for exact equality against the
                // contact's e and k values and every PhoneEntry's a value, each first passed
                // through normalizePhoneNumber.
                if (!t17.V(phoneQuery)) {
                    List contactPhones = xk0.y0(new String[]{contact.e, contact.k});
                    Iterable phoneEntries = contact.l;
                    ArrayList phoneNumbers = new ArrayList<>(kw0.Z0(phoneEntries, 10));
                    for (PhoneEntry phoneEntry : (Iterable<PhoneEntry>) phoneEntries) {
                        phoneNumbers.add(phoneEntry.a);
                    }
                    ArrayList phones = jw0.C1(contactPhones, phoneNumbers);
                    for (Object phone : phones) {
                        if (normalizePhoneNumber((String) phone).equals(phoneQuery)) {
                            matched = true;
                            break;
                        }
                    }
                }
                // Email is tried only when the phone did not match. The candidates are the
                // contact's g value followed by every element of m, each passed through t17.v0
                // before the a27.y comparison.
                if (!matched && !t17.V(emailQuery)) {
                    ArrayList emails = jw0.C1(xk0.x0(contact.g), contact.m);
                    for (Object email : emails) {
                        if (a27.y(t17.v0((String) email).toString(), emailQuery, true)) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (!matched) {
                    // List.contains needs the normalized contact name to equal a candidate
                    // exactly, not contain it. The street-number test accepts the contact even
                    // when no name matches.
                    if (filteredName.contains(normalizeForSearch(name)) || streetNumMatch) {
                        matched = true;
                    } else {
                        // Nicknames come from the contact's h value plus its n list, each
                        // normalized before the exact lookup in filteredNickName.
                        ArrayList nickNames = jw0.C1(xk0.x0(contact.h), contact.n);
                        for (Object nickName : nickNames) {
                            if (filteredNickName.contains(normalizeForSearch((String) nickName))) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                if (matched) {
                    matches.add(item);
                }
            }

            Boolean enabledKey = enabled;
            boolean enabledChanged = (dirty & 0x380) == 256;
            // The non-short-circuit | evaluates every operand, so composer.f and composer.h are
            // always called, whatever the earlier results. Masks 0x380, 0x1c00 and 0x70000 select
            // the slots of enabled, normalizedEntry and onContactSelected, and each test is true
            // when that slot holds its upper value (256, 2048, 131072).
            boolean invalid = composer.f(selectionHandled) | enabledChanged | (dirty & 0x1c00) == 2048 | composer.h(matches) | (0x70000 & dirty) == 131072;
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new MatchingEntriesEffect(enabled, normalizedEntry, matches, onContactSelected, selectionHandled, null);
                composer.l0(effect);
            }
            im0.p(enabledKey, uniqueContacts, entry, (hs2) effect, composer);

            ArrayList displayed;
            // When t17.V holds for the query, the list shows the matches, or all unique contacts
            // if nothing matched. Otherwise it shows every unique contact for which t17.K accepts
            // at least one searchable value.
            if (t17.V((String) searchQuery.getValue())) {
                if (matches.isEmpty()) {
                    displayed = uniqueContacts;
                } else {
                    displayed = matches;
                }
            } else {
                displayed = new ArrayList<>();
                for (Object item : uniqueContacts) {
                    z45 pair = (z45) item;
                    PhoneContact contact = (PhoneContact) pair.Y;

                    // Searchable values are the group name from X, the contact's d, e, k, g and h,
                    // every PhoneEntry number, and every element of m and n. The break adds a
                    // contact at most once, even when several of its values hit.
                    List fields = xk0.y0(new String[]{(String) pair.X, contact.d, contact.e, contact.k, contact.g, contact.h});

                    Iterable phoneEntries = contact.l;
                    ArrayList phoneNumbers = new ArrayList<>(kw0.Z0(phoneEntries, 10));
                    for (PhoneEntry phoneEntry : (Iterable<PhoneEntry>) phoneEntries) {
                        phoneNumbers.add(phoneEntry.a);
                    }
                    ArrayList searchable = jw0.C1(jw0.C1(jw0.C1(fields, phoneNumbers), contact.m), contact.n);
                    for (Object value : searchable) {
                        if (t17.K((String) value, t17.v0((String) searchQuery.getValue()).toString(), true)) {
                            displayed.add(item);
                            break;
                        }
                    }
                }
            }
            // Shifting dirty right by 12 and masking with 0xe moves the onLaunchContactBrowser
            // slot into the first slot of tz1.e, so 16384 becomes 4 and 8192 becomes 2. The
            // constant 0x180 is ORed in on top.
            tz1.e(onLaunchContactBrowser, null, za4.V(-1472096038, new MatchingEntriesContent(entry, normalizedEntry, enabled, matches, searchQuery, displayed, onContactSelected, onLaunchContactBrowser, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.W();
        }
        // This runs on both the executed and the skipped path. The stored ComposeContent keeps the
        // caller's original changed value rather than dirty.
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(entry, contactGroups, enabled, normalizedEntry, onLaunchContactBrowser, onContactSelected, changed, 4);
        }
    }


    /**
     * Handles one segment s[start, end), where eq is the index of its first '=' or -1 when it has
     * none. With no '=', the whole trimmed segment becomes the name and is passed to a0 with
     * ha2.X. With an '=', the trimmed text before it is the name and the trimmed text after it the
     * value. A segment whose name trims to nothing adds nothing, so "=x" and "  " are skipped,
     * while " a = b " gives name "a" and value "b".
     */
    public static final void addQueryParam(p55 builder, String s, int start, int eq, int end) {
        if (eq == -1) {
            int u = skipLeadingWhitespace(start, end, s);
            int t = trimEndIndex(u, end, s);
            if (t > u) {
                builder.a0(s.substring(u, t), ha2.X);
                return;
            }
        } else {
            int u = skipLeadingWhitespace(start, eq, s);
            int t = trimEndIndex(u, eq, s);
            if (t > u) {
                String s1 = s.substring(u, t);
                int u1 = skipLeadingWhitespace(eq + 1, end, s);
                // The value may trim to an empty string: "a=" still adds name "a" with an empty
                // value.
                builder.n0(s1, s.substring(u1, trimEndIndex(u1, end, s)));
            }
        }
    }

    /** Puts the text on the clipboard as plain text (a category's serial number, to paste elsewhere). */
    public static final void copyToClipboard(Context context, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("Serial number", text));
    }

    /**
     * Returns at once when both numbers are positive. Otherwise dn1.k receives a message naming
     * both values when they differ, or only size when they are equal, because then both are
     * equally out of range.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        dn1.k(size != step ? eq3.h(size, step, "Both size ", " and step ", " must be greater than zero.")
                : eq3.i(size, "size ", " must be greater than zero."));
    }

    public static byte checkedCastToByte(long value) {
        // The shift leaves zero only for 0..255. Negative longs keep their sign bits, so -1 fails
        // the check just as 256 does. A value that passes keeps its low 8 bits, so 200 comes back
        // as -56.
        a45.k(value >> 8 == 0L, "out of range: %s", value);
        return (byte) value;
    }

    /**
     * Tries sources in order and returns the first qp3 found: enum shortcut,
     * Companion.serializer(args), the object's INSTANCE.serializer(), a static field whose type
     * carries do4, and the nested $serializer.INSTANCE. If all of these fail, it returns a tf5
     * wrapper when the annotations ask for one, and null otherwise.
     */
    public static final qp3 findSerializer(yn3 classRef, qp3... typeArgumentsSerializers) {
        try {
            Class cls = mo3.v(classRef);
            qp3[] args = Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length);
            // Enums with neither fl6 nor rf5 get an ac2 built from their canonical name and
            // constants, without any further reflection.
            if (cls.isEnum() && cls.getAnnotation(fl6.class) == null && cls.getAnnotation(rf5.class) == null) {
                Object[] enumConstants = cls.getEnumConstants();
                String canonicalName = cls.getCanonicalName();
                return new ac2(canonicalName, (Enum[]) enumConstants);
            }
            qp3[] companionArgs = Arrays.copyOf(args, args.length);
            tf5 polymorphic = null;
            Object companion = null;
            // Any failure, including a missing field, leaves companion null instead of aborting
            // the lookup.
            try {
                Field declaredField = cls.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable unused) {
            }
            qp3 serializer = companion == null ? null : invokeSerializerMethod(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            if (serializer == null) {
                // Objects expose a single static INSTANCE with a serializer() method
                String canonicalName = cls.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, so those skip the
                // INSTANCE search. Names for which a27.F reports a "java." or "kotlin." prefix
                // skip it too.
                if (canonicalName != null && !a27.F(canonicalName, "java.", false) && !a27.F(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = cls.getDeclaredFields();
                    boolean fieldFound = false;
                    Field instanceField = null;
                    // Exactly one static field named INSTANCE of the class's own type must exist.
                    // A second match resets instanceField to null and stops the scan, so an
                    // ambiguous object is treated as having no instance.
                    for (Field field : declaredFields) {
                        if (nf3.j(field.getName(), "INSTANCE") && nf3.j(field.getType(), cls)
                                && Modifier.isStatic(field.getModifiers())) {
                            if (fieldFound) {
                                instanceField = null;
                                break;
                            }
                            fieldFound = true;
                            instanceField = field;
                        }
                    }
                    if (instanceField != null) {
                        Object instance = instanceField.get(null);
                        Method[] methods = cls.getMethods();
                        boolean methodFound = false;
                        Method serializerMethod = null;
                        // Only a public serializer method with no parameters and return type qp3
                        // qualifies. A second such method cancels the choice in the same way as a
                        // duplicate INSTANCE.
                        for (Method method : methods) {
                            if (nf3.j(method.getName(), "serializer")) {
                                Class[] parameterTypes = method.getParameterTypes();
                                if (parameterTypes.length == 0 && nf3.j(method.getReturnType(), qp3.class)) {
                                    if (methodFound) {
                                        serializerMethod = null;
                                        break;
                                    }
                                    methodFound = true;
                                    serializerMethod = method;
                                }
                            }
                        }
                        if (serializerMethod != null) {
                            Object invoke = serializerMethod.invoke(instance, (Object[]) null);
                            if (invoke instanceof qp3) {
                                serializer = (qp3) invoke;
                            }
                        }
                    }
                }
                if (serializer == null) {
                    // This branch is reached only when neither the Companion nor the INSTANCE
                    // lookup produced a serializer. It takes the first static field whose declared
                    // type is annotated with do4.
                    qp3[] namedCompanionArgs = Arrays.copyOf(args, args.length);
                    Field[] declaredFields2 = cls.getDeclaredFields();
                    Field namedCompanionField = null;
                    for (Field field : declaredFields2) {
                        if (Modifier.isStatic(field.getModifiers()) && field.getType().getAnnotation(do4.class) != null) {
                            namedCompanionField = field;
                            break;
                        }
                    }
                    Object namedCompanion;
                    if (namedCompanionField != null) {
                        try {
                            namedCompanionField.setAccessible(true);
                            namedCompanion = namedCompanionField.get(null);
                        } catch (Throwable unused2) {
                            namedCompanion = null;
                        }
                    } else {
                        namedCompanion = null;
                    }
                    // The nested-class fallback runs only when there is no such field or its
                    // serializer method gave nothing.
                    if (namedCompanion == null || (serializer = invokeSerializerMethod(namedCompanion, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                        try {
                            Class[] declaredClasses = cls.getDeclaredClasses();
                            boolean classFound = false;
                            Class serializerClass = null;
                            for (Class declaredClass : declaredClasses) {
                                // The nested class must be the single one with simple name
                                // "$serializer", and its public INSTANCE field must hold a qp3. A
                                // missing field becomes null through the NoSuchFieldException
                                // catch.
                                if (declaredClass.getSimpleName().equals("$serializer")) {
                                    if (classFound) {
                                        serializerClass = null;
                                        break;
                                    }
                                    classFound = true;
                                    serializerClass = declaredClass;
                                }
                            }
                            Field serializerInstanceField;
                            Object serializerInstance;
                            if (serializerClass != null && (serializerInstanceField = serializerClass.getField("INSTANCE")) != null) {
                                serializerInstance = serializerInstanceField.get(null);
                            } else {
                                serializerInstance = null;
                            }
                            if (serializerInstance instanceof qp3) {
                                serializer = (qp3) serializerInstance;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException unused3) {
                            serializer = null;
                        }
                    }
                    if (serializer != null) {
                        return serializer;
                    }
                    // rf5 on the class always yields the tf5 wrapper. Otherwise an fl6 annotation
                    // whose with() class equals tf5, compared through vu5.a.b, yields it too. Any
                    // other case returns polymorphic while it is still null.
                    if (cls.getAnnotation(rf5.class) == null) {
                        fl6 annotation = (fl6) cls.getAnnotation(fl6.class);
                        if (annotation == null) {
                            return polymorphic;
                        }
                        Class with = annotation.with();
                        wu5 reflection = vu5.a;
                        if (!reflection.b(with).equals(reflection.b(tf5.class))) {
                            return polymorphic;
                        }
                    }
                    yn3 polymorphicClass = vu5.a.b(cls);
                    polymorphic = new tf5(polymorphicClass);
                    return polymorphic;
                }
            }
            return serializer;
        } catch (Throwable thrown) {
            // Every throwable, including checked reflection exceptions, reaches the caller
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }


    public static final String normalizePhoneNumber(String s) {
        // Character.isDigit also accepts non-ASCII decimal digits, so those are kept as well.
        // Every separator, plus sign and letter is discarded.
        StringBuilder sb = new StringBuilder();
        int length = s.length();
        for (int i2 = 0; i2 < length; i2++) {
            char cCharAt = s.charAt(i2);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String strSb = sb.toString();
        // Drop the leading country code "1" of 11-digit numbers
        return (strSb.length() != 11 || !a27.F(strSb, "1", false)) ? strSb : t17.M(strSb, 1);
    }

    /**
     * Trims through t17.v0, lowercases with Locale.ROOT so the device language cannot change the
     * result, then removes every character that is not a Unicode letter or number, spaces
     * included. "O'Brien-Smith" becomes "obriensmith" and "New York" becomes "newyork".
     */
    public static final String normalizeForSearch(String s) {
        String string = t17.v0(s).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = string.toLowerCase(locale);
        String strReplaceAll = Pattern.compile("[^\\p{L}\\p{N}]").matcher(lowerCase).replaceAll("");
        return strReplaceAll;
    }


    public static StaticLayout buildStaticLayout(
            CharSequence source, TextPaint paint, int width,
            int end, TextDirectionHeuristic textDir, Layout.Alignment alignment,
            int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            int justificationMode, boolean includePadding, int breakStrategy,
            int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {

        // Text always starts at index 0, so end must lie in [0, source.length()]. maxLines, width
        // and ellipsizedWidth must not be negative. Each failed check calls rb3.a with its own
        // message.
        if (end < 0) {
            rb3.a("invalid start value");
        }
        int fullLength = source.length();
        if (end < 0 || end > fullLength) {
            rb3.a("invalid end value");
        }
        if (maxLines < 0) {
            rb3.a("invalid maxLines value");
        }
        if (width < 0) {
            rb3.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            rb3.a("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, end, paint, width);

        builder.setTextDirection(textDir);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An added spacing of 0 and a multiplier of 1 leave line spacing exactly as the font
        // metrics give it.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);

        // Each extra step runs only at or above its API level (28, 33, 35). lineBreakStyle and
        // lineBreakWordStyle reach the builder only from level 33, so below that they have no
        // effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            i22.k(builder);
        }
        if (sdkInt >= 33) {
            i4.m(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            w82.p(builder);
        }
        return builder.build();
    }


    /**
     * Climbs from the view toward the root and returns the first ib6 stored under the
     * view_tree_saved_state_registry_owner tag. The walk stops with null once a parent is missing
     * or is a ViewParent that is not a View, as at the top of a window.
     */
    public static final ib6 findViewTreeSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            ib6 owner = tag instanceof ib6 ? (ib6) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = vy4.h(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static String resolveMimeType(Context appContext, ce4 ce) {

        // An explicit type in b2.b wins. Without one, content URIs ask the ContentResolver, which
        // may itself return null, and other URIs are judged by their path's extension.
        zd4 b2 = ce.b;
        if (b2 == null) {
            return null;
        }
        String strB = b2.b;

        Uri uri = b2.a;
        if (strB == null) {
            if (Objects.equals(uri.getScheme(), "content")) {
                ContentResolver contentResolver = appContext.getContentResolver();
                return contentResolver.getType(uri);
            }
            String path = uri.getPath();
            if (path != null) {
                // lastIndexOf runs over the whole path, not just the file name. A trailing dot or
                // no dot returns null. "/a.b/file" yields "b/file", which matches no case, so
                // null.
                int iLastIndexOf = path.lastIndexOf(".");
                if (iLastIndexOf < 0 || iLastIndexOf >= path.length() - 1) {
                    return null;
                }
                // Only the extensions listed below map to a type: "/pics/photo.jpeg" gives
                // "image/jpeg", and "/pics/photo.mp4" falls through to null.
                String extension = se0.G(path.substring(iLastIndexOf + 1));
                switch (extension) {
                    case "png":
                        return "image/png";
                    case "jfif":
                    case "jpg":
                    case "jpe":
                    case "jpeg":
                    case "jfi":
                    case "jif":
                        return "image/jpeg";
                    case "gif":
                        return "image/gif";
                    case "svg":
                    case "svgz":
                        return "image/svg+xml";
                    case "ico":
                        return "image/x-icon";
                    case "bmp":
                    case "dib":
                        return "image/bmp";
                    case "webp":
                        return "image/webp";
                    case "heif":
                        return "image/heif";
                    case "heic":
                        return "image/heic";
                    case "tif":
                    case "tiff":
                        return "image/tiff";
                    case "arw":
                    case "cr2":
                    case "k25":
                    case "raw":
                        return "image/raw";
                    case "avif":
                        return "image/avif";
                }
            }
            return null;
        }
        return strB;
    }

    public static int normalizeTypeCode(String s) {
        int typeCode = eh4.g(s);
        // Code 4 is folded into 2, and every other code from eh4.g passes through: 4 gives 2, 3
        // gives 3.
        return typeCode == 4 ? 2 : typeCode;
    }

    public static final d96 getResultOrNull(lc4 holder) {
        // Anything x() returns that is not a d96, null included, becomes null.
        Object resource = holder.x();
        if (resource instanceof d96) {
            return (d96) resource;
        }
        return null;
    }

    public static final pf6 requireSegment(Object obj) {
        // fd3.t is compared by identity, the same check as isMissingValue. Any other object is
        // cast to pf6, and the return of null is reached only if dn1.u returns normally.
        if (!(obj == fd3.t)) {
            return (pf6) obj;
        }
        dn1.u("Does not contain segment");
        return null;
    }

    public static final float getValueOrZero(d96 value) {
        // A null value reads as 0.0f, so callers cannot tell it apart from a stored zero.
        return value != null ? value.a : 0.0f;
    }

    public static final boolean hasLinkSpan(fk annotated) {
        int length = annotated.Y.length();
        List list = annotated.X;

        // A null range list means no annotations, so the method returns false.
        if (list == null) {
            return false;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ek range = (ek) list.get(i);
            // Only ranges holding a LinkAnnotation count. Each is tested by gk.b against the whole
            // text, 0 to Y.length(), and the first hit returns true.
            if ((range.a instanceof androidx.compose.ui.text.LinkAnnotation) && gk.b(0, length, range.b, range.c)) {
                return true;
            }
        }
        return false;
    }

    public static final qp3 invokeSerializerMethod(Object obj, qp3... typeArgumentsSerializers) {
        try {
            try {
                Class[] parameterTypes;
                // One qp3 parameter type is declared per type-argument serializer, so two
                // arguments look up serializer(qp3, qp3) and none looks up serializer().
                if (typeArgumentsSerializers.length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    Class[] clsArr = new Class[typeArgumentsSerializers.length];
                    for (int i2 = 0; i2 < clsArr.length; i2++) {
                        clsArr[i2] = qp3.class;
                    }
                    parameterTypes = clsArr;
                }
                // getDeclaredMethod sees only methods declared on the object's own class, not
                // inherited ones. A result that is not a qp3 falls through to return null.
                Object objInvoke = obj.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length)).invoke(obj, Arrays.copyOf(typeArgumentsSerializers, typeArgumentsSerializers.length));
                if (objInvoke instanceof qp3) {
                    return (qp3) objInvoke;
                }
            } catch (NoSuchMethodException unused) {
            } catch (InvocationTargetException e) {
                // The failure is rewrapped around its cause, keeping the cause's message or
                // falling back to the outer message when the cause has none. Without a cause, the
                // original exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message = cause.getMessage();

                    if (message == null) {
                        message = e.getMessage();
                    }
                    throw new InvocationTargetException(cause, message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isMissingValue(Object obj) {
        // Identity comparison with the fd3.t marker, the same value requireSegment refuses.
        return obj == fd3.t;
    }

    /**
     * Returns the summed rotation modulo 360 when every step is a uv2, every zb6 rotates by a
     * multiple of 90, and every other step accepts the current frame size through d(). Otherwise
     * it returns -1.
     */
    public static float computeRotation(fp2 format, n93 transformations) {
        float totalRotation = 0.0f;
        int rotationStep = format.C;
        int height = format.x;
        int width = format.w;

        // A stored rotation that is not a multiple of 180, such as 90 or 270, swaps the starting
        // sides. A 1920x1080 format with C=90 starts as 1080x1920.
        int inputWidth = (rotationStep % 180 == 0) ? width : height;
        int inputHeight = (rotationStep % 180 == 0) ? height : width;

        for (int index = 0; index < transformations.size(); index++) {
            a92 transformation = (a92) transformations.get(index);
            if (!(transformation instanceof uv2)) {
                return -1.0f;
            }
            uv2 singleFramePixelTransformation = (uv2) transformation;
            if (transformation instanceof zb6) {

                float rotationDegrees = ((zb6) transformation).a;
                if (rotationDegrees % 90.0f != 0.0f) {
                    return -1.0f;
                }
                totalRotation += rotationDegrees;
                // Sides are recomputed from the stored plus the applied rotation. With C=90 and
                // one 90-degree step, the sum is 180, so the frame is back to 1920x1080 for the
                // next step.
                inputWidth = (((rotationStep + totalRotation) % 180.0f) == 0.0f) ? width : height;
                inputHeight = (((rotationStep + totalRotation) % 180.0f) == 0.0f) ? height : width;

            } else if (!singleFramePixelTransformation.d(inputWidth, inputHeight)) {
                return -1.0f;
            }
        }

        // Java's float remainder keeps the sign of the dividend, so 450 gives 90 but -90 stays
        // -90.
        float fmod = totalRotation % 360.0f;
        if (fmod % 90.0f == 0.0f) {
            return fmod;
        }
        return -1.0f;
    }

    public static o55 parseQueryString(String string) {
        // An empty string returns n55.b without creating a builder.
        if (string.length() - 1 < 0) {
            return n55.b;
        }
        p55 builder = new p55(6);
        int lastIndex = string.length() - 1;
        int paramCount = 0;
        int equalsIndex = -1;
        int nameStart = 0;
        // At most 1000 parameters are parsed
        for (int index = 0; index <= lastIndex && paramCount != 1000; index++) {
            char cCharAt = string.charAt(index);
            if (cCharAt == '&') {
                addQueryParam(builder, string, nameStart, equalsIndex, index);
                nameStart = index + 1;
                paramCount++;
                equalsIndex = -1;
            } else if (cCharAt == '=' && equalsIndex == -1) {
                equalsIndex = index;
            }
        }
        // Once 1000 segments have been counted, the loop stops and the text after the last counted
        // '&' is dropped.
        if (paramCount != 1000) {
            addQueryParam(builder, string, nameStart, equalsIndex, string.length());
        }
        return new q55((Map) builder.X, true);
    }

    public static final int trimEndIndex(int startIndex, int endIndex, String s) {
        // Returns the index just past the last character in [startIndex, endIndex) for which tz1.K
        // is false, or startIndex when every character passes.
        while (endIndex > startIndex && tz1.K(s.charAt(endIndex - 1))) {
            endIndex--;
        }
        return endIndex;
    }

    public static final int skipLeadingWhitespace(int startIndex, int endIndex, String s) {
        // Returns the first index in [startIndex, endIndex) whose character fails tz1.K, or
        // endIndex when every character passes. The result never goes past endIndex.
        while (startIndex < endIndex && tz1.K(s.charAt(startIndex))) {
            startIndex++;
        }
        return startIndex;
    }

    public static void requireValidIndex(int index, int size) {
        // Valid only for 0 <= index < size. A negative index is reported first. A non-negative
        // index with a negative size goes to dn1.r instead of producing an index message. Index 5
        // with size 3 uses the less-than-size template with 5 and 3.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                dn1.r(yf0.k("negative size: ", size));
                return;
            }
            message = h05.v("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = h05.v("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void requireValidRange(int start, int end, int size) {
        // The range is valid only when 0 <= start <= end <= size. A start outside [0, size] is
        // reported first, then an end outside it, and only then end < start. Start 4, end 2, size
        // 10 gives the third message, while start 2, end 12 gives the end-index one.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size
                            ? describePositionError(start, size, "start index")
                            : end < 0 || end > size
                                    ? describePositionError(end, size, "end index")
                                    : h05.v("end index (%s) must not be less than start index (%s)", end, start)
            );
        }
    }

    public static String describePositionError(int index, int size, String type) {
        // A negative index takes priority. A negative size goes to dn1.r, and the return of null
        // is reached only if that call returns.
        if (index < 0) {
            return h05.v("%s (%s) must not be negative", type, index);
        }
        if (size >= 0) {
            return h05.v("%s (%s) must not be greater than size (%s)", type, index, size);
        }
        dn1.r(yf0.k("negative size: ", size));
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so every path visibly ends in a throw.
        throw (T) thrown;
    }
}
