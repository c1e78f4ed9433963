// App data: the name PhoneContactRepository.buildContactState gives ContactDirectory (the same six collections: groups, favorite keys and contacts, trash, received groups, sent shares).
package unnamed

typealias ContactDirectoryState = ContactDirectory
