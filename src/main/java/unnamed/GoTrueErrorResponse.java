/*
 * Models an auth error response: an optional error code, a required description and optional
 * weak-password details. Serialization goes through GoTrueErrorResponseSerializer, exposed as
 * Companion. The static block builds the class serial descriptor once, when the class loads.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = GoTrueErrorResponseSerializer.class)
public final class GoTrueErrorResponse {
    public final String error;
    public final String description;
    public final WeakPassword weakPassword;

    public static final SerialDescriptorImpl descriptor;

    public GoTrueErrorResponse(String error, String description, WeakPassword weakPassword) {
        // getClass makes a null description throw NullPointerException. A null error or
        // weakPassword is allowed.
        description.getClass();
        this.error = error;
        this.description = description;
        this.weakPassword = weakPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoTrueErrorResponse)) return false;

        GoTrueErrorResponse that = (GoTrueErrorResponse) other;
        if (!Objects2.areEqual(this.error, that.error)) return false;
        if (!Objects2.areEqual(this.description, that.description)) return false;
        return Objects2.areEqual(this.weakPassword, that.weakPassword);
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0 to the hash.
        int result = this.error == null ? 0 : this.error.hashCode();
        result = HashUtils.combineStringHash(result * 31, 31, this.description);
        WeakPassword weak = this.weakPassword;
        // A null weakPassword adds nothing; otherwise the hash of its reasons is added to the
        // result.
        return weak == null ? result : result + weak.reasons.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GoTrueErrorResponse(error=");
        builder.append(this.error);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", weakPassword=");
        builder.append(this.weakPassword);
        builder.append(")");
        return builder.toString();
    }

    public static final GoTrueErrorResponseSerializer Companion = new GoTrueErrorResponseSerializer();

    static {
        // The class has no type parameters, so an empty array is passed through to the descriptor.
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // The serial name is a non-blank literal, so the first branch is the one taken. The else
        // branch covers blank names only.
        if (!StringsKt.isBlank("GoTrueErrorResponse")) {
            ClassSerialBuilder builder = new ClassSerialBuilder("GoTrueErrorResponse");
            // Only the error element is registered, typed by the string serializer's descriptor,
            // so the element count passed below is 1.
            builder.element("error", StringSerializer.descriptor);
            descriptor = new SerialDescriptorImpl("GoTrueErrorResponse", StructureKind.CLASS, builder.elements.size(),
                    AppUtils3.asListCopy(typeParameters), builder);
        } else {
            Logger2.fail("Blank serial names are prohibited");
            descriptor = null;
        }
    }

}
