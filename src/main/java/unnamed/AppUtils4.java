/*
 * Static helpers grouped in one abstract class: form validators for accounts, phone numbers and
 * speed-dial entries, which report the first problem through Logger2 and stop; currency and
 * payoff-count formatting; index precondition checks; URI builder copying; type-name mapping;
 * message field access; a semantics-tree walk; a lazily built icon; and a reflective tracing
 * check. The account validators and payoffEstimate share one set of units: amounts in cents below
 * 1,000,000,000, and interest rates in hundredths of a percent up to 100,000, which
 * parseInterestRate produces. rethrowUnchecked lets logReflectionError and throwIfFailure pass
 * checked exceptions on undeclared. isTracingEnabled and getShareIcon keep what they compute in
 * static fields after the first call.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AppUtils4 implements AppInterface {
    /**
     * Unwraps reflection failures. A RuntimeException thrown by the invoked method is rethrown as
     * it is, and any other cause is handed to SerializationUtils.rethrowIfNeeded. Any exception
     * that is not an InvocationTargetException is logged at verbose level. The catch below passes
     * anything thrown here through rethrowUnchecked unchanged, so the caller sees the original
     * exception type.
     */
    public static void logReflectionError(String methodName, Exception error) {
        try {
            if (error instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException)error).getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                }
                SerializationUtils.rethrowIfNeeded(cause);
                return;
            }

            Log.v("Trace", "Unable to call " + methodName + " via reflection", (Throwable)error);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * without wrapping or a throws clause. The RuntimeException return type only lets callers
     * write "throw rethrowUnchecked(x)" so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Turns user text like "5.25%" into hundredths of a percent. It trims the text, strips a
     * trailing "%" and trims again. The rest must be digits with at most two decimals, so "5.25"
     * gives 525 and "1000" gives 100000, the largest value accepted. After a Logger2.logError the
     * method returns 0, so a rejected input and a real 0% look the same to callers.
     */
    public static final int parseInterestRate(String input) {
        input.getClass();
        String trimmed = TextHelpers.trim(TextHelpers.removeSuffix(TextHelpers.trim(input).toString(), "%")).toString();
        // The pattern has no sign and needs a leading digit, so negative rates never reach the
        // range check, and "1.234" and ".5" are rejected here.
        Pattern pattern = Pattern.compile("\\d+(?:\\.\\d{1,2})?");

        if (!pattern.matcher(trimmed).matches()) {
            Logger2.logError("Enter an interest rate from 0 to 1,000%, with up to two decimal places.");
            return 0;
        } else {
            // Stored in hundredths of a percent.
            BigDecimal rate = (new BigDecimal(trimmed)).movePointRight(2);
            BigDecimal maximum = new BigDecimal(100000);

            if (!(rate.compareTo(BigDecimal.ZERO) < 0) && !(rate.compareTo(maximum) > 0)) {
                // The exact conversion cannot fail, because the pattern limits the scale to two
                // places and the range check caps the value at 100,000.
                return rate.intValueExact();
            } else {
                Logger2.logError("Enter an interest rate from 0 to 1,000%.");
                return 0;
            }
        }
    }

    /**
     * Formats an amount in cents as whole US dollars. BigDecimal.valueOf(cents, 2) moves the
     * decimal point two places, and with zero fraction digits and HALF_UP rounding, 123450 becomes
     * "$1,235" and 123449 becomes "$1,234".
     */
    public static final String formatCurrency(long cents) {
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.US);
        currencyFormat.setMinimumFractionDigits(0);
        currencyFormat.setMaximumFractionDigits(0);
        currencyFormat.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = currencyFormat.format(BigDecimal.valueOf(cents, 2));

        return formatted;
    }

    /**
     * Checks an account in a fixed order and reports only the first problem. The order is: a
     * trimmed name of 1 to 160 characters, then each amount from 0 to 999,999,999 cents, then the
     * optional available balance in the same range, then an interest rate of 0 to 100,000
     * hundredths of a percent (up to 1,000%). Nothing is returned, so problems surface only
     * through Logger2.
     */
    public static final void validateAccount(AccountItem account) {
        account.getClass();
        int nameLength = TextHelpers.trim(account.name).toString().length();
        if (!(1 <= nameLength && nameLength < 161)) {
            Logger2.logError("Enter an account name, up to 160 characters.");
        } else {
            // Pairs each label with its amount, so one loop can check all three and name the first
            // out-of-range field in the warning. Checking stops at that field.
            List<HttpHeader> amounts = (List<HttpHeader>) ArrayHelpers.asList(new HttpHeader[]{
                    new HttpHeader("Starting balance", account.startingBalance),
                    new HttpHeader("Current balance", account.currentBalance),
                    new HttpHeader("Monthly payment", account.monthlyPayment)});

            for (HttpHeader amount : amounts) {
                String label = (String) amount.name;
                long value = ((Number) amount.value).longValue();
                if (0L <= value && value < 1000000000L) {
                    continue;
                }
                Logger2.logWarning(LangHelpers.concat(label, " must be from $0.00 to $9,999,999.99."));
                return;
            }

            // A null available balance is accepted, and only a present value is range-checked.
            Long available = account.availableBalance;
            if (available != null) {
                long availableValue = available;
                if (!(0L <= availableValue && availableValue < 1000000000L)) {
                    Logger2.logError("Enter a valid available balance.");
                    return;
                }
            }

            int rate = account.interestRate;
            if (0 <= rate && rate < 100001) {
                return;
            }
            Logger2.logError("Enter an interest rate from 0 to 1,000%.");
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. The message blames start
     * if start lies outside 0..size, otherwise end if end lies outside 0..size, and otherwise
     * reports end before start. For example, start 3, end 1, size 5 gives the end-before-start
     * message.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? (end >= 0 && end <= size
                    ? MessageFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    : outOfBoundsMessage(end, size, "end index"))
                    : outOfBoundsMessage(start, size, "start index"));
        }
    }

    /**
     * Builds the text for an index that is out of range. A negative index is reported first, and
     * an index above a non-negative size gets the greater-than-size text. A negative size is
     * handed to PreconditionChecks.fail instead, and this method then returns null.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return MessageFormatter.format("%s (%s) must not be negative", description, index);
        } else if (size < 0) {
            PreconditionChecks.fail(String.valueOf(size).length() + 15, size);
            return null;
        } else {
            return MessageFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
        }
    }

    /**
     * An index is valid when 0 <= index < size. Otherwise a negative index gets the
     * must-not-be-negative text and a too-large index gets the must-be-less-than-size text, and
     * IndexOutOfBoundsException is thrown. With a negative size and a non-negative index, control
     * goes to PreconditionChecks.fail, and this method returns without throwing anything itself.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                PreconditionChecks.fail(String.valueOf(size).length() + 15, size);
                return;
            }
            message = MessageFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormatter.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static final boolean isValidEmail(String email) {
        email.getClass();
        boolean valid;
        if (email.length() <= 254) {
            Pattern pattern = Pattern.compile("[^\\s@<>]+@[^\\s@<>]+\\.[^\\s@<>]+");
            pattern.getClass();
            if (pattern.matcher((CharSequence)email).matches()) {
                valid = true;
                return valid;
            }
        }

        valid = false;
        return valid;

    }

    /** The phone number to hand to the SMS app (IntentHandler): normalizePhoneNumber's digits. */
    public static final String validatePhone(String phone) {
        return normalizePhoneNumber(phone);
    }

    /**
     * Returns the number with spaces, parentheses, dots and dashes removed, or null after a
     * Logger2 error. The untrimmed input must be at most 40 characters, and the trimmed input may
     * hold only "+", digits and those separators. The stripped result must be an optional leading
     * "+" and 3 to 15 digits. "+1 (555) 123-4567" becomes "+15551234567", while "12-34+5" passes
     * the character check but fails the final one.
     */
    public static final String normalizePhoneNumber(String phone) {
        phone.getClass();
        if (phone.length() <= 40) {
            Pattern allowed = Pattern.compile("[+0-9 ().-]+");
            String trimmed = TextHelpers.trim(phone).toString();
            if (allowed.matcher(trimmed).matches()) {
                Pattern separators = Pattern.compile("[ ().-]");
                String digits = separators.matcher(trimmed).replaceAll("");
                Pattern valid = Pattern.compile("\\+?[0-9]{3,15}");
                if (valid.matcher(digits).matches()) {
                    return digits;
                }
                Logger2.logError("Enter a valid phone number, including its area code.");
                return null;
            }
        }
        Logger2.logError("Enter a phone number using digits, spaces, parentheses, or dashes.");
        return null;
    }

    /** A stored speed-dial row checked as validateSpeedDial checks an entry (a missing number counts as empty). */
    public static final void validate(SpeedDialItem item) {
        validateSpeedDial(new SpeedDialEntry(item.slot, item.name, item.number != null ? item.number : "", item.email));
    }

    /**
     * Checks a speed-dial entry in this order. A non-blank email must be valid after trimming, and
     * the slot must be 1 to 32767. An entry whose name and phone are both empty is accepted as it
     * is. Otherwise the trimmed name must be 1 to 60 characters, and the phone is checked by
     * normalizePhoneNumber, whose result is discarded. A name with an empty phone fails the phone
     * character check, since an empty string does not match the allowed-characters pattern.
     */
    public static final void validateSpeedDial(SpeedDialEntry entry) {
        entry.getClass();
        String phone = entry.phone;
        CharSequence name = entry.name;
        String email = entry.email;
        if (!TextHelpers.isBlank(email) && !isValidEmail(TextHelpers.trim(email).toString())) {
            Logger2.logError("Enter a valid email address or leave it blank.");
            return;
        }
        int slot = entry.slot;
        if (1 <= slot && slot < 32768) {
            // This emptiness test uses the untrimmed name, so a name of only spaces does not count
            // as empty and fails the length check below.
            if (name.length() == 0 && phone.length() == 0) {
                return;
            }
            int nameLength = TextHelpers.trim(name).toString().length();
            if (1 <= nameLength && nameLength < 61) {
                normalizePhoneNumber(phone);
                return;
            }
            Logger2.logError("Enter a name, up to 60 characters.");
            return;
        }
        Logger2.logError("Choose a valid speed dial slot.");
    }

    /**
     * Builds a new UriBuilder from the form's fields, and a port of 0 is replaced by
     * form.defaultPort.port. AppUtils.parseQueryString parses the path segments from pathsField
     * into a fresh container. That container is assigned to pathSegments and also passed into the
     * object assigned to segmentMap.
     */
    public static final UriBuilder toAccountState(AccountForm form) {
        form.getClass();
        UriBuilder builder = new UriBuilder();
        builder.scheme = form.scheme;
        builder.host = form.host;
        int port = form.port;
        Integer explicitPort = port == 0 ? null : port;
        int resolvedPort;
        if (explicitPort != null) {
            int value = explicitPort;
            resolvedPort = value;
        } else {
            resolvedPort = form.defaultPort.port;
        }

        builder.setPort(resolvedPort);
        MiscUtilsKt.setPath(builder, (String)form.pathField.getValue());
        builder.query = (String)form.queryField.getValue();
        builder.fragment = (String)form.fragmentField.getValue();
        IndexedConstant segments = new IndexedConstant(6);
        segments.add(AppUtils.parseQueryString((String)form.pathsField.getValue()));
        builder.pathSegments = segments;
        builder.segmentMap = new ObfuscatedHost(20, segments);
        String encodedPath = (String)form.encodedPathField.getValue();
        // A null encoded path stops the build here with NullPointerException.
        encodedPath.getClass();
        builder.encodedPath = encodedPath;

        builder.encoded = form.encoded;
        return builder;

    }

    /**
     * Parses the string into a fresh builder with UriParser.parseInto; a null uri throws
     * NullPointerException first.
     */
    public static final UriBuilder newUriBuilder(String uri) {
        uri.getClass();
        UriBuilder builder = new UriBuilder();
        UriParser.parseInto(builder, uri);
        return builder;
    }

    /**
     * Copies each URI part of source into target. The encodedSegments list is assigned by
     * reference, so both builders then share it. The pathSegments entries are appended into a new
     * container, and target's segmentMap is built on that container. A null encodedSegments or
     * encodedPath in source throws NullPointerException partway through, after target's earlier
     * fields have already been overwritten.
     */
    public static final void copyUriBuilder(UriBuilder target, UriBuilder source) {
        target.scheme = source.scheme;
        target.host = source.host;
        target.setPort(source.port);
        List segments = source.encodedSegments;
        segments.getClass();
        target.encodedSegments = segments;
        target.query = source.query;
        target.fragment = source.fragment;
        IndexedConstant pathSegments = new IndexedConstant(6);
        ValuesBuilders.appendAll(pathSegments, source.pathSegments);
        target.pathSegments = pathSegments;
        target.segmentMap = new ObfuscatedHost(20, pathSegments);
        String encodedPath = source.encodedPath;
        encodedPath.getClass();
        target.encodedPath = encodedPath;
        target.encoded = source.encoded;
    }

    /**
     * Joins NodeInvalidator.nameOf of each element with "." between them and no leading or
     * trailing dot, and an empty list gives "". Each element must be a Name, or a
     * ClassCastException is thrown.
     */
    public static final String joinNames(List names) {
        StringBuilder builder = new StringBuilder();

        for (Name name : (List<Name>) names) {
            if (builder.length() > 0) {
                builder.append(".");
            }

            builder.append(NodeInvalidator.nameOf(name));
        }

        return builder.toString();

    }

    /**
     * Tries three prefix pairs in order and returns the first mapping that matchTypePrefix finds,
     * or null if none match. With p as the supplier's prefix, "pMutableList<T>" against "pList<T>"
     * gives "p(Mutable)List<T>". The second pair does the same for MutableMap.MutableEntry against
     * Map.Entry. The third compares callback2's "Array<" and "Array<out " forms behind supplier2's
     * prefix and maps them to its "Array<(out) " form.
     */
    public static final String findTypeMapping(String typeName, String typeName2, Supplier supplier, Supplier supplier2, Callback2 callback2) {
        typeName.getClass();
        typeName2.getClass();
        callback2.getClass();

        String prefix = (String) supplier.get();
        String result = matchTypePrefix(typeName, LangHelpers.concat(prefix, "Mutable"), typeName2, prefix, LangHelpers.concat(prefix, "(Mutable)"));
        if (result != null) {
            return result;
        }
        result = matchTypePrefix(typeName, prefix.concat("MutableMap.MutableEntry"), typeName2, prefix.concat("Map.Entry"),
                prefix.concat("(Mutable)Map.(Mutable)Entry"));
        if (result != null) {
            return result;
        }
        String arrayPrefix = (String) supplier2.get();
        result = matchTypePrefix(typeName, arrayPrefix + (String) callback2.apply("Array<"), typeName2, arrayPrefix + (String) callback2.apply("Array<out "),
                arrayPrefix + (String) callback2.apply("Array<(out) "));
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * Both names must start with their prefixes, and the remainders after the prefixes are then
     * compared. Equal remainders give the replacement plus typeName's remainder. Remainders that
     * isFlexibleMatch accepts give the same with "!" appended, and anything else gives null. For
     * example, remainders "Int" and "Int?" give the replacement plus "Int!".
     */
    public static final String matchTypePrefix(String typeName, String prefix, String otherTypeName, String otherPrefix, String replacement) {
        typeName.getClass();
        otherTypeName.getClass();
        otherPrefix.getClass();
        if (StringMatchers.startsWith(typeName, prefix, false) && StringMatchers.startsWith(otherTypeName, otherPrefix, false)) {
            String rest = typeName.substring(prefix.length());
            String otherRest = otherTypeName.substring(otherPrefix.length());
            String mapped = replacement.concat(rest);
            if (rest.equals(otherRest)) {
                return mapped;
            }
            if (isFlexibleMatch(rest, otherRest)) {
                return mapped.concat("!");
            }
        }
        return null;
    }

    /**
     * Returns true in three cases: otherType with "?" replaced by "" through
     * StringMatchers.replace equals type; otherType is type plus a trailing "?"; or otherType is
     * "(" + type + ")?". So "List<Int>" matches "List<Int?>", and "() -> Unit" matches "(() ->
     * Unit)?".
     */
    public static final boolean isFlexibleMatch(String type, String otherType) {
        type.getClass();
        otherType.getClass();
        return type.equals(StringMatchers.replace(otherType, "?", "")) || StringMatchers.endsWith(otherType, "?", false) && type.concat("?").equals(otherType)
                || ("(" + type + ")?").equals(otherType);
    }

    /**
     * Returns text unchanged up to 127 characters and its first 127 characters otherwise; a null
     * text throws NullPointerException.
     */
    public static String truncate(String text) {
        String result;
        if (text.length() <= 127) {
            result = text;
        } else {
            result = null;
        }
        if (result == null) {
            return text.substring(0, 127);
        }
        return result;
    }

    /**
     * Estimates how many monthly payments clear the current balance, with amounts in cents and a
     * yearly rate in hundredths of a percent. A zero balance or a zero payment returns a fixed
     * message. A zero rate uses ceiling division, so a balance of 100000 at 30000 a month gives
     * 129999 / 30000 = 4 payments. Otherwise the method simulates up to 12,000 months and stops
     * early if a payment does not exceed that month's interest.
     */
    public static final String payoffEstimate(AccountItem account) {
        account.getClass();
        int rate = account.interestRate;
        long balance = account.currentBalance;
        long payment = account.monthlyPayment;
        String estimate;

        if (balance == 0L) {
            estimate = "Paid off";
        } else if (payment == 0L) {
            estimate = "Enter a monthly payment";
        } else if (rate == 0) {
            estimate = formatPaymentCount((balance + payment - 1L) / payment);
        } else {
            estimate = "More than 12,000 payments";
            // Trace at 12% (rate 1200) with balance 100000 and payment 50000. Month 1 has interest
            // 1000, leaving 51000. Month 2 has interest 510, leaving 1510. Month 3 has interest
            // 15, and the owed 1525 is covered, so the result is "3 payments". If the loop runs
            // out, the initial "More than 12,000 payments" text stays.
            for (int count = 1; count < 12001; count++) {
                // Monthly interest, rounded half up; the rate is yearly in hundredths of a percent.
                long interest = (rate * balance + 60000L) / 120000L;
                if (payment <= interest) {
                    estimate = "Payment does not reduce the balance";
                    break;
                }

                long owed = balance + interest;
                if (payment >= owed) {
                    estimate = formatPaymentCount(count);
                    break;
                }

                balance = owed - payment;
            }
        }

        return estimate;

    }

    /**
     * Groups the count with US commas ("%,d", so 12000 becomes "12,000") and passes it, a space
     * and the noun to HashUtils.join. The noun is singular only for exactly 1.
     */
    public static final String formatPaymentCount(long count) {
        return HashUtils.join(String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{count}, 1)), " ",
                count == 1L ? "payment" : "payments");
    }

    /**
     * Reads the value through getField only when message.hasField reports the field set, and
     * returns null otherwise.
     */
    public static final Object getOptionalField(ProtoMessage message, ProtoField field) {
        message.getClass();
        Object value;
        if (message.hasField(field)) {
            value = message.getField(field);
        } else {
            value = null;
        }

        return value;

    }

    /**
     * Collects each photo's source, adds contact.image with AppAndroid.plusElements, and keeps
     * only the entries that Composables2.isNotBlank accepts, in the order plusElements returns
     * them. Every entry is cast to String.
     */
    public static final ArrayList filterNonBlankNames(PhoneContact contact) {
        Iterable photos = contact.photos;
        ArrayList sources = new ArrayList(CollectionUtils2.sizeOrDefault(photos, 10));
        for (ContactPhoto photo : (Iterable<ContactPhoto>) photos) {
            sources.add(photo.source);
        }

        ArrayList candidates = AppAndroid.plusElements(sources, contact.image);
        ArrayList result = new ArrayList();
        for (Object candidate : candidates) {
            if (Composables2.isNotBlank((String) candidate)) {
                result.add(candidate);
            }
        }

        return result;

    }

    /**
     * Wraps a non-null error in a Failure that throwIfFailure later rethrows.
     */
    public static final Failure wrapError(Throwable error) {
        error.getClass();
        return new Failure(error);

    }

    /**
     * Rethrows the exception held by a Failure, checked or not, without wrapping it, and ignores
     * any other value.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads one element of a repeated field after message.checkField validates the field. A
     * missing list counts as size 0, and an index at or past the size returns null. A negative
     * index passes that test and ends in IndexOutOfBoundsException, thrown here when there is no
     * list or by List.get otherwise. A field that is not repeated is reported through Logger2 and
     * gives null.
     */
    public static final Object getRepeatedFieldAt(ProtoMessage message, ProtoField field, int index) {
        message.getClass();
        message.checkField(field);
        FieldStore store = message.fields;
        FieldDescriptor descriptor = field.descriptor;
        store.getClass();
        FieldMap values = store.values;
        if (descriptor.repeated) {
            Object entries = values.get(descriptor);
            if (index < (entries == null ? 0 : ((List) entries).size())) {
                message.checkField(field);
                if (descriptor.repeated) {
                    Object current = values.get(descriptor);
                    if (current == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return field.readValue(((List) current).get(index));
                }
                Logger2.logError("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        Logger2.logError("getRepeatedField() can only be called on repeated fields.");
        return null;

    }

    /**
     * Walks the subtree under node depth-first with an explicit stack, taking the last pushed
     * child first. Hidden or invisible nodes, and nodes whose bounds in the root are empty, are
     * dropped together with their whole subtree. A node with a scroll action and a scroll range
     * maximum above zero is passed to sink at depth + 1, and a recursive call searches its subtree
     * at that depth. Any other visible node just has its children pushed, so depth grows only at
     * scrollable nodes.
     */
    public static final void collectScrollableNodes(SemanticsTreeNode node, int depth, ScrollableNodeSink sink) {
        ObjectVector stack = new ObjectVector(new SemanticsTreeNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Runs at the start and after each break, pushing the newest children onto the top of
            // the stack.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsTreeNode child = (SemanticsTreeNode) stack.removeAt(size);
                boolean hidden = SemanticsChecks.isHidden(child);
                SemanticsConfig config = child.config;
                PropertyMap props = config.props;
                if (!hidden && !props.contains(SemanticsKeys.invisible)) {
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        // Each visible, non-hidden node must have a coordinator, and a missing one
                        // throws.
                        throw LangHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = RectConversions.toIntRect(LayoutGeometry.boundsInRoot(coordinator, true));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        ActionKey scrollKey = SemanticsActions.scrollAction;
                        ActionValue scrollAction = (ActionValue) config.props.get(scrollKey);
                        ScrollRange range = (ScrollRange) props.get(SemanticsKeys.scrollRange);
                        if (scrollAction != null && range != null && ((Number) range.maxValue.get()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.accept(new ScrollableNodeEntry(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, sink);
                            continue;
                        }
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Icon built by getShareIcon; null until its first call.
     */
    public static VectorImage cachedShareIcon;

    /**
     * Builds the share icon on the first call and returns the VectorImage kept in cachedShareIcon
     * afterwards. The path is four closed subpaths, each begun with moveTo, filled with one
     * SolidFill.
     */
    public static final VectorImage getShareIcon() {
        VectorImage cached = cachedShareIcon;
        if (cached != null) {
            return cached;
        }
        else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillDefault = ConstantsHolder.defaultValue;
            SolidFill fill = new SolidFill(Color2.defaultColor);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(18.0F, 16.08F);
            path.curveTo(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.lineTo(8.91F, 12.7F);
            path.curveTo(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.relativeCurveTo(-0.04F, -0.47F, -0.09F, -0.7F);
            path.relativeLineTo(7.05F, -4.11F);
            path.curveTo(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.curveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.relativeCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
            path.relativeCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
            path.curveTo(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.lineTo(8.04F, 9.81F);
            path.arcTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.curveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.relativeCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
            path.curveTo(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.relativeLineTo(7.12F, 4.16F);
            path.curveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.curveTo(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.relativeCurveTo(2.92F, -1.31F, 2.92F, -2.92F);
            path.curveTo(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            path.close();
            path.moveTo(18.0F, 4.0F);
            path.curveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.relativeCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
            path.relativeCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
            path.relativeCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
            path.close();
            path.moveTo(6.0F, 13.0F);
            path.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.relativeCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
            path.relativeCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
            path.relativeCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            path.moveTo(18.0F, 20.02F);
            path.curveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.relativeCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
            path.relativeCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
            path.relativeCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            VectorImage icon = new VectorImage(builder.build());
            cachedShareIcon = icon;
            return icon;
        }
    }

  /**
   * On API 29 and above, returns ForegroundServiceCompat.isAvailable. Earlier versions look up
   * Trace.TRACE_TAG_APP and Trace.isTagEnabled(long) by reflection on first use, keep them in
   * static fields, and invoke the method with that tag. Any exception goes to logReflectionError,
   * which may rethrow one raised inside isTagEnabled; otherwise the method returns false.
   */
  public static final boolean isTracingEnabled() {
      int apiVersion = Build.VERSION.SDK_INT;
      if(apiVersion >= 29) {
          return ForegroundServiceCompat.isAvailable();
      } else {
          try{
              Method method = isTagEnabledMethod;
              if (method == null) {
                  // The tag is read before the method is looked up. If getMethod fails, the tag is
                  // stored but isTagEnabledMethod stays null, and the lookup is retried on the
                  // next call.
                  traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                  Class[] parameterTypes = new Class[]{long.class};
                  method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                  isTagEnabledMethod = method;
              }

              if (method == null) {
                  throw new IllegalArgumentException("Required value was null.");
              }
              Object result = method.invoke(null, traceTagApp);
              result.getClass();
              return ((Boolean)result).booleanValue();
          } catch (Exception e) {
              logReflectionError("isTagEnabled", e);
              return false;
          }
      }

  }

  /**
   * Tag value passed to isTagEnabled, set during the first reflective lookup.
   */
  public static long traceTagApp;
  /**
   * Cached isTagEnabled handle; null until the first successful lookup.
   */
  public static Method isTagEnabledMethod;
  public static Method reservedTraceMethod;
  public static Method spareTraceMethod;
  public static Method extraTraceMethod;

  /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries (the first step of a resumed state machine). */
  public static void throwIfError(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
  }
}
