// App supertype: the directory screens' name for the signed-in user (PostalItem).
package unnamed;

public abstract class UserAccount {
}
