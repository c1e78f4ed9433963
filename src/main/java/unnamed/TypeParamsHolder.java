/*
 * Builds, once when the class is loaded, a ClassDescriptor for an abstract class with default
 * visibility. The class sits under the StandardNames package, takes the short name of
 * StandardNames.classId and has one type parameter, T. The finished descriptor is published in the
 * static descriptor field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TypeParamsHolder {
    public static final ClassDescriptor descriptor;

    static {
        ClassVisibilities visibilities = ClassVisibilities.INSTANCE;
        ClassKind kind = ClassVisibilities.kind;
        PackageFqName packageFqName = StandardNames.packageName;
        LayoutModifierNode lazyClassReceiverParameterDescriptor2 = new LayoutModifierNode(kind, packageFqName, 0);
        Name size = StandardNames.classId.fqName.shortName();
        SourceElement SourceElement = SourceElements.NONE;
        ClassDescriptor arrayInterface = new ClassDescriptor(lazyClassReceiverParameterDescriptor2, size, SourceElement);
        arrayInterface.modality = Modality.ABSTRACT;
        Visibility visibility = Visibilities.DEFAULT;
        // throw null raises NullPointerException, so a null visibility fails class initialization,
        // and any later use of this class then gets NoClassDefFoundError.
        if (visibility == null) {
            ClassDescriptor.reportNull(9);
            throw null;
        }
        arrayInterface.visibility = visibility;
        Name size2 = Name.identifier("T");
        // T is the only type parameter, at index 0, and it is contravariant (in T).
        List valueArrayList = CollectionUtils.listOf(TypeParameters.create(arrayInterface, Variance.IN_VARIANCE, size2, 0, SourceElement));
        // Type parameters can be set only once; a descriptor whose list is already set goes to
        // ErrorReporter.fail and throws.
        if (arrayInterface.typeParameters == null) {
            ArrayList arrayList = new ArrayList<>(valueArrayList);
            arrayInterface.typeParameters = arrayList;
            // The type constructor is built only after the parameter list is stored, from that
            // same list plus the descriptor's supertypes and sources.
            arrayInterface.typeConstructor = new ClassTypeConstructor(arrayInterface, arrayList, arrayInterface.supertypes, arrayInterface.sources);
            Set iterable = Collections.EMPTY_SET;
            if (iterable == null) {
                ClassDescriptor.reportNull(13);
                throw null;
            }
            Iterator valueIt = iterable.iterator();
            while (valueIt.hasNext()) {
                ((TypeParameterImpl) ((TypeParameter) valueIt.next())).defaultType = arrayInterface.getDefaultType();
            }
            // The static field is assigned only on this successful path.
            descriptor = arrayInterface;
        } else {
            ErrorReporter.fail(arrayInterface.getName(), "Type parameters are already set for ");
            throw null;
        }
    }
}
