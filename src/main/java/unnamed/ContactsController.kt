// The podcasts screen's controller (readable alias ContactsController): the signed-in owner's podcast links, PodcastLinks.
package unnamed

typealias ContactsController = PodcastLinks
