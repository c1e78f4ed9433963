// Stands for kotlin.reflect.KFunction (R8 name ro3) as ContactsScreen names it: the remembered view-model method references.
package unnamed;

public interface ContactCallback extends ro3 {
}
