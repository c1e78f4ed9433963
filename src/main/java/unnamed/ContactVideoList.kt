// Another name of the podcasts screen's controller (PodcastLinks, ContactsController): RentPageRenderer's podcast link edit Save (its
// default case) holds it under this name; PodcastLinks implements it.
package unnamed

interface ContactVideoList
