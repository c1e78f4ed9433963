// Stands for kotlin.collections.builders.ListBuilder (R8 name qm6) as the SQL row readers fill it (buildList { add(..) }): a MutableListBuilder.
package unnamed;

public final class qm6 extends MutableListBuilder {
}
