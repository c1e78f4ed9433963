// Stands for kotlin-reflect's KotlinTypeChecker.DEFAULT under its strict use: types equal when nullability, underlying
// type and arguments are; a non-null type is a subtype of its nullable form.
package unnamed;

import java.util.Objects;

public final class TypeComparators {
    private TypeComparators() {
    }

    public static final TypeRelation STRICT = new TypeRelation() {
        @Override
        public boolean isEqual(DescriptorBase a, DescriptorBase b) {
            return a == b || (a != null && b != null && a.isMarkedNullable() == b.isMarkedNullable() && sameShape(a, b));
        }

        @Override
        public boolean isSubtype(DescriptorBase sub, DescriptorBase sup) {
            return isEqual(sub, sup) || (sub != null && sup != null && !sub.isMarkedNullable() && sup.isMarkedNullable() && sameShape(sub, sup));
        }

        private boolean sameShape(DescriptorBase a, DescriptorBase b) {
            return Objects.equals(a.getUnderlyingType(), b.getUnderlyingType()) && Objects.equals(a.getValueParameters(), b.getValueParameters());
        }
    };
}
