package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.hardware.camera2.params.InputConfiguration;

import com.gardarex.mobile.data.local.OfflineDirectorySync;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract so it cannot be instantiated; every member is static.
 */
public abstract class AppHelpers {
    /** The key contacts are matched by when a group list is merged (SwitchFunction2 kind 0): groupIndex, slot and userId together. */
    public static Object makeKey(int groupIndex, int slot, String userId) {
        // kotlin.Triple is a data class, so two keys are equal only when all three parts are
        // equal, and a null userId equals another null userId.
        return new kotlin.Triple<>(groupIndex, slot, userId);
    }

    /**
     * The loan form's labelled one-line text field (LoanScreenContent's "Date loaned"; written from its caller): full width unless a
     * modifier is given, editable while enabled, the label drawn through FieldLabelText.
     */
    public static void LoanTitleField(String label, String value, boolean enabled, Object modifier, wr2 onValueChange, lu2 composer, int changed) {
        mz0 labelContent = za4.V(-1518834127, new FieldLabelText(label), composer);
        // A null modifier falls back to SizeModifiers.fillWidth. The remaining arguments go to
        // s15.a by position, so their order and the trailing int masks must stay matched to that
        // call.
        s15.a(value, onValueChange, (androidx.compose.ui.Modifier) (modifier != null ? modifier : SizeModifiers.fillWidth), enabled, false, null,
                labelContent, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 0, 8388528);
    }

    /**
     * Not assigned anywhere in this class.
     */
    public static t83 sharedIcon;
    /**
     * Cache for getCloseIcon: null until the first call builds the vector, then returned unchanged
     * on every later call.
     */
    public static t83 closeIcon;
    public static final rv0 defaultInstance = new rv0(null);
    /**
     * Each of these mz0 fields is built in the static block; the number in its name is the int
     * passed as the last constructor argument, so name and value must be changed together.
     */
    public static final mz0 lambdaMinus1636404710;
    public static final mz0 lambdaMinus208133222;
    public static final mz0 lambda1183644571;
    public static final mz0 lambda425961384;
    public static final mz0 lambdaMinus1767258159;
    public static final mz0 lambdaMinus506182587;
    public static final mz0 lambdaMinus13384794;
    public static final mz0 lambda42665200;
    public static final mz0 lambdaMinus189437674;
    public static final mz0 lambdaMinus124888563;
    public static final mz0 lambdaMinus1170699722;
    public static final mz0 lambdaMinus598099947;
    public static final mz0 lambdaMinus1041030861;
    public static final mz0 lambda1302224297;
    public static final mz0 lambda132664731;
    public static final mz0 lambda742577878;
    public static final mz0 lambdaMinus223849584;
    public static final mz0 lambda1105730567;
    public static final mz0 lambda2021923643;
    public static final mz0 lambdaMinus957920420;
    public static final mz0 lambda1805850963;
    public static final mz0 lambdaMinus2016023929;
    public static final mz0 lambdaMinus1158848589;
    public static final mz0 lambda1536562346;
    public static final mz0 lambdaMinus958610773;
    public static final mz0 lambdaMinus654878242;
    public static final mz0 lambdaMinus136500647;
    public static final mz0 lambda473412500;
    public static final mz0 lambda326375572;
    public static final mz0 lambda1310422162;
    public static final mz0 lambdaMinus696797353;
    public static final mz0 lambda635897820;
    public static final mz0 lambda1659751731;
    public static final mz0 lambda1969840359;
    public static final mz0 lambdaMinus64436245;
    public static final mz0 lambdaMinus1349434814;
    public static final mz0 lambda1700329593;
    public static final mz0 lambdaMinus852064774;
    public static final mz0 lambda439405849;
    public static final mz0 lambdaMinus1908495002;
    public static final mz0 lambda452816463;
    public static final mz0 lambdaMinus1157010245;
    public static final mz0 lambda159829793;
    public static final mz0 lambdaMinus611103478;
    public static final yw0 primaryColor;
    public static final sm7 labelLargeStyle;
    public static final yw0 surfaceContainerHighColor;
    public static final ln6 cornerExtraLargeShape;
    public static final yw0 onSurfaceColor;
    public static final sm7 headlineSmallStyle;
    public static final yw0 onSurfaceVariantColor;
    public static final sm7 bodyMediumStyle;
    public static final yw0 secondaryColor;
    public static final lj3 resolutionAnchorProvider;
    /**
     * A single zero-length array that can be shared freely, because an empty array has no elements
     * to overwrite.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * These three are also elements of credentialOperations; the other eleven operations exist
     * only inside that array.
     */
    public static final oh2 getCredential;
    public static final oh2 clearCredentialState;
    public static final oh2 createCredential;
    public static final oh2[] credentialOperations;

    static {
        // Each mz0 gets a new wz0, rz0, b01, d01, c01 or yz0 built with a small int, then false,
        // then the same int that appears in the field's name.
        lambdaMinus1636404710 = new mz0(new wz0(7), false, -1636404710);
        lambdaMinus208133222 = new mz0(new rz0(2), false, -208133222);
        lambda1183644571 = new mz0(new b01(13), false, 1183644571);
        lambda425961384 = new mz0(new b01(15), false, 425961384);
        lambdaMinus1767258159 = new mz0(new b01(22), false, -1767258159);
        lambdaMinus506182587 = new mz0(new d01(3), false, -506182587);
        lambdaMinus13384794 = new mz0(new d01(4), false, -13384794);
        lambda42665200 = new mz0(new d01(5), false, 42665200);
        lambdaMinus189437674 = new mz0(new c01(5), false, -189437674);
        lambdaMinus124888563 = new mz0(new d01(6), false, -124888563);
        lambdaMinus1170699722 = new mz0(new d01(7), false, -1170699722);
        lambdaMinus598099947 = new mz0(new d01(8), false, -598099947);
        lambdaMinus1041030861 = new mz0(new b01(21), false, -1041030861);
        lambda1302224297 = new mz0(new b01(29), false, 1302224297);
        lambda132664731 = new mz0(new c01(6), false, 132664731);
        lambda742577878 = new mz0(new c01(7), false, 742577878);
        lambdaMinus223849584 = new mz0(new d01(9), false, -223849584);
        lambda1105730567 = new mz0(new d01(10), false, 1105730567);
        lambda2021923643 = new mz0(new d01(11), false, 2021923643);
        lambdaMinus957920420 = new mz0(new d01(12), false, -957920420);
        lambda1805850963 = new mz0(new d01(13), false, 1805850963);
        lambdaMinus2016023929 = new mz0(new b01(14), false, -2016023929);
        lambdaMinus1158848589 = new mz0(new b01(16), false, -1158848589);
        lambda1536562346 = new mz0(new b01(17), false, 1536562346);
        lambdaMinus958610773 = new mz0(new b01(18), false, -958610773);
        lambdaMinus654878242 = new mz0(new b01(19), false, -654878242);
        lambdaMinus136500647 = new mz0(new yz0(27), false, -136500647);
        lambda473412500 = new mz0(new yz0(28), false, 473412500);
        lambda326375572 = new mz0(new b01(20), false, 326375572);
        lambda1310422162 = new mz0(new yz0(29), false, 1310422162);
        lambdaMinus696797353 = new mz0(new c01(0), false, -696797353);
        lambda635897820 = new mz0(new c01(1), false, 635897820);
        lambda1659751731 = new mz0(new c01(2), false, 1659751731);
        lambda1969840359 = new mz0(new b01(23), false, 1969840359);
        lambdaMinus64436245 = new mz0(new b01(24), false, -64436245);
        lambdaMinus1349434814 = new mz0(new b01(25), false, -1349434814);
        lambda1700329593 = new mz0(new b01(26), false, 1700329593);
        lambdaMinus852064774 = new mz0(new b01(27), false, -852064774);
        lambda439405849 = new mz0(new b01(28), false, 439405849);
        lambdaMinus1908495002 = new mz0(new d01(0), false, -1908495002);
        lambda452816463 = new mz0(new d01(1), false, 452816463);
        lambdaMinus1157010245 = new mz0(new d01(2), false, -1157010245);
        lambda159829793 = new mz0(new c01(3), false, 159829793);
        lambdaMinus611103478 = new mz0(new c01(4), false, -611103478);
        primaryColor = yw0.Primary;
        labelLargeStyle = sm7.LabelLarge;
        surfaceContainerHighColor = yw0.SurfaceContainerHigh;
        cornerExtraLargeShape = ln6.CornerExtraLarge;
        onSurfaceColor = yw0.OnSurface;
        headlineSmallStyle = sm7.HeadlineSmall;
        onSurfaceVariantColor = yw0.OnSurfaceVariant;
        bodyMediumStyle = sm7.BodyMedium;
        secondaryColor = yw0.Secondary;
        resolutionAnchorProvider = new lj3("ResolutionAnchorProvider", 1);
        emptyStackTrace = new StackTraceElement[0];
        getCredential = new oh2(1L, "GET_CREDENTIAL");
        // The length must equal the number of slot assignments below, which is 14. A larger array
        // would leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException at
        // the first extra slot.
        oh2[] operations = new oh2[14];
        oh2 credentialRegistry = new oh2(1L, "CREDENTIAL_REGISTRY");
        oh2 clearRegistry = new oh2(2L, "CLEAR_REGISTRY");
        oh2 clearCreationOptions = new oh2(1L, "CLEAR_CREATION_OPTIONS");
        clearCredentialState = new oh2(1L, "CLEAR_CREDENTIAL_STATE");
        createCredential = new oh2(3L, "CREATE_CREDENTIAL");
        oh2 registerCreationOptions = new oh2(1L, "REGISTER_CREATION_OPTIONS");
        oh2 registerExport = new oh2(1L, "REGISTER_EXPORT");
        oh2 importCredentials = new oh2(1L, "IMPORT_CREDENTIALS");
        oh2 signalCredentialState = new oh2(1L, "SIGNAL_CREDENTIAL_STATE");
        oh2 clearExport = new oh2(1L, "CLEAR_EXPORT");
        oh2 importForDeviceSetup = new oh2(3L, "IMPORT_CREDENTIALS_FOR_DEVICE_SETUP");
        oh2 exportToDeviceSetup = new oh2(3L, "EXPORT_CREDENTIALS_TO_DEVICE_SETUP");
        oh2 transferCapabilities = new oh2(3L, "GET_CREDENTIAL_TRANSFER_CAPABILITIES");
        // Slot order fixes each operation's index in credentialOperations. The first oh2 argument
        // repeats (nine entries pass 1L, one passes 2L, four pass 3L), so only the name string and
        // the array position tell entries apart.
        operations[0] = getCredential;
        operations[1] = credentialRegistry;
        operations[2] = clearRegistry;
        operations[3] = clearCreationOptions;
        operations[4] = clearCredentialState;
        operations[5] = createCredential;
        operations[6] = registerCreationOptions;
        operations[7] = registerExport;
        operations[8] = importCredentials;
        operations[9] = signalCredentialState;
        operations[10] = clearExport;
        operations[11] = importForDeviceSetup;
        operations[12] = exportToDeviceSetup;
        operations[13] = transferCapabilities;
        credentialOperations = operations;
    }

    public static void scheduleSyncNow(Context context) {
        // Runs first so that the periodic request is set up whenever an immediate sync is asked
        // for, before the one-off request is handed over.
        schedulePeriodicSync(context);
        c38 workManager = c38.b(context);
        // The one-off request is built for OfflineDirectorySync with 30 seconds passed to k; the
        // builder is cast back to qy4 because k returns the builder type.
        ti5 request = (qy4) new qy4(OfflineDirectorySync.class).k(30L, TimeUnit.SECONDS);
        h41 constraints = OfflineDirectorySync.g;
        ((m38) request.c).j = constraints;
        // The one-off request goes to c38's a() under a name distinct from the periodic request's
        // name, so the two are handed over separately.
        workManager.a("gardarex-offline-directory-sync-now", (ry4) request.a());
    }

    /**
     * Builds one request for OfflineDirectorySync, fills its spec directly, and passes it as a
     * one-element list with the KEEP policy value and a fixed unique name to t28.
     */
    public static void schedulePeriodicSync(Context context) {
        c38 workManager = c38.b(context);
        TimeUnit unit = TimeUnit.MINUTES;
        ti5 builder = new o75(OfflineDirectorySync.class);
        m38 spec = (m38) builder.c;
        // The value of m38.z is only read.
        int ignoredSpecField = m38.z;
        // 15-minute interval with a 5-minute flex window
        spec.h = 900000L;
        spec.i = j05.l(900000L, 300000L, 900000L);
        // Fifteen minutes passed here equals the 900000 milliseconds written to spec.h above, so
        // both settings describe the same interval.
        ti5 delayedBuilder = (o75) builder.k(15L, unit);
        h41 constraints = OfflineDirectorySync.g;
        ((m38) delayedBuilder.c).j = constraints;
        // singletonList gives an immutable one-element list, which is all t28 receives.
        List requests = Collections.singletonList((p75) delayedBuilder.a());
        qe2 policy = qe2.KEEP;
        // The t28 instance is created and a() is called on it at once; no reference to it is kept.
        new t28(workManager, "gardarex-offline-directory-sync", policy, requests, 0).a();
    }

    /**
     * Turns an inclusive range of days into a half-open pair of ISO-8601 instant strings
     * (Instant.toString). The start is the first instant of startDate in zone, and the end is the
     * first instant of the day after endDate. For a range ending on day D, the end string is D+1
     * at local midnight, converted to UTC. A range of one day, where start and end are equal, is
     * accepted.
     */
    public static final z45 toDateRange(LocalDate startDate, LocalDate endDate, ZoneId zone) {
        // The test is not-before rather than after, so equal dates take this branch.
        if (!endDate.isBefore(startDate)) {
            String startInstant = startDate.atStartOfDay(zone).toInstant().toString();
            String endInstant = endDate.plusDays(1L).atStartOfDay(zone).toInstant().toString();
            return new z45(startInstant, endInstant);
        }
        // Reached only when endDate comes before startDate. The message goes to dn1.r, and the
        // method returns null.
        dn1.r("Choose a valid start and end date.");
        return null;
    }

    /**
     * Takes the value t17.v0 returns (kept as trimmed). An empty value is returned as is, so an
     * empty result means no address was given rather than an error. A non-empty value must be at
     * most 254 characters long and match the pattern; otherwise the message goes to dn1.r and null
     * is returned.
     */
    public static final String validateEmail(String email) {
        String trimmed = t17.v0(email).toString();
        if (trimmed.length() != 0) {
            // A 255-character value is rejected here even if it would match the pattern.
            if (trimmed.length() <= 254) {
                // The pattern allows exactly one @, needs at least one dot after it with text on
                // both sides, and forbids whitespace, commas, semicolons and angle brackets
                // anywhere. A comma-separated list of two addresses is therefore rejected, as is a
                // domain with no dot.
                Pattern pattern = Pattern.compile("^[^\\s@,;<>]+@[^\\s@,;<>]+\\.[^\\s@,;<>]+$");
                if (pattern.matcher(trimmed).matches()) {
                    return trimmed;
                }
            }
            dn1.r("Enter one valid email address, or leave it blank to choose in your email app.");
            return null;
        }
        // Only an empty value reaches this return, and it comes back as the empty string.
        return trimmed;
    }

    /**
     * Works from the end of the list toward the front, so removing an element never shifts an
     * index still to be visited. Elements after toIndex are removed only when predicate accepts
     * them. The element at toIndex is never tested or removed, and every element from fromIndex up
     * to toIndex-1 is removed without a test. Example: for [a,b,c,d,e] with fromIndex 1 and
     * toIndex 3, e is tested, d is kept, and c and b are removed.
     */
    public static void removeInRange(List list, jh5 predicate, int fromIndex, int toIndex) {
        for (int index = list.size() - 1; index > toIndex; index--) {
            if (predicate.apply(list.get(index))) {
                list.remove(index);
            }
        }
        // Runs downward for the same reason as the first loop; toIndex itself is excluded.
        for (int index = toIndex - 1; index >= fromIndex; index--) {
            list.remove(index);
        }
    }

    /**
     * Prints length elements starting at array[offset] as "[e1, e2]", and prints "[]" when length
     * is 0. The capacity of length*3+2 is only a starting size for the builder.
     */
    public static final String collectionToString(Object[] array, int offset, int length, a2 self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Compared by identity. Appending self would call its toString again, which would call
            // this method again without end, so the fixed text is printed instead.
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Resolves the annotation class from its internal name through loader and converts every
     * argument with toAnnotationArgument, which may recurse back here for nested annotations. The
     * class and the name-to-value map then go to jp0.J, whose result is cast to Annotation. A
     * missing class throws nh1 before any argument is converted.
     */
    public static final Annotation toAnnotation(wq3 annotation, ClassLoader loader) {
        String className = annotation.a;
        Class annotationClass = zs7.l(loader, toClassId(className), 0);
        if (annotationClass == null) {
            throw new nh1("Annotation class not found: ".concat(className));
        }
        Map arguments = annotation.b;
        // LinkedHashMap keeps the arguments in the order annotation.b iterates them; rb4.s0 of the
        // argument count gives the initial capacity.
        Map values = new LinkedHashMap<>(rb4.s0(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            Object key = entry.getKey();
            // The key is stored as it is, while its String cast supplies the parameter name for
            // the conversion; a key that is not a String throws ClassCastException here.
            String name = (String) entry.getKey();
            values.put(key, toAnnotationArgument((qr3) entry.getValue(), className, name, loader));
        }
        // Every argument is converted before the annotation object is created, so one failing
        // argument throws nh1 and no annotation is produced.
        return (Annotation) jp0.J(annotationClass, values);
    }

    /**
     * Dispatches on the kind of stored value. xq3 becomes a nested annotation, and yq3 becomes a
     * Class taken through findClassOrNull, with zs7.e applied classValue.b times. zq3 becomes an
     * array whose element type comes from the annotation's own parameter, and er3 becomes an enum
     * constant found by name. hr3 becomes a Class loaded with zs7.l. mr3, pr3, nr3 and or3 return
     * their field a as stored, and ir3 returns a(). Any other kind reaches rh3.d and null.
     */
    public static final Object toAnnotationArgument(qr3 value, String annotationClassName, String parameterName,
            ClassLoader loader) {
        if (value instanceof xq3) {
            return toAnnotation(((xq3) value).a, loader);
        }
        boolean isClassValue = value instanceof yq3;
        // One counter serves three branches: the zs7.e repetitions for yq3, the element position
        // for zq3, and the constant position for er3. Each branch returns, so the uses never
        // overlap and each starts from 0.
        int index = 0;
        if (isClassValue) {
            yq3 classValue = (yq3) value;
            String className = classValue.a;
            yn3 kotlinClass = findClassOrNull(loader, className, false);
            if (kotlinClass == null) {
                throw new nh1("Unresolved class: ".concat(className));
            }
            Class javaClass = mo3.v(kotlinClass);
            // Example: with b equal to 0 the resolved class is returned untouched; with b equal to
            // 2, zs7.e is applied twice in a row.
            int arrayDimensions = classValue.b;
            for (; index < arrayDimensions; index++) {
                javaClass = zs7.e(javaClass);
            }
            return javaClass;
        }
        boolean isArrayValue = value instanceof zq3;
        Object enumEntry = null;
        if (isArrayValue) {
            // An array value does not carry its element type, so the type is read from the
            // annotationClassName parameter called parameterName. A class that cannot be found and
            // one that is not an annotation both end at the "Not an annotation class" nh1 below.
            yn3 annotationClass = findClassOrNull(loader, annotationClassName, false);
            if (annotationClass != null) {
                if (!mo3.v(annotationClass).isAnnotation()) {
                    annotationClass = null;
                }
                if (annotationClass != null) {
                    // The constructor is picked from annotationClass.t() with jw0.N1. A null
                    // constructor, a null parameter list, or no single matching parameter all fall
                    // through to the "No parameter" message.
                    wn3 constructor = (ro3) jw0.N1((Iterable) annotationClass.t());
                    if (constructor != null) {
                        Iterable parameters = constructor.g();
                        if (parameters != null) {
                            Iterator iterator = parameters.iterator();
                            // the parameter must match exactly once
                            int found = 0;
                            Object match = null;
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    if (!nf3.j(((nu5) candidate).getName(), parameterName)) {
                                        continue;
                                    }
                                    if (found == 0) {
                                        found = 1;
                                        match = candidate;
                                        continue;
                                    }
                                } else if (found != 0) {
                                    break;
                                }
                                // Reached on a second name match or when the list is used up with
                                // no match, so duplicate names are treated the same as a missing
                                // name.
                                match = null;
                                break;
                            }
                            // A parameter with a null type (x()) also skips the array build and
                            // ends at the "No parameter" message.
                            nu5 parameter = (nu5) match;
                            if (parameter != null) {
                                rp3 parameterType = parameter.x();
                                if (parameterType != null) {
                                    no3 classifier = parameterType.K();
                                    yn3 arrayClass;
                                    if (classifier instanceof yn3) {
                                        arrayClass = (yn3) classifier;
                                    } else {
                                        arrayClass = null;
                                    }
                                    if (arrayClass != null) {
                                        Class javaArrayClass = mo3.v(arrayClass);
                                        // A declared component type of yn3 is replaced by
                                        // java.lang.Class, because the yq3 branch returns Class
                                        // objects and Array.set rejects elements that do not fit
                                        // the component type.
                                        Class componentType = nf3.j(javaArrayClass.getComponentType(), yn3.class)
                                                ? Class.class
                                                : javaArrayClass.getComponentType();
                                        ArrayList elements = ((zq3) value).a;
                                        Object array = Array.newInstance(componentType, elements.size());
                                        for (qr3 element : (ArrayList<qr3>) elements) {
                                            Array.set(array, index,
                                                    toAnnotationArgument(element, annotationClassName, null, loader));
                                            index++;
                                        }
                                        return array;
                                    }
                                    rh3.q(parameterType, "Array parameter type is not a class: ");
                                    return null;
                                }
                            }
                        }
                    }
                    cx0.d("No parameter ", parameterName, " found in annotation constructor of ", annotationClassName);
                    return null;
                }
            }
            throw new nh1("Not an annotation class: ".concat(annotationClassName));
        }
        if (value instanceof er3) {
            // The enum class is loaded with zs7.l from toClassId of its name, and getEnumConstants
            // supplies the candidates, which are compared by name().
            er3 enumValue = (er3) value;
            String entryName = enumValue.b;
            String enumClassName = enumValue.a;
            Class enumClass = zs7.l(loader, toClassId(enumClassName), 0);
            if (enumClass == null) {
                throw new nh1("Unresolved enum class: ".concat(enumClassName));
            }
            Object[] enumConstants = enumClass.getEnumConstants();
            int length = enumConstants.length;
            // the entry must match exactly once
            int found = 0;
            Object match = null;
            while (true) {
                if (index < length) {
                    Object constant = enumConstants[index];
                    // A second constant with the same name breaks out before enumEntry is set, so
                    // a duplicate ends at "Unresolved enum entry" just as a missing name does.
                    if (nf3.j(((Enum) constant).name(), entryName)) {
                        if (found != 0) {
                            break;
                        }
                        found = 1;
                        match = constant;
                    }
                    index++;
                    continue;
                }
                // enumEntry is set only here, after the whole array was scanned with exactly one
                // match.
                if (found != 0) {
                    enumEntry = match;
                }
                break;
            }
            if (enumEntry == null) {
                throw new nh1("Unresolved enum entry: " + enumClassName + "." + entryName);
            }
            return enumEntry;
        }
        // Unlike yq3, this class is loaded with zs7.l directly: there is no ht5.b mapping and no
        // zs7.e step.
        if (value instanceof hr3) {
            String className = ((hr3) value).a;
            Class javaClass = zs7.l(loader, toClassId(className), 0);
            if (javaClass == null) {
                throw new nh1("Unresolved class: ".concat(className));
            }
            return javaClass;
        }
        // These four kinds are returned as stored, with no conversion or checking.
        if (value instanceof mr3) {
            return ((mr3) value).a;
        }
        if (value instanceof pr3) {
            return ((pr3) value).a;
        }
        if (value instanceof nr3) {
            return ((nr3) value).a;
        }
        if (value instanceof or3) {
            return ((or3) value).a;
        }
        if (value instanceof ir3) {
            return ((ir3) value).a();
        }
        rh3.d();
        return null;
    }

    // A leading '.' in the JVM internal name marks a local class.
    public static final ts0 toClassId(String internalName) {
        // Only a leading dot is dropped; the local flag passed to ts0 records that it was there.
        boolean local = a27.F(internalName, ".", false);
        if (local) {
            internalName = internalName.substring(1);
        }
        int slash;
        // The package is the text before the slash index t17.Y finds, with its slashes turned into
        // dots. When t17.Y returns -1 the package is empty. The class part comes from t17.p0 with
        // '/' and the name itself.
        return new ts0(new np2(Objects.requireNonNull(((slash = t17.Y(internalName, '/', 0, 6)) == -1 ? ""
                : internalName.substring(0, slash)).replace('/', '.'))),
                new np2(t17.p0('/', internalName, internalName)), local);
    }

    /**
     * Writes rgba text with red, green and blue as 0 to 255 and alpha as a fraction of 255 with
     * three decimals. Example: an opaque color gives alpha 1.000, and alpha 128 gives 0.502.
     */
    public static String toRgbaString(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        String ignoredDefault = xs7.a;
        // Locale.US fixes the decimal separator as a dot, so a device locale that uses commas
        // cannot change the output.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Converts the arguments first, since lf1 is handed result and loader. It then resolves the
     * classifier: sr3 by class name, tr3 into an sp3, and ur3 through typeParameters, with an xc2
     * fallback. Next it converts the annotations and the outer type, reads three flags from or.a,
     * and builds a qp6 in result.X. Suspend types are rewritten after that, and a platform-type
     * upper bound finally wraps the result in ek2.
     */
    public static final b1 toKotlinType(gs3 type, ClassLoader loader, ml7 typeParameters, boolean keepBoxed,
            tr2 computeJavaType) {
        ArrayList extensions = type.g;
        dt5 result = new dt5();
        // The argument pipeline is yi6.x over type with hg.E0, mapped by hg.F0 and filtered by
        // aj6.l0; yi6.A then collects the lf1 conversions into the arguments list.
        si6 argumentSource = yi6.x(hg.E0, type);
        hg argumentMapper = hg.F0;
        aj6 argumentFilter = aj6.l0;
        dk2 mappedArguments = new dk2(argumentSource, argumentMapper, argumentFilter);
        lf1 argumentConverter = new lf1(loader, typeParameters, computeJavaType, result, 0);
        List arguments = yi6.A(new cv2(mappedArguments, argumentConverter, 3));
        KmClassifier classifier = type.a();
        ec3 nullableFlag = or.w;
        pp3[] flagProperties = or.a;
        // Flag 49 is read twice: here, together with keepBoxed, it decides whether findClassOrNull
        // keeps the class as found; below, alone, it becomes the nullable value.
        boolean boxed = nullableFlag.P(flagProperties[49], type) || keepBoxed;
        no3 resolved;
        if (classifier instanceof sr3) {
            String className = ((sr3) classifier).H;
            // kotlin/Array is never looked up by name: the array class is built from the b of the
            // argument jw0.M1 picks, with hx6.a standing in when that argument has no type.
            if (nf3.j(className, "kotlin/Array")) {
                rp3 elementType = ((xp3) jw0.M1(arguments)).b;
                Class arrayClass = zs7.e(mo3.v(op.R(elementType == null ? hx6.a : elementType)));
                resolved = vu5.a.b(arrayClass);
            } else {
                // A null from findClassOrNull becomes nh1 "Class not found" with the internal
                // name.
                resolved = findClassOrNull(loader, className, boxed);
                if (resolved == null) {
                    String message = "Class not found: ".concat(className);
                    throw new nh1(message);
                }
            }
        } else if (classifier instanceof tr3) {
            np2 name = toClassId(((tr3) classifier).H).a();
            resolved = new sp3(name);
        } else {
            if (!(classifier instanceof ur3)) {
                rh3.d();
                return null;
            }
            // An id that typeParameters.a cannot resolve does not fail; an xc2 holding the id is
            // used instead.
            int parameterId = ((ur3) classifier).H;
            resolved = typeParameters.a(parameterId);
            if (resolved == null) {
                resolved = new xc2(parameterId);
            }
        }
        boolean nullable = nullableFlag.P(flagProperties[49], type);
        as3 attributesKey = sn3.c;
        // Annotations come from the sn3 extension under sn3.c, and each is converted with
        // toAnnotation, so an annotation whose class is missing makes the whole type conversion
        // throw.
        ArrayList annotationList = ((sn3) rc.L(extensions, attributesKey)).b;
        int capacity = kw0.Z0(annotationList, 10);
        ArrayList annotations = new ArrayList<>(capacity);
        for (wq3 annotation : (ArrayList<wq3>) annotationList) {
            annotations.add(toAnnotation(annotation, loader));
        }
        gs3 outer = type.d;
        // Mask 12 sets bits 4 and 8, so the outer type is converted with keepBoxed false and a
        // null computeJavaType.
        b1 outerType = outer != null ? toKotlinTypeDefault(outer, loader, typeParameters, null, 12) : null;
        ec3 definitelyNonNullFlag = or.y;
        pp3[] laterFlagProperties = or.a;
        boolean definitelyNonNull = definitelyNonNullFlag.P(laterFlagProperties[51], type);
        KmClassifier nothingClassifier = type.a();
        sr3 nothingClass;
        if (nothingClassifier instanceof sr3) {
            nothingClass = (sr3) nothingClassifier;
        } else {
            nothingClass = null;
        }
        // Only an sr3 named kotlin/Nothing gives true; for other classifiers the cast yields null
        // and null is compared.
        boolean isNothing = nf3.j(nothingClass != null ? nothingClass.H : null, "kotlin/Nothing");
        ec3 suspendFlag = or.x;
        boolean isSuspend = suspendFlag.P(laterFlagProperties[50], type);
        KmClassifier namedClassifier = type.a();
        sr3 namedClass;
        if (namedClassifier instanceof sr3) {
            namedClass = (sr3) namedClassifier;
        } else {
            namedClass = null;
        }
        jl4 specialInfo;
        // specialInfo is computed only for an sr3 classifier whose class id is a key of ki3.l. For
        // an sr3, resolved came from findClassOrNull or vu5.a.b, both of which return yn3, so the
        // cast holds.
        if (namedClass != null) {
            String className = namedClass.H;
            if (className != null) {
                ts0 classId = toClassId(className);
                if (ki3.l.containsKey(classId)) {
                    specialInfo = uh7.K(classId.a(), (yn3) resolved);
                } else {
                    specialInfo = null;
                }
            } else {
                specialInfo = null;
            }
        } else {
            specialInfo = null;
        }
        result.X = new qp6(resolved, arguments, nullable, annotations, outerType, definitelyNonNull, isNothing,
                isSuspend, specialInfo, computeJavaType);
        // Flag 50 is read again after the qp6 is built: the new type must report m0, otherwise
        // jf7.j is called and null is returned.
        if (suspendFlag.P(laterFlagProperties[50], type)) {
            qp6 functionType = (qp6) result.X;
            boolean markedSuspend = functionType.m0;
            List functionArguments = functionType.Z;
            if (!markedSuspend) {
                jf7.j(functionType, "Not a suspend function type: ");
                return null;
            }
            // the continuation argument is replaced by its result type
            xp3 continuationArgument = (xp3) jw0.p1(functionArguments.size() - 2, functionArguments);
            rp3 continuationType;
            qp6 converted;
            xp3 returnArgument;
            rp3 returnType;
            // All four conditions must hold. The argument at size-2 exists and has a type, that
            // type's classifier equals the one vu5.a.b gives for df1, jw0.O1 finds an argument in
            // its type arguments, and that argument has a type.
            if (continuationArgument != null && (continuationType = continuationArgument.b) != null
                    && nf3.j(continuationType.K(), vu5.a.b(df1.class))
                    && (returnArgument = (xp3) jw0.O1(continuationType.J())) != null
                    && (returnType = returnArgument.b) != null) {
                no3 functionClassifier = functionType.Y;
                // The rewritten argument list is what jw0.j1 keeps of the original with 2,
                // followed by e38.E of the type taken from inside df1. With arguments [A, df1 of
                // R, X], the element at size-2 is df1 of R, so R supplies the appended argument.
                List leadingArguments = jw0.j1(2, functionArguments);
                xp3 starProjection = xp3.c;
                ArrayList newArguments = jw0.D1(leadingArguments, e38.E(returnType));
                boolean isNullable = functionType.h0;
                List functionAnnotations = functionType.i0;
                rp3 functionOuterType = functionType.j0;
                boolean isDefinitelyNonNull = functionType.k0;
                boolean isNothingType = functionType.l0;
                yn3 functionSpecialInfo = functionType.n0;
                converted = new qp6(functionClassifier, newArguments, isNullable, functionAnnotations,
                        functionOuterType, isDefinitelyNonNull, isNothingType, true, functionSpecialInfo,
                        computeJavaType);
            } else {
                converted = null;
            }
            // If any of the four conditions failed, the text of the unconverted qp6 is put into
            // the nh1 message.
            if (converted == null) {
                StringBuilder builder = new StringBuilder("Invalid suspend function type: ");
                String message = builder.append((qp6) result.X).toString();
                throw new nh1(message);
            }
            result.X = converted;
        }
        // The upper bound counts only when its b equals kotlin.jvm.PlatformType; any other
        // flexible bound is left out and the plain qp6 is returned.
        bs3 flexibleUpperBound = type.f;
        if (flexibleUpperBound != null && nf3.j(flexibleUpperBound.b, "kotlin.jvm.PlatformType")) {
            b1 lowerBound = (qp6) result.X;
            b1 upperBound = toKotlinTypeDefault(flexibleUpperBound.a, loader, typeParameters, null, 12);
            as3 rawKey = sn3.c;
            boolean isRaw = ((sn3) rc.L(extensions, rawKey)).a;
            // When both bounds convert to equal types, no ek2 pair is made and the lower bound is
            // returned.
            if (lowerBound.equals(upperBound)) {
                return lowerBound;
            }
            return new ek2(lowerBound, upperBound, isRaw, computeJavaType);
        }
        return (qp6) result.X;
    }

    /**
     * Bit 4 of mask turns keepBoxed off, and bit 8 drops computeJavaType. Mask 0 passes keepBoxed
     * true with the given function; mask 12 passes false with null.
     */
    public static b1 toKotlinTypeDefault(gs3 type, ClassLoader loader, ml7 typeParameters, tr2 computeJavaType,
            int mask) {
        return toKotlinType(type, loader, typeParameters, (mask & 4) == 0, (mask & 8) != 0 ? null : computeJavaType);
    }

    /**
     * Maps by ordinal: 0 gives INVARIANT, 1 gives IN and 2 gives OUT. Any other ordinal reaches
     * rh3.d and null, so reordering ls3's constants changes this mapping without any error.
     */
    public static final bq3 toVariance(ls3 kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return bq3.OUT;
                }
                rh3.d();
                return null;
            }
            return bq3.IN;
        }
        return bq3.INVARIANT;
    }

    /**
     * Maps by ordinal, so the result depends on sy7's declaration order. Ordinals 1 and 4 both
     * give PRIVATE.
     */
    public static final cq3 toVisibility(sy7 visibility) {
        switch (visibility.ordinal()) {
            case 0:
                return cq3.INTERNAL;
            case 1:
            case 4:
                return cq3.PRIVATE;
            case 2:
                return cq3.PROTECTED;
            case 3:
                return cq3.PUBLIC;
            // Ordinal 5 returns null without calling rh3.d, unlike an ordinal past 5.
            case 5:
                return null;
            default:
                rh3.d();
                return null;
        }
    }

    /**
     * The entry is always recorded through builder.a.c. A null name leaves its field as it was, so
     * repeated calls with nulls keep names set earlier.
     */
    public static void setDetails(bg2 builder, n93 entry, String primaryName, String secondaryName) {
        builder.a.c(entry);
        if (primaryName != null) {
            builder.g = primaryName;
        }
        if (secondaryName != null) {
            builder.n = secondaryName;
        }
    }

    // trackType 1 carries audio fields, 2 carries video fields
    public static void applyDimensions(bg2 builder, int trackType, fp2 format, int bitrate, int rotation) {
        // Only trackType 1 and 2 write anything; any other value leaves the builder unchanged,
        // apart from reading format.p.
        String mimeType = format.p;
        if (trackType == 1) {
            builder.h = mimeType;
            int channelCount = format.J;
            // Each value is passed as a condition to a45.j before it is stored. Channel count,
            // width and height also accept -1, sample rate and bitrate also accept -2147483647,
            // and rotation accepts zero.
            a45.j(channelCount > 0 || channelCount == -1);
            builder.e = channelCount;
            int sampleRate = format.L;
            a45.j(sampleRate > 0 || sampleRate == -2147483647);
            builder.f = sampleRate;
            a45.j(bitrate > 0 || bitrate == -2147483647);
            builder.d = bitrate;
            return;
        }
        if (trackType == 2) {
            builder.o = mimeType;
            int width = format.w;
            a45.j(width > 0 || width == -1);
            builder.l = width;
            int height = format.x;
            a45.j(height > 0 || height == -1);
            builder.k = height;
            builder.j = format.H;
            a45.j(bitrate > 0 || bitrate == -2147483647);
            builder.i = bitrate;
            // Rotation is checked only on the trackType 2 path.
            a45.j(rotation >= 0);
            builder.m = rotation;
        }
    }

    public static final th4 withDefaultSemantics(th4 modifier) {
        return modifier.d(new if3());
    }

    /**
     * changed carries bits from the caller for each parameter, and defaults marks the parameters
     * that should take their default value. A parameter with no bits in changed is passed to
     * composer.f, g or h, which picks one of two values for its bits in dirty; a defaulted
     * parameter gets fixed bits instead. The assembled dirty word then drives both the skip test
     * and the flags given to nf3.a.
     */
    public static final void ActionButton(int changed, int defaults, x20 border, g60 colors, tr2 onClick,
            js2 content, lu2 composer, th4 modifier, n35 contentPadding, jn6 shape, boolean enabled) {
        composer.d0(631552355);
        int dirty;
        // onClick and content, the two lambdas, go through composer.h. The boolean goes through
        // composer.g, and the object parameters through composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and enabled defaults set their bits without consulting the composer.
        // Padding, shape and colors still get a bit written even when defaulted, because their
        // bits are cleared again below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        n35 padding;
        if ((changed & 0xc00) == 0) {
            int paddingBits;
            if ((defaults & 8) == 0) {
                padding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                padding = contentPadding;
                paddingBits = 1024;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        int borderDefault = defaults & 0x10;
        x20 borderStroke;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            borderStroke = border;
        } else if ((changed & 0x6000) == 0) {
            borderStroke = border;
            dirty |= composer.f(border) ? 16384 : 8192;
        } else {
            borderStroke = border;
        }
        jn6 buttonShape;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                buttonShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                buttonShape = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            buttonShape = shape;
        }
        g60 buttonColors;
        if ((0x180000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0) {
                buttonColors = colors;
                if (composer.f(colors)) {
                    colorBits = 1048576;
                } else {
                    colorBits = 524288;
                }
            } else {
                buttonColors = colors;
                colorBits = 524288;
            }
            dirty |= colorBits;
        } else {
            buttonColors = colors;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        th4 finalModifier;
        // When composer.T returns false, composer.W is called and the passed modifier is kept for
        // the scope.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            // With bit 1 of changed set and composer.B() false, the passed values are kept, and
            // only the dirty bits of defaulted padding, shape and colors are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                finalModifier = modifier;
            } else {
                // Otherwise each defaulted parameter gets its value: the qh4.a modifier, enabled
                // true, h60.a padding, a null border, a shape from on6.a with xt4.a, and colors
                // from h60.a with jd7.c and the color read through composer.j(wm1.a).
                if (modifierDefault != 0) {
                    finalModifier = qh4.a;
                } else {
                    finalModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    r35 defaultPadding = h60.a;
                    dirty &= ~0x1c00;
                    padding = defaultPadding;
                }
                if (borderDefault != 0) {
                    borderStroke = null;
                }
                if ((defaults & 0x20) != 0) {
                    r35 unusedPadding = h60.a;
                    buttonShape = on6.a(xt4.a, composer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    r35 unusedPadding = h60.a;
                    buttonColors = h60.a(jd7.c, ((nw0) composer.j(wm1.a)).a, 0L, 0L, composer, 12);
                    dirty &= ~0x380000;
                }
            }
            composer.q();
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 6;
            // The dirty bits are shifted into the slots that match nf3.a's own parameter order, so
            // changing the order of the arguments here means changing these masks as well.
            nf3.a(onClick, finalModifier, enabled, buttonShape, buttonColors, null, borderStroke, padding, content,
                    composer,
                    dirty & 0x3fe | shiftedRight & 0x1c00 | shiftedRight & 0xe000 | 0x380000 & shiftedLeft
                            | dirty << 12 & 0x1c00000 | 0x70000000 & shiftedLeft,
                    288);
        } else {
            composer.W();
            finalModifier = modifier;
        }
        // Runs whether or not the body ran. The g9 stores the final values together with the
        // original changed and defaults.
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new g9(onClick, finalModifier, enabled, padding, borderStroke, buttonShape, buttonColors,
                    content, changed, defaults);
        }
    }

    /**
     * Wraps content (through ho0) in tz1.c keyed on visible. The enter value combines lb2.c over
     * an eq5.k0 of 220 with lb2.d over 180, and the exit value combines lb2.g over 380 with lb2.e
     * over 300.
     */
    public static final void ExpandingVisibility(int changed, mz0 content, lu2 composer, boolean visible) {
        l10 fallbackAlignment = f53.k0;
        l10 centerAlignment = f53.n0;
        k10 centerHorizontal = f53.r0;
        l10 startAlignment = f53.h0;
        composer.d0(836151662);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The alignment for enter and the one for exit are chosen by the same comparisons
            // against f53.p0 and f53.r0, so the two always agree.
            dk7 enterSpec = eq5.k0(220, 6, null);
            k10 startHorizontal = f53.p0;
            ek7 ignoredDefault = lb2.a;
            ni enterSize = ni.m0;
            qb2 enter = lb2.c(enterSpec, nf3.j(startHorizontal, startHorizontal) ? startAlignment
                    : nf3.j(startHorizontal, centerHorizontal) ? centerAlignment : fallbackAlignment,
                    new kb2(0, enterSize)).a(lb2.d(eq5.k0(180, 6, null), 2));
            dk7 exitSpec = eq5.k0(380, 6, null);
            ni exitSize = ni.n0;
            if (nf3.j(startHorizontal, startHorizontal)) {
                fallbackAlignment = startAlignment;
            } else if (nf3.j(startHorizontal, centerHorizontal)) {
                fallbackAlignment = centerAlignment;
            }
            // dirty & 0xe carries only visible's bits into tz1.c; the rest of the flag word is the
            // fixed 0x30d80.
            tz1.c(visible, null, enter,
                    lb2.g(exitSpec, fallbackAlignment, new kb2(1, exitSize)).a(lb2.e(eq5.k0(300, 6, null), 2)), null,
                    za4.V(-655994810, new ho0(content, 0), composer), composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.W();
        }
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new do0(visible, content, changed, 0);
        }
    }

    /**
     * Draws a category row whose menu, color dialog and usage dialog are driven by three
     * remembered false-initialised flags. It reads three separate preference wrappers keyed by
     * categoryKey and ownerKey for a text flag, a color and a usage count. Everything shown is
     * finally handed to go0 inside i05.a.
     */
    public static final void CategoryEditor(String title, String subtitle, boolean expanded, tr2 onToggle,
            th4 modifier, String categoryKey, String ownerKey, qn0 trailingContent, lu2 composer, int changed,
            int defaults) {
        composer.d0(188176637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // subtitle is checked only when its changed bits are zero, while expanded, onToggle and
        // categoryKey are always checked, and 0x6000 is set for modifier without a check.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(expanded) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | 0x6000 | (composer.f(categoryKey) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty1 |= composer.f(ownerKey) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        int dirty2;
        qn0 trailing;
        if (trailingDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirty2 = dirty1 | (composer.f(trailingContent) ? 8388608 : 4194304);
        }
        th4 finalModifier;
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            int categoryKeyBits = 0x70000 & dirty2;
            int ownerKeyBits = dirty2 & 0x380000;
            // categoryKeyBits is 131072 and ownerKeyBits is 1048576 exactly when composer.f
            // returned true for those keys. In that case, or when composer.Q() returns l11.a, each
            // of the three flags is recreated as false, so a change of either key resets the open
            // menu and dialogs.
            int menuKeysChanged = (categoryKeyBits == 131072 ? 1 : 0) | (ownerKeyBits == 1048576 ? 1 : 0);
            Object cachedMenu = composer.Q();
            gl5 empty = l11.a;
            if (menuKeysChanged != 0 || cachedMenu == empty) {
                cachedMenu = b35.y(Boolean.FALSE);
                composer.l0(cachedMenu);
            }
            rm4 menuVisible = (rm4) cachedMenu;
            int colorKeysChanged = (ownerKeyBits == 1048576 ? 1 : 0) | (categoryKeyBits == 131072 ? 1 : 0);
            Object cachedColorDialog = composer.Q();
            if (colorKeysChanged != 0 || cachedColorDialog == empty) {
                cachedColorDialog = b35.y(Boolean.FALSE);
                composer.l0(cachedColorDialog);
            }
            rm4 colorDialogVisible = (rm4) cachedColorDialog;
            int usageKeysChanged = (ownerKeyBits == 1048576 ? 1 : 0) | (categoryKeyBits == 131072 ? 1 : 0);
            Object cachedUsageDialog = composer.Q();
            if (usageKeysChanged != 0 || cachedUsageDialog == empty) {
                cachedUsageDialog = b35.y(Boolean.FALSE);
                composer.l0(cachedUsageDialog);
            }
            rm4 usageDialogVisible = (rm4) cachedUsageDialog;
            // The wrappers are rebuilt when the Context or either key changes; each one uses its
            // own preference file, opened with mode 0 (MODE_PRIVATE) from the application context.
            Context context = (Context) composer.j(sc.b);
            boolean textPrefsChanged = composer.f(context) | categoryKeyBits == 131072 | ownerKeyBits == 1048576;
            Object cachedTextPrefs = composer.Q();
            if (textPrefsChanged || cachedTextPrefs == empty) {
                // A wrapper exists only when categoryKey is non-null and fails t17.V, and ownerKey
                // is non-null. A null wrapper is cached as well, and it hides the matching menu
                // action and dialog further down.
                if (categoryKey != null && !t17.V(categoryKey) && ownerKey != null) {
                    cachedTextPrefs = new po0(Objects.requireNonNull(context.getApplicationContext()
                            .getSharedPreferences("gardarex_category_text", 0)), categoryKey, ownerKey);
                } else {
                    cachedTextPrefs = null;
                }
                composer.l0(cachedTextPrefs);
            }
            po0 textPrefs = (po0) cachedTextPrefs;
            boolean textPrefsReplaced = composer.f(textPrefs);
            Object cachedTextEnabled = composer.Q();
            if (textPrefsReplaced || cachedTextEnabled == empty) {
                // The text flag is re-read whenever the wrapper instance changes; with no wrapper
                // it starts false.
                cachedTextEnabled = b35.y(textPrefs != null ? textPrefs.a.getBoolean(textPrefs.b, false) : false);
                composer.l0(cachedTextEnabled);
            }
            rm4 textEnabled = (rm4) cachedTextEnabled;
            boolean colorPrefsChanged = composer.f(context) | categoryKeyBits == 131072 | ownerKeyBits == 1048576;
            Object cachedColorPrefs = composer.Q();
            if (colorPrefsChanged || cachedColorPrefs == empty) {
                if (categoryKey != null && !t17.V(categoryKey) && ownerKey != null) {
                    cachedColorPrefs = new sn0(Objects.requireNonNull(context.getApplicationContext()
                            .getSharedPreferences("gardarex_category_colors", 0)), categoryKey, ownerKey);
                } else {
                    cachedColorPrefs = null;
                }
                composer.l0(cachedColorPrefs);
            }
            sn0 colorPrefs = (sn0) cachedColorPrefs;
            boolean colorPrefsReplaced = composer.f(colorPrefs);
            Object cachedColor = composer.Q();
            if (colorPrefsReplaced || cachedColor == empty) {
                rn0 color;
                if (colorPrefs != null) {
                    // stored colors are the lower-case enum names
                    Iterator iterator = rn0.i0.iterator();
                    String lowerName;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        String name = ((rn0) match).name();
                        Locale locale = Locale.ROOT;
                        lowerName = name.toLowerCase(locale);
                    } while (!lowerName.equals(colorPrefs.a.getString(colorPrefs.b, null)));
                    color = (rn0) match;
                    if (color == null) {
                        color = rn0.Default;
                    }
                    if (color == null) {
                        color = rn0.Default;
                    }
                } else {
                    color = rn0.Default;
                }
                cachedColor = b35.y(color);
                composer.l0(cachedColor);
            }
            rm4 selectedColor = (rm4) cachedColor;
            boolean usagePrefsChanged = composer.f(context) | categoryKeyBits == 131072 | ownerKeyBits == 1048576;
            Object cachedUsagePrefs = composer.Q();
            if (usagePrefsChanged || cachedUsagePrefs == empty) {
                if (categoryKey != null && !t17.V(categoryKey) && ownerKey != null) {
                    cachedUsagePrefs = new to0(Objects.requireNonNull(context.getApplicationContext()
                            .getSharedPreferences("gardarex_category_usage", 0)), categoryKey, ownerKey);
                } else {
                    cachedUsagePrefs = null;
                }
                composer.l0(cachedUsagePrefs);
            }
            to0 usagePrefs = (to0) cachedUsagePrefs;
            boolean usagePrefsReplaced = composer.f(usagePrefs);
            Object cachedUsage = composer.Q();
            if (usagePrefsReplaced || cachedUsage == empty) {
                long count = 0L;
                if (usagePrefs != null) {
                    // A negative stored count is treated as 0, and the count is kept in a u55 so
                    // later writes are read through f().
                    long stored = usagePrefs.a.getLong(usagePrefs.b, 0L);
                    if (stored >= 0L) {
                        count = stored;
                    }
                }
                u55 usageState = new u55(count);
                composer.l0(usageState);
                cachedUsage = usageState;
            }
            u55 usageCount = (u55) cachedUsage;
            // The count goes through z20.h once, and the single result is passed as all three
            // arguments of im0.g.
            int shade = z20.h(usageCount.f());
            long usageColor = im0.g(shade, shade, shade);
            // Every branch here opens a group with its own key through composer.c0 and closes it
            // with p(false), even when the branch is empty, so both sides of each if leave the
            // same group structure.
            if ((Boolean) menuVisible.getValue()) {
                composer.c0(1039689801);
                boolean textOn = (Boolean) textEnabled.getValue();
                tr2 toggleText;
                // Without text preferences no toggle lambda is made, so rp.c receives null for it;
                // likewise openColorDialog is null without color preferences.
                if (textPrefs != null) {
                    composer.c0(1039817366);
                    boolean toggleInputsChanged = composer.h(textPrefs) | composer.f(textEnabled);
                    Object cachedToggle = composer.Q();
                    if (toggleInputsChanged || cachedToggle == empty) {
                        cachedToggle = new y4(22, textPrefs, textEnabled);
                        composer.l0(cachedToggle);
                    }
                    toggleText = (tr2) cachedToggle;
                    composer.p(false);
                } else {
                    composer.c0(1039900352);
                    composer.p(false);
                    toggleText = null;
                }
                tr2 openColorDialog;
                if (colorPrefs != null) {
                    composer.c0(1039961392);
                    boolean colorStateChanged = composer.f(colorDialogVisible);
                    Object cachedOpen = composer.Q();
                    if (colorStateChanged || cachedOpen == empty) {
                        cachedOpen = new o6(colorDialogVisible, 24);
                        composer.l0(cachedOpen);
                    }
                    openColorDialog = (tr2) cachedOpen;
                    composer.p(false);
                } else {
                    composer.c0(1039988640);
                    composer.p(false);
                    openColorDialog = null;
                }
                boolean menuStateChanged = composer.f(menuVisible);
                Object cachedDismiss = composer.Q();
                if (menuStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new o6(menuVisible, 25);
                    composer.l0(cachedDismiss);
                }
                // dirty2 & 0xe passes title's bits, and dirty2 >> 18 & 0x70 moves trailing's bits
                // down to the second parameter slot, matching trailing's position in this call.
                rp.c(title, trailing, (tr2) cachedDismiss, openColorDialog, textOn, toggleText, composer,
                        dirty2 & 0xe | dirty2 >> 18 & 0x70);
                composer.p(false);
            } else {
                composer.c0(1039993477);
                composer.p(false);
            }
            // The color dialog needs both its flag and a color wrapper. The pick lambda s(16, …)
            // is remembered against colorPrefs and selectedColor, so it always writes through the
            // current pair.
            if ((Boolean) colorDialogVisible.getValue() && colorPrefs != null) {
                composer.c0(449191869);
                rn0 currentColor = (rn0) selectedColor.getValue();
                boolean colorStateChanged = composer.f(colorDialogVisible);
                Object cachedClose = composer.Q();
                if (colorStateChanged || cachedClose == empty) {
                    cachedClose = new o6(colorDialogVisible, 26);
                    composer.l0(cachedClose);
                }
                tr2 closeColorDialog = (tr2) cachedClose;
                boolean pickInputsChanged = composer.h(colorPrefs) | composer.f(selectedColor);
                Object cachedPick = composer.Q();
                if (pickInputsChanged || cachedPick == empty) {
                    cachedPick = new s(16, colorPrefs, selectedColor);
                    composer.l0(cachedPick);
                }
                e38.b(title, currentColor, closeColorDialog, (wr2) cachedPick, composer, dirty2 & 0xe);
                composer.p(false);
            } else {
                composer.c0(1040199813);
                composer.p(false);
            }
            // The usage dialog is shown under the same two conditions; s(17, …) is rebuilt when
            // the u55 or the usage wrapper changes.
            if ((Boolean) usageDialogVisible.getValue() && usagePrefs != null) {
                composer.c0(449198132);
                long currentCount = usageCount.f();
                boolean usageStateChanged = composer.f(usageDialogVisible);
                Object cachedClose = composer.Q();
                if (usageStateChanged || cachedClose == empty) {
                    cachedClose = new o6(usageDialogVisible, 27);
                    composer.l0(cachedClose);
                }
                tr2 closeUsageDialog = (tr2) cachedClose;
                boolean saveInputsChanged = composer.f(usageCount) | composer.h(usagePrefs);
                Object cachedSave = composer.Q();
                if (saveInputsChanged || cachedSave == empty) {
                    cachedSave = new s(17, usagePrefs, usageCount);
                    composer.l0(cachedSave);
                }
                yy.b(title, currentCount, closeUsageDialog, (wr2) cachedSave, composer, dirty2 & 0xe);
                composer.p(false);
            } else {
                composer.c0(1040354565);
                composer.p(false);
            }
            // The arrow's target is 90 when expanded and 0 otherwise, and it is animated by mi.b
            // with eq5.k0 of 380.
            xx6 arrowRotation = mi.b(expanded ? 90.0F : 0.0F, eq5.k0(380, 6, null), composer, 3120, 20);
            // go0 receives every state and wrapper built above, so anything the row shows or
            // changes must be passed in here.
            i05.a(za4.V(1865643084, new go0(title, usagePrefs, ownerKey, usageColor, expanded, trailing, colorPrefs,
                    menuVisible, usageCount, onToggle, selectedColor, subtitle, textEnabled, arrowRotation,
                    usageDialogVisible), composer), composer, 6);
            finalModifier = qh4.a;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new we(title, subtitle, expanded, onToggle, finalModifier, categoryKey, ownerKey, trailing,
                    changed, defaults);
        }
    }

    /**
     * Shows a filtered list of schedule entries. A load effect keyed on the model and a refresh
     * counter fills the schedule, loading and error states, and a handler registered for
     * m24.ON_RESUME works on that counter. The entries are filtered by a range value and by search
     * terms before being handed to ds4 for the list.
     */
    public static final void ShareScheduleDialog(bs4 viewModel, lu2 composer, int changed) {
        composer.d0(1614503545);
        // Bit 2 is always set, so viewModel itself is never passed to the composer for a check.
        int dirty = changed | 2;
        bs4 model;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.Y();
            gl5 empty = l11.a;
            // The passed viewModel is used only when bit 1 of changed is set and composer.B() is
            // false; otherwise one bs4 is created and remembered.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                model = viewModel;
            } else {
                Object cachedModel = composer.Q();
                if (cachedModel == empty) {
                    cachedModel = new bs4();
                    composer.l0(cachedModel);
                }
                model = (bs4) cachedModel;
            }
            composer.q();
            Object cachedSchedule = composer.Q();
            Iterable appointments = null;
            if (cachedSchedule == empty) {
                cachedSchedule = b35.y(null);
                composer.l0(cachedSchedule);
            }
            rm4 scheduleState = (rm4) cachedSchedule;
            Object cachedLoading = composer.Q();
            if (cachedLoading == empty) {
                cachedLoading = b35.y(Boolean.TRUE);
                composer.l0(cachedLoading);
            }
            rm4 loading = (rm4) cachedLoading;
            Object cachedError = composer.Q();
            if (cachedError == empty) {
                cachedError = b35.y("");
                composer.l0(cachedError);
            }
            rm4 errorMessage = (rm4) cachedError;
            Object cachedCounter = composer.Q();
            // Unlike the other values, the counter is not stored here with composer.l0; eq3.g(0,
            // composer) supplies it when Q() returns l11.a.
            t55 refreshCounter = (t55) (cachedCounter == empty ? eq3.g(0, composer) : cachedCounter);
            Object[] noInputs = new Object[0];
            Object rangeFactory = composer.Q();
            if (rangeFactory == empty) {
                rangeFactory = new z74(13);
                composer.l0(rangeFactory);
            }
            // Both filters come from l85.q with no inputs and a z74 factory. shareState comes from
            // l85.q too, but with the current range and query as inputs.
            rm4 rangeFilter = (rm4) l85.q(noInputs, (tr2) rangeFactory, composer, 48);
            Object[] noSearchInputs = new Object[0];
            Object searchFactory = composer.Q();
            if (searchFactory == empty) {
                searchFactory = new z74(14);
                composer.l0(searchFactory);
            }
            Object[] shareInputs = new Object[2];
            rm4 searchQuery = (rm4) l85.q(noSearchInputs, (tr2) searchFactory, composer, 48);
            shareInputs[0] = (String) rangeFilter.getValue();
            shareInputs[1] = (String) searchQuery.getValue();
            Object shareFactory = composer.Q();
            if (shareFactory == empty) {
                shareFactory = new z74(15);
                composer.l0(shareFactory);
            }
            AccountStore shareState = (AccountStore) l85.q(shareInputs, (tr2) shareFactory, composer, 48);
            Context context = (Context) composer.j(sc.b);
            m24 resumeEvent = m24.ON_RESUME;
            Object resumeHandler = composer.Q();
            if (resumeHandler == empty) {
                resumeHandler = new w90(refreshCounter, 6);
                composer.l0(resumeHandler);
            }
            // The w90 over refreshCounter is remembered once and registered through jp0.l for
            // m24.ON_RESUME.
            jp0.l(resumeEvent, null, (tr2) resumeHandler, composer, 390);
            Integer refreshKey = refreshCounter.f();
            boolean modelChanged = composer.h(model);
            Object loadEffect = composer.Q();
            if (modelChanged || loadEffect == empty) {
                loadEffect = new pe(model, loading, scheduleState, errorMessage, null, 11);
                composer.l0(loadEffect);
            }
            // The effect is keyed on the model and the counter value; pe is rebuilt only when the
            // model changes.
            im0.o(model, refreshKey, (hs2) loadEffect, composer);
            zr4 schedule = (zr4) scheduleState.getValue();
            if (schedule != null) {
                appointments = schedule.a;
            }
            // With no schedule loaded yet, ha2.X stands in for the appointments.
            if (appointments == null) {
                appointments = ha2.X;
            }
            String range = (String) rangeFilter.getValue();
            String query = (String) searchQuery.getValue();
            LinkedHashMap ignoredRanges = cs4.a;
            // The query is passed through t17.v0 and lower-cased with Locale.ROOT, then split on
            // runs of whitespace. Example: "Dentist   Friday" gives the terms "dentist" and
            // "friday".
            String normalizedQuery = t17.v0(query).toString().toLowerCase(Locale.ROOT);
            Pattern whitespace = Pattern.compile("\\s+");
            t17.g0(0);
            Matcher matcher = whitespace.matcher(normalizedQuery);
            Iterable parts;
            // With no whitespace the whole query becomes one part; otherwise the pieces between
            // runs are collected, including any empty first or last piece.
            if (!matcher.find()) {
                parts = xk0.x0(normalizedQuery.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int start = 0;
                do {
                    split.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                split.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
                parts = split;
            }
            // Parts for which t17.V holds are dropped here, so empty pieces from the split never
            // become terms.
            ArrayList terms = new ArrayList<>();
            for (Object part : parts) {
                if (!t17.V((String) part)) {
                    terms.add(part);
                }
            }
            ArrayList matching = new ArrayList<>();
            for (Object item : appointments) {
                wr4 entry = (wr4) item;
                // A range of "all" skips the range test; any other value must be contained in
                // entry.f.
                if (range.equals("all") || entry.f.contains(range)) {
                    // every search term must occur in the entry's text
                    allTermsMatch: {
                        // With no terms, every entry that passed the range test is kept. Otherwise
                        // the first term t17.K does not find in the lower-cased text of b and d
                        // skips the entry.
                        if (!terms.isEmpty()) {
                            Iterator iterator = terms.iterator();
                            String term;
                            String haystack;
                            do {
                                if (!iterator.hasNext()) {
                                    break allTermsMatch;
                                }
                                term = (String) iterator.next();
                                haystack = (entry.b + " " + entry.d).toLowerCase(Locale.ROOT);
                            } while (t17.K(haystack, term, false));
                            continue;
                        }
                    }
                    matching.add(item);
                }
            }
            th4 background = mo3.k(nq6.c, im0.f(4294309624L), uk4.r);
            r35 padding = new r35(16.0F, 16.0F, 16.0F, 16.0F);
            po spacing = new po(12.0F, true, new dn1(5));
            // ds4 receives the filtered list, both filter states, the counter, the three load
            // states, shareState and the Context. It is rebuilt when any of the checked inputs
            // changes.
            boolean inputsChanged = composer.f(rangeFilter) | composer.f(searchQuery) | composer.h(matching)
                    | composer.f(shareState) | composer.h(context);
            Object listContent = composer.Q();
            if (inputsChanged || listContent == empty) {
                listContent = new ds4(matching, searchQuery, rangeFilter, refreshCounter, loading, scheduleState,
                        errorMessage, shareState, context);
                composer.l0(listContent);
            }
            op.f(background, null, padding, spacing, null, null, false, null, (wr2) listContent, composer, 24966,
                    490);
        } else {
            composer.W();
            model = viewModel;
        }
        nr5 scope = composer.u();
        if (scope != null) {
            scope.d = new ik4(model, changed, 2);
        }
    }

    /**
     * Stops at the first element predicate accepts and returns true; an empty iterable gives
     * false. index only separates found from not found, and its count is never read.
     */
    public static boolean anyMatch(Iterable iterable, jh5 predicate) {
        Iterator iterator = iterable.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (predicate.apply(iterator.next())) {
                break;
            }
            index++;
        }
        return index != -1;
    }

    /**
     * Prefers the signature stored in za4.I(function).c. Otherwise it starts from ll3.a of the
     * method's A, appends a suffix, then "()" and the method's B. It returns null when neither
     * record exists.
     */
    public static final String getJvmMethodSignature(es3 function, qo3 container) {
        // za4.I(function) is evaluated twice, once for c here and once for b below.
        qm3 signature = za4.I(function).c;
        if (signature != null) {
            return signature.toString();
        }
        em3 method = za4.I(function).b;
        String moduleName = null;
        Object resolvedModuleName = null;
        if (method != null) {
            StringBuilder builder = new StringBuilder(ll3.a(method.A));
            String suffix;
            // An internal function in a go3 container gets "$" and its module name, with every
            // co4.a.X match replaced by "_"; "main" is used when the container has no module or
            // the name is null.
            if (or.b(function) == sy7.INTERNAL && container instanceof go3) {
                // internal members carry the sanitized module name
                rr3 module = ((go3) container).e0();
                if (module != null) {
                    moduleName = za4.F(module).b;
                    resolvedModuleName = moduleName;
                }
                if (resolvedModuleName == null) {
                    moduleName = "main";
                    resolvedModuleName = moduleName;
                }
                String sanitized = co4.a.X.matcher(moduleName).replaceAll("_");
                suffix = "$".concat(sanitized);
            } else if (or.b(function) == sy7.PRIVATE && container instanceof hp3) {
                hp3 packagePart = (hp3) container;
                su5 header = ((gp3) packagePart.Z.getValue()).d;
                pp3 ignoredProperty = gp3.g[0];
                pu5 classHeader = (pu5) header.l();
                if ((classHeader != null ? classHeader.b.a : null) == us3.MULTIFILE_CLASS_PART) {
                    suffix = "$".concat(packagePart.Y.getSimpleName());
                } else {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            return builder.append(suffix).append("()").append(method.B).toString();
        }
        return null;
    }

    /**
     * Finds whether the type is marked through b1.x(). It then lists the parameters of its
     * constructor from og5.h0 and pairs them with the type's arguments. With no parameters it
     * returns the shared zp3.c.a(nullable), so no map is built.
     */
    public static zp3 toTypeSubstitution(rp3 type) {
        b1 simpleType;
        if (type instanceof b1) {
            simpleType = (b1) type;
        } else {
            simpleType = null;
        }
        int index = 0;
        boolean nullable;
        if (simpleType != null) {
            boolean marked = simpleType.x();
            nullable = true;
            if (!marked) {
                nullable = false;
            }
        } else {
            nullable = false;
        }
        // A marked type is replaced by rc.x(type, type) before its constructor is read.
        if (nullable) {
            type = rc.x(type, type);
        }
        og5 typeContext = og5.h0;
        // The cast to b1 applies to every type here, marked or not.
        qk7 constructor = typeContext.G((b1) type);
        int parameterCount = typeContext.W(constructor);
        ArrayList parameters = new ArrayList<>(parameterCount);
        for (; index < parameterCount; index++) {
            parameters.add((tp3) typeContext.g0(constructor, index));
        }
        // Parameters and arguments must have the same count. Example: two parameters and one
        // argument give "Params vs args count mismatch (2 != 1) for type '…'".
        if (parameters.size() != type.J().size()) {
            String message = "Params vs args count mismatch (" + parameters.size() + " != " + type.J().size()
                    + ") for type '" + type + "'";
            throw new IllegalStateException(message);
        }
        // zp3.c.a is used only when there are no parameters; otherwise rb4.z0 builds the map from
        // jw0.g2 of parameters and arguments.
        if (parameters.isEmpty()) {
            return zp3.c.a(nullable);
        }
        return new zp3(rb4.z0(jw0.g2(parameters, type.J())), nullable);
    }

    /**
     * Parses an ISO-8601 instant and formats it in the device's default zone as month, day and
     * year, a middle dot, 12-hour time with AM or PM, and the zone. The pattern has no explicit
     * locale, so month and AM/PM text follow the default locale. Any failure, including an
     * unparsable string, returns the input unchanged.
     */
    public static final String formatInstant(String isoInstant) {
        Object fallback = isoInstant;
        Object formatted;
        try {
            formatted = DateTimeFormatter.ofPattern("MMM d, yyyy \u00b7 h:mm a z").withZone(ZoneId.systemDefault())
                    .format(Instant.parse(isoInstant));
        } catch (Throwable e) {
            formatted = new h66(e);
        }
        // The catch wraps the Throwable in h66, and an h66 result picks the original text.
        return (String) (!(formatted instanceof h66) ? formatted : fallback);
    }

    /**
     * Reads the focus owner of node's owner (rp.N cast to dc) and returns what g() gives only when
     * its r0 is true; otherwise null.
     */
    public static final rn2 getFocusedFocusable(rn2 node) {
        rn2 focused = ((bn2) ((dc) rp.N(node)).getFocusOwner()).g();
        if (focused != null && focused.r0) {
            return focused;
        }
        return null;
    }

    // Caps sizes to what packed constraints can hold, giving the height priority.
    public static long packConstraintsPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The size that picks the cap is the capped maximum height, or the capped minimum height
        // when the maximum is Integer.MAX_VALUE. Below 8191 the width cap stays 262142; below
        // 32767 it is 65534, below 65535 it is 32766, and otherwise it is 8190. Example: a maximum
        // height of 20000 caps widths at 65534, so a maximum width of 100000 becomes 65534.
        int widthCap = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            heightSize = cappedMinHeight;
        } else {
            heightSize = cappedMaxHeight;
        }
        // Both heights are at most 262142 by this point, so the tiers decide how far widths are
        // cut.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthCap = 65534;
            } else if (heightSize < 65535) {
                widthCap = 32766;
            } else {
                if (heightSize >= 262143) {
                    j41.l(heightSize);
                    do1.h();
                    return 0L;
                }
                widthCap = 8190;
            }
        }
        // An unbounded maximum width stays Integer.MAX_VALUE; every other width value is cut to
        // the cap.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthCap, maxWidth) : unbounded;
        return j41.a(Math.min(widthCap, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    // Caps sizes to what packed constraints can hold, giving the width priority.
    public static long packConstraintsPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors the height-first version with the axes swapped. Example: a maximum width of
        // 40000 falls in the under-65535 tier, so a maximum height of 70000 becomes 32766 while
        // the width stays 40000.
        int heightCap = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            widthSize = cappedMinWidth;
        } else {
            widthSize = cappedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightCap = 65534;
            } else if (widthSize < 65535) {
                heightCap = 32766;
            } else {
                if (widthSize >= 262143) {
                    j41.l(widthSize);
                    do1.h();
                    return 0L;
                }
                heightCap = 8190;
            }
        }
        // An unbounded maximum height stays Integer.MAX_VALUE; the minimum height is cut to the
        // cap like any other height.
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightCap, maxHeight) : unbounded;
        return j41.a(cappedMinWidth, cappedMaxWidth, Math.min(heightCap, minHeight), cappedMaxHeight);
    }

    /**
     * Returns node.T0 of the coordinates only when r0 is true, a layout node exists, and the
     * coordinates from jp0.P report n(); every other case returns as5.e.
     */
    public static final as5 getScrollIntoViewRect(rn2 node) {
        if (node.r0) {
            us4 layoutNode = node.l0;
            if (layoutNode != null) {
                wv3 coordinates = jp0.P(layoutNode);
                if (!coordinates.n()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return node.T0(coordinates);
                }
            }
        }
        return as5.e;
    }

    /**
     * Keeps the appointments that are not flagged h and overlap the half-open range from
     * toDateRange: each must start before the range end and end after the range start, so one
     * ending exactly at the start is left out. The rest are sorted with rh1(11) through l90 and
     * numbered from 1. Each is written as a block of title, times, location and notes, and the
     * blocks are joined under a header. The result carries the count, a subject and the body.
     */
    public static final hc6 buildScheduleShare(List appointments, LocalDate startDate, LocalDate endDate,
            boolean includeNotes, ZoneId zone) {
        // range is read without a null check, so a reversed date range cannot take this path.
        z45 range = toDateRange(startDate, endDate, zone);
        String startText = (String) range.X;
        String endText = (String) range.Y;
        // Parsed once so that every appointment is compared against the same two Instants.
        Instant rangeStart = e38.i(startText);
        Instant rangeEnd = e38.i(endText);
        ArrayList inRange = new ArrayList<>();
        Iterator iterator = appointments.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            eo appointment = (eo) item;
            if (!appointment.h && e38.i(appointment.d).compareTo(rangeEnd) < 0
                    && e38.i(appointment.e).compareTo(rangeStart) > 0) {
                inRange.add(item);
            }
        }
        rh1 byStart = new rh1(11);
        int index = 0;
        List sorted = jw0.Q1(inRange, new l90(0, byStart));
        Locale locale = Locale.US;
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", locale);
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy h:mm a z", locale);
        // Equal start and end dates give one formatted date; otherwise an en dash and the end date
        // are added.
        String rangeLabel = ug1.j(startDate.format(dateFormatter),
                endDate.equals(startDate) ? "" : yf0.l(" \u2013 ", endDate.format(dateFormatter)));
        int capacity = kw0.Z0(sorted, 10);
        ArrayList entries = new ArrayList<>(capacity);
        for (Object item : sorted) {
            int number = index + 1;
            String notesLine = null;
            if (index < 0) {
                xk0.U0();
                throw null;
            }
            eo appointment = (eo) item;
            // The number is written before index is advanced, so the first line reads "1. "
            // followed by the title.
            String titleLine = number + ". " + appointment.c;
            String timeLine = e38.i(appointment.d).atZone(zone).format(dateTimeFormatter) + " \u2013 "
                    + e38.i(appointment.e).atZone(zone).format(dateTimeFormatter);
            String location = appointment.f;
            // A location for which t17.V holds is dropped, so no "Location:" line is produced for
            // it.
            if (t17.V(location)) {
                location = null;
            }
            String locationLine = location != null ? "Location: ".concat(location) : null;
            String notes = appointment.g;
            // Notes are dropped when includeNotes is false or t17.V holds for them; only kept
            // notes produce a "Notes:" line.
            if (!includeNotes || t17.V(notes)) {
                notes = null;
            }
            if (notes != null) {
                notesLine = "Notes: ".concat(notes);
            }
            // The four lines, with location and notes null when dropped, go through op.J and are
            // joined by jw0.u1 with "\n".
            entries.add(jw0.u1(op.J(new String[]{titleLine, timeLine, locationLine, notesLine}), "\n", null, null,
                    null, 62));
            index = number;
        }
        String subject = "My schedule \u2014 ".concat(rangeLabel);
        // Blocks are joined with a blank line between them, and an empty list is replaced by a
        // fixed sentence. The body puts a title, the range label and "Times in" with the zone id
        // above the blocks, and a fixed line after them.
        String body = jw0.u1(xk0.y0(new String[]{"My schedule", rangeLabel, yf0.l("Times in ", zone.getId()), "",
                entries.isEmpty() ? "No appointments in this date range." : jw0.u1(entries, "\n\n", null, null, null, 62),
                "", "Shared from Lumaplan"}), "\n", null, null, null, 62);
        // The count is the number of sorted appointments in the range, which equals the number of
        // blocks.
        int size = sorted.size();
        return new hc6(size, subject, body);
    }

    // Depth-first search for a child focus node that is active, an active parent or captured.
    public static final rn2 findActiveChild(rn2 node) {
        // When node.X.r0 is false the search does not start and null is returned.
        boolean attached = node.X.r0;
        if (attached) {
            if (!attached) {
                qb3.b("visitChildren called on an unattached node");
            }
            // An explicit um4 stack starting with 16 slots replaces recursion. The search begins
            // from the first child of node.X, or from whatever rp.g pushes for it when it has no
            // first child.
            um4 stack = new um4(new sh4[16]);
            sh4 self = node.X;
            sh4 firstChild = self.j0;
            if (firstChild == null) {
                rp.g(stack, self);
            } else {
                stack.b(firstChild);
            }
            while (true) {
                int size = stack.Z;
                if (size == 0) {
                    return null;
                }
                size--;
                sh4 current = (sh4) stack.k(size);
                // A node whose h0 lacks 0x400 is not scanned itself; rp.g pushes what lies under
                // it and the next stack entry is popped.
                if ((current.h0 & 0x400) == 0) {
                    rp.g(stack, current);
                    continue;
                }
                // Only the first entry along the j0 chain whose Z has 0x400 is examined; once it
                // and its delegates are used up, the loop breaks and the next stack entry is
                // taken.
                for (; current != null; current = current.j0) {
                    if ((current.Z & 0x400) != 0) {
                        um4 queue = null;
                        while (current != null) {
                            if (current instanceof rn2) {
                                rn2 target = (rn2) current;
                                if (target.X.r0) {
                                    int ordinal = target.V0().ordinal();
                                    // Ordinals 0, 1 and 2 of V0() return the node at once, ordinal
                                    // 3 keeps searching, and any other ordinal reaches rh3.d and
                                    // null. A target whose X.r0 is false is skipped.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return target;
                                    }
                                    if (ordinal != 3) {
                                        rh3.d();
                                        return null;
                                    }
                                }
                            } else if ((current.Z & 0x400) != 0 && current instanceof yu1) {
                                // A yu1 is unfolded through its t0 chain. One matching delegate is
                                // followed directly; with two or more, all of them go into queue
                                // and are taken one by one through rp.H.
                                sh4 delegate = ((yu1) current).t0;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.j0) {
                                    if ((delegate.Z & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (queue == null) {
                                                queue = new um4(new sh4[16]);
                                            }
                                            if (current != null) {
                                                queue.b(current);
                                                current = null;
                                            }
                                            queue.b(delegate);
                                        }
                                    }
                                }
                                // With exactly one match the loop goes on with that delegate
                                // without touching queue.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // rp.H takes the next node from queue; a null queue ends the inner
                            // loop once current is used up.
                            current = rp.H(queue);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final ts0 getClassIdAt(ao4 strings, int index) {
        return xt4.v(strings.a(index), strings.b(index));
    }

    /**
     * Builds the 24 by 24 "Outlined.Close" vector once and stores it in closeIcon; every later
     * call returns the same object.
     */
    public static final t83 getCloseIcon() {
        t83 cached = AppHelpers.closeIcon;
        if (cached != null) {
            return cached;
        }
        s83 builder = new s83("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int ignoredDefault = cu7.a;
        fu6 fill = new fu6(nw0.b);
        // The thirteen coordinate pairs are symmetric about (12, 12), and the last pair repeats
        // the first, so the outline ends where it started before f() is called.
        f65 path = new f65(0);
        path.n(19.0F, 6.41F);
        path.l(17.59F, 5.0F);
        path.l(12.0F, 10.59F);
        path.l(6.41F, 5.0F);
        path.l(5.0F, 6.41F);
        path.l(10.59F, 12.0F);
        path.l(5.0F, 17.59F);
        path.l(6.41F, 19.0F);
        path.l(12.0F, 13.41F);
        path.l(17.59F, 19.0F);
        path.l(19.0F, 17.59F);
        path.l(13.41F, 12.0F);
        path.l(19.0F, 6.41F);
        path.f();
        s83.a(builder, path.a, fill);
        return AppHelpers.closeIcon = builder.b();
    }

    /**
     * Returns the first element in iteration order, or defaultValue when the collection is empty.
     * A null first element is returned as null, not replaced by the default.
     */
    public static Object firstOrDefault(AbstractCollection collection, Object defaultValue) {
        Iterator iterator = collection.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return defaultValue;
    }

    /**
     * A List is read at size-1 without iterating, and an empty List goes to rh3.p and null. Any
     * other iterable is walked to its last element.
     */
    public static Object lastElement(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            rh3.p();
            return null;
        }
        Iterator iterator = iterable.iterator();
        Object element;
        do {
            element = iterator.next();
        } while (iterator.hasNext());
        return element;
    }

    public static final zn4 getNameAt(ao4 strings, int index) {
        return zn4.d(strings.getString(index));
    }

    public static final th4 withClearSemantics(th4 modifier) {
        return modifier.d(new cf3());
    }

    // Runs every step; if one fails, the steps before it are undone in reverse order.
    public static void invokeAllOrRollback(List steps) throws hu1 {
        // Only an hu1 from d() starts the rollback. index is stepped back past the failing step,
        // so that step's b() is never called. Example: with steps A, B and C where C fails, B.b()
        // runs, then A.b(), and the same hu1 is rethrown. An empty list does nothing.
        if (!steps.isEmpty()) {
            int index = 0;
            try {
                do {
                    ((iu1) steps.get(index)).d();
                    index++;
                } while (index < steps.size());
            } catch (hu1 e) {
                // The step that threw is left out because its d() did not complete.
                index--;
                for (; index >= 0; index--) {
                    ((iu1) steps.get(index)).b();
                }
                throw e;
            }
        }
    }

    /**
     * True only when node.l0 has a non-null y0 whose J() and I() are both true; a missing layout
     * node or coordinator gives false.
     */
    public static final boolean isNodeLaidOutAndAttached(rn2 node) {
        us4 layoutNode = node.l0;
        if (layoutNode != null) {
            ow3 coordinator = layoutNode.y0;
            if (coordinator != null && coordinator.J()) {
                us4 currentLayoutNode = node.l0;
                if (currentLayoutNode != null) {
                    ow3 currentCoordinator = currentLayoutNode.y0;
                    if (currentCoordinator != null && currentCoordinator.I()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Requires l0 to be set. It then returns true when there is no parent, when the parent's l0 is
     * null, or when K0.b is set; a null l0 always gives false.
     */
    public static final boolean isRootOrDetached(ow3 node) {
        if (node.l0 != null) {
            ow3 parent = node.v();
            if ((parent != null ? parent.l0 : null) == null || node.K0.b) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads the class through zs7.l and toClassId. Unless keepBoxed is set, a class found as a key
     * in ht5.b is swapped for its value before vu5.a.b wraps it. A missing class returns null
     * rather than throwing, and each caller in this class turns that null into nh1.
     */
    public static final yn3 findClassOrNull(ClassLoader loader, String internalName, boolean keepBoxed) {
        Class javaClass = zs7.l(loader, toClassId(internalName), 0);
        if (javaClass != null) {
            if (!keepBoxed) {
                Class mapped = (Class) ht5.b.get(javaClass);
                if (mapped != null) {
                    javaClass = mapped;
                }
            }
            return vu5.a.b(javaClass);
        }
        return null;
    }

    /**
     * A single config uses the three-int InputConfiguration constructor. Several configs become
     * one db.g entry each, built with its width, height and cameraId, and db.f is then called with
     * the first config's format, so the formats of later configs are not read. An empty list
     * passes the message to dn1.u and returns null.
     */
    public static final InputConfiguration createInputConfiguration(String cameraId, List configs) {
        if (!configs.isEmpty()) {
            if (configs.size() == 1) {
                cc3 config = (cc3) jw0.m1(configs);
                int width = config.a;
                int height = config.b;
                int format = config.c;
                return new InputConfiguration(width, height, format);
            }
            int capacity = kw0.Z0(configs, 10);
            ArrayList streams = new ArrayList<>(capacity);
            for (cc3 config : (List<cc3>) configs) {
                db.z();
                streams.add(db.g(config.a, config.b, cameraId));
            }
            return db.f(((cc3) jw0.m1(configs)).c, streams);
        }
        dn1.u("Call to create InputConfiguration but list of InputConfigData is empty.");
        return null;
    }

    /**
     * Clears array from fromIndex up to but not including toIndex; fromIndex at or past toIndex
     * does nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /** The routes in the saved order (saved names that are no longer routes are skipped), then the routes the order lacks. */
    public static List applySavedOrder(List savedOrder, ArrayList routes) {
        // Matching uses equals through contains. Example: saved order [b, x, a, b] with routes [a,
        // b, c] gives [b, a, c], because x is no longer a route and the second b is already
        // placed.
        ArrayList ordered = new ArrayList<>(routes.size());
        for (Object route : savedOrder) {
            if (routes.contains(route) && !ordered.contains(route)) {
                ordered.add(route);
            }
        }
        for (Object route : routes) {
            if (!ordered.contains(route)) {
                ordered.add(route);
            }
        }
        return ordered;
    }

    /**
     * The value is cast to Boolean and unboxed.
     */
    public static boolean readBoolean(MutableState2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readBooleanState(MutableState2 state) {
        return readBoolean(state);
    }

    public static void editTabsDialog(List routes, LinkedHashMap labels, tr2 onDismiss, wr2 onSaveOrder, String route,
            hs2 onRename, lu2 composer, int changed) {
        // This and the three composable entry points below pass their arguments, in the same
        // order, to AppHelperComposables, so the signatures must stay in step with it.
        AppHelperComposables.editTabsDialog(routes, labels, onDismiss, onSaveOrder, route, onRename, composer, changed);
    }

    public static void SectionHeader(String title, String subtitle, Composer composer, int changed) {
        AppHelperComposables.sectionHeader(title, subtitle, composer, changed);
    }

    public static void ContactSourcesPanel(String title, ArrayList sources, boolean syncing, String status, String message,
            Action0 onOpen, UiComposer composer, int changed) {
        AppHelperComposables.contactSourcesPanel(title, sources, syncing, status, message, onOpen, composer, changed);
    }

    public static void selector(String title, List items, boolean enabled, String selectedId, String actionLabel,
            BackHandler onAction, lu2 composer, int changed) {
        AppHelperComposables.selector(title, items, enabled, selectedId, actionLabel, onAction, composer, changed);
    }

    // group: kotlinx Json.decodeFromStream over the project's stream reader (CaptureSessionCoroutine's saved picture directory): the
    // whole text read through the reader, then decoded with the format's Json
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object decodeFromStream(CategoryNameKey format, kotlinx.serialization.DeserializationStrategy deserializer, Response reader) {
        // Reads in chunks of 8192 characters until read returns zero or less, so the whole text is
        // in memory before decoding starts. Decoding failures come from decodeFromString.
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int count;
        while ((count = reader.read(buffer, 0, buffer.length)) > 0) {
            text.append(buffer, 0, count);
        }
        return format.json().decodeFromString(deserializer, text.toString());
    }

    // group: StatusUpdateCoroutine 1 (a loan's check mark saved): the archived loan leaves the list the state holds (matched by id)
    public static void removeParticipant(MutableState state, LoanItem loan) {
        // The loan screens' state holds the month ledger (LoanList): the loan leaves its properties.
        if (state.getValue() instanceof LoanList) {
            // The ledger is replaced through copy with a new list of the items whose id differs,
            // so the items that stay keep their order.
            LoanList ledger = (LoanList) state.getValue();
            java.util.ArrayList<LoanItem> items = new java.util.ArrayList<>();
            for (LoanItem item : ledger.items) {
                if (!item.id.equals(loan.id)) {
                    items.add(item);
                }
            }
            state.setValue(ledger.copy(items));
            return;
        }
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : (java.util.List) state.getValue()) {
            // Items that are not Debt are always kept; a Debt is dropped only when its id equals
            // loan.id.
            if (!(item instanceof Debt && ((Debt) item).id.equals(loan.id))) {
                kept.add(item);
            }
        }
        state.setValue(kept);
    }

    // group: LoanDetailsScreen
    /** The loan's check mark (LoanCheckMark.kt's LoanCheckBox; the screen's own name for it). */
    public static void LoanCollapseSection(LoanItem loan, boolean large, boolean enabled, Callback2 onCheckedChange, UiComposer composer, int changed) {
        // Passes every argument unchanged to LoanCheckMarkKt.LoanCheckBox.
        LoanCheckMarkKt.LoanCheckBox(loan, large, enabled, onCheckedChange, composer, changed);
    }

    /** A Boolean state's value, false while unset (the loading flag). */
    public static boolean isTrue(MutableState2 state) {
        return CardOps.isTrue(state);
    }

    /** The loan card's title: the loan's name, or (guess) the given id text while the name is blank. */
    public static String buildAccountLabel(String loanId, LoanItem loan) {
        // A blank name with a null loanId gives the empty string.
        return TextChecks.isBlank(loan.name) ? (loanId != null ? loanId : "") : loan.name;
    }

    // group: BooleanCallback (a loan's check mark, LoanCollapseSection): LoanCheckMark runs the save (StatusUpdateCoroutine 1)
    public static void launchLoanSubmit(kotlinx.coroutines.CoroutineScope scope, MutableState2 busy, MutableState2 message,
            RentalPropertyRepository repository, BooleanStateMap drafts, MutableState2 ledger, LoanItem loan, boolean checked) {
        // Passes all eight arguments, in order, to LoanCheckMark.submit.
        LoanCheckMark.submit(scope, busy, message, repository, drafts, ledger, loan, checked);
    }

    // group: StatusUpdateCoroutine 1: the busy flag written
    public static void writeBoolean(MutableState state, boolean value) {
        // The boolean is boxed before it is handed to setValue.
        state.setValue(value);
    }

    // group: CardRevisionsLoader: the Auth plugin of the one Supabase client (getPlugin(Auth); the account it is given is the signed-in one)
    public static io.github.jan.supabase.auth.Auth getInstalledPlugin(Object account) {
        // The Auth plugin is looked up on the client from SupabaseProvider.client() each time this
        // is called.
        return io.github.jan.supabase.auth.AuthKt.getAuth(SupabaseProvider.client());
    }
}
