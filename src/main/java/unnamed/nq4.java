// Stands for androidx.navigation.Navigator (R8 name nq4): the type of the extra navigators handed to rememberNavController.
package unnamed;

public abstract class nq4<D> extends Navigator<D> {
}
