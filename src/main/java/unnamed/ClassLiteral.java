// Stands for kotlin-reflect's ClassLiteralValue: a class id and how many array levels wrap it (Array<Array<X>> is X with 2). PropertyValue is its name in the annotation visitors.
package unnamed;

public final class ClassLiteral implements PropertyValue {
    public final ts0 classId;
    public final int arrayNestedness;

    public ClassLiteral(ts0 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassLiteral && classId.equals(((ClassLiteral) o).classId) && arrayNestedness == ((ClassLiteral) o).arrayNestedness;
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + arrayNestedness;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrayNestedness; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(classId);
        for (int i = 0; i < arrayNestedness; i++) {
            sb.append('>');
        }
        return sb.toString();
    }
}
