// Stands for kotlin-reflect's TypeAttributes (R8 name kk7): the attributes of a type; a = its annotations.
package unnamed;

public final class kk7 {
    public final bl a;

    public kk7(bl annotations) {
        this.a = annotations;
    }
}
