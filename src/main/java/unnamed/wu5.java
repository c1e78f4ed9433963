// Stands for kotlin.jvm.internal.ReflectionFactory (R8 name wu5): b = getOrCreateKotlinClass, handing out the class as a yn3;
// c = getOrCreateKotlinPackage, the package (file facade) class as an oo3.
package unnamed;

public class wu5 {
    public yn3 b(Class jClass) {
        return new yn3(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public oo3 c(Class jClass) {
        return new PackageContainer(jClass);
    }

    /** A package as a declaration container (kotlin.jvm.internal.PackageReference under the project's names). */
    public static final class PackageContainer implements oo3, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        private final kotlin.jvm.internal.PackageReference real;

        PackageContainer(Class jClass) {
            this.real = new kotlin.jvm.internal.PackageReference(jClass, "");
        }

        @Override
        public Class<?> getJClass() {
            return real.getJClass();
        }

        @Override
        public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PackageContainer && real.equals(((PackageContainer) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
