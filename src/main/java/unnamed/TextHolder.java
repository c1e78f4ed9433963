// Stands for kotlin.jvm.internal.Ref.ObjectRef<String> (readable name TextHolder): the recognized text a conversion gathers.
package unnamed;

public final class TextHolder {
    public String value;
}
