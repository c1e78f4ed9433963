// App role: the address-book import; isAvailable() is true while the address book is being opened (the button then says so).
package unnamed;

public interface AddressBookSource {
    boolean isAvailable();
}
