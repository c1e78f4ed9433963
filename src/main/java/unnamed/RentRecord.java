// App type: the rent record a balance dialog is about (BalanceContent's dialog form; nothing creates that form, so no member is read).
package unnamed;

public interface RentRecord {
}
