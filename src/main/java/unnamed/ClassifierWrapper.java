/*
 * Holds one PackageFqName and acts as a value around it: equality compares wrapped names through
 * Strings.areEqual, the hash is the name's own hash, and the text form is the class name, ": " and
 * the name. As a PackageLookup it reports an empty annotation list and no package for any name.
 */
package unnamed;

import java.util.Collection;

/**
 * Wraps a {@link PackageFqName}; equality and hashing follow the wrapped name.
 */
public final class ClassifierWrapper extends ClassifierBase implements PackageLookup {
    public final PackageFqName classifier;

    public ClassifierWrapper(PackageFqName classifier) {
        super();
        // getClass throws NullPointerException on null, so no wrapper around null exists.
        classifier.getClass();
        this.classifier = classifier;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final PackageInfo findPackage(PackageFqName fqName) {
        // Same null rejection; every accepted name then yields null.
        fqName.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }

    @Override public final boolean equals(Object other) {
        if (other instanceof ClassifierWrapper) {
            PackageFqName that = ((ClassifierWrapper)other).classifier;
            return (Strings.areEqual(this.classifier, that));
        }

        return false;
    }

    @Override
    public final String toString() {
        return new StringBuilder(ClassifierWrapper.class.getName())
            .append(": ")
                .append(classifier)
                .toString();
    }
}
