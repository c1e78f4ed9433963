/*
 * A builder for ConfigMessage that holds six optional fields, with a presence bit for each in
 * bitField. mergeFrom calls copy only the fields whose bits are set in the source. buildPartial
 * copies every field and its presence bits into a new message. build also rejects a message that
 * isInitialized reports as incomplete. Parsing from CodedInput builds a message first and then
 * merges it through the same field-by-field path.
 */
package unnamed;

public final class ConfigBuilder extends AbstractBuilder implements MessageLite {

    /**
     * Presence bits, one per field: 1 pageSize, 2 retryCount, 4 errorMode, 8 timeoutMs, 16
     * maxRetries, 32 languageVersion.
     */
    public int bitField;

    public int pageSize;

    public int retryCount;

    public ErrorMode errorMode;

    public int timeoutMs;

    public int maxRetries;

    public LanguageVersion languageVersion;

    /**
     * Uses buildPartial, then throws UnknownPrintModeException if the result reports itself as not
     * initialized.
     */
    @Override
    public final Message build() {
        ConfigMessage m = buildPartial();
        if (!m.isInitialized()) {
            throw new UnknownPrintModeException();
        }
        return m;
    }

    /**
     * The copy starts with errorMode ERROR and languageVersion LANGUAGE_VERSION. The merge only
     * overwrites fields whose bits are set, so a field unset here keeps those values in the copy.
     */
    @Override
    public final Object clone() {
        ConfigBuilder copy = new ConfigBuilder();
        ErrorMode errorMode = ErrorMode.ERROR;
        copy.errorMode = errorMode;
        LanguageVersion languageVersion = LanguageVersion.LANGUAGE_VERSION;
        copy.languageVersion = languageVersion;
        copy.mergeFrom(buildPartial());
        return copy;
    }

    /**
     * Parses a whole ConfigMessage from the input and merges it into this builder. Any Throwable
     * is rethrown unchecked through sneakyThrow.
     */
    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            ConfigMessage parsedInstance = null;
            try {
                // getClass throws NullPointerException here if PARSER is null, before any input is
                // read.
                ConfigMessage.PARSER.getClass();
                parsedInstance = new ConfigMessage(input);
            } catch (InvalidProtocolException ipe) {
                // Keeps the partly parsed message so the finally block can merge what was read
                // before the error is rethrown.
                parsedInstance = (ConfigMessage) ipe.unfinishedMessage;
                throw ipe;
            } finally {
                // Runs on success and on failure, so fields parsed before an error still reach the
                // builder.
                if (parsedInstance != null) {
                    mergeFrom(parsedInstance);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not a ConfigMessage.
     */
    @Override
    public final AbstractBuilder mergeFrom(ExpressionFactory other) {
        ConfigMessage messageArg = (ConfigMessage) other;
        mergeFrom(messageArg);
        return this;
    }

    /**
     * Every value is copied whether its bit is set or not; only bitField records presence. For
     * example, builder bitField 5 (pageSize and errorMode) gives the message bitField 5 while all
     * six values are still copied.
     */
    public final ConfigMessage buildPartial() {

        ConfigMessage m = new ConfigMessage(this);
        int w = bitField;
        int n = w & 1;
        int i = 0;
        if (n == 1) {
            i = 1;
        }
        int x = pageSize;
        m.pageSize = x;
        n = w & 2;
        if (n == 2) {
            i |= 2;
        }
        x = retryCount;
        m.retryCount = x;
        n = w & 4;
        if (n == 4) {
            i |= 4;
        }
        ErrorMode e = errorMode;
        m.errorMode = e;
        n = w & 8;
        if (n == 8) {
            i |= 8;
        }
        x = timeoutMs;
        m.timeoutMs = x;
        n = w & 16;
        if (n == 16) {
            i |= 16;
        }
        x = maxRetries;
        m.maxRetries = x;
        n = w & 32;
        if (n == 32) {
            i |= 32;
        }
        LanguageVersion version = languageVersion;
        m.languageVersion = version;
        m.bitField = i;
        return m;
    }

    /**
     * For other.bitField 0b100001 (33), only pageSize and languageVersion are copied, and this
     * builder's bitField is ORed with 33. Bits already set here stay set.
     */
    public final void mergeFrom(ConfigMessage other) {
        ConfigMessage targetDefaultInstance = ConfigMessage.DEFAULT_INSTANCE;
        // An identity check: the shared default instance is skipped, so it adds no fields and no
        // unknown fields.
        if (other == targetDefaultInstance) {
            return;
        }
        int x = other.bitField;
        int n = x & 1;
        if (n == 1) {
            int i = other.pageSize;
            int w = bitField;
            w |= 1;
            bitField = w;
            pageSize = i;
        }
        x = other.bitField;
        n = x & 2;
        if (n == 2) {
            int i = other.retryCount;
            int w = bitField;
            w |= 2;
            bitField = w;
            retryCount = i;
        }
        x = other.bitField;
        n = x & 4;
        if (n == 4) {
            ErrorMode errorMode = other.errorMode;
            // getClass throws NullPointerException if a set enum field holds null.
            errorMode.getClass();
            int w = bitField;
            w |= 4;
            bitField = w;
            this.errorMode = errorMode;
        }
        x = other.bitField;
        n = x & 8;
        if (n == 8) {
            int i = other.timeoutMs;
            int w = bitField;
            w |= 8;
            bitField = w;
            timeoutMs = i;
        }
        x = other.bitField;
        n = x & 16;
        if (n == 16) {
            int i = other.maxRetries;
            int w = bitField;
            w |= 16;
            bitField = w;
            maxRetries = i;
        }
        x = other.bitField;
        n = x & 32;
        if (n == 32) {
            LanguageVersion version = other.languageVersion;
            version.getClass();
            int w = bitField;
            w |= 32;
            bitField = w;
            this.languageVersion = version;
        }
        // Unknown fields from both sides are kept, this builder's first.
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
