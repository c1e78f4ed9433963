// Stands for kotlin-reflect's JavaPackage as a JavaAnnotationOwner: its annotations and the lookup of one annotation by name.
package unnamed;

import java.util.Collection;

public interface PackageLookup {
    Collection getAnnotations();

    PackageInfo findPackage(PackageFqName fqName);
}
