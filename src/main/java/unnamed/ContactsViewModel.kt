// App view model: ContactsViewModel is another name of ContactDirectoryViewModel (the trash, summary and group loads call it so).
package unnamed

typealias ContactsViewModel = ContactDirectoryViewModel
