// Another name of PhoneContact (GUIDE rule 4), the contact card record: ScreenContentLambda5's card sheet, SaveTask and the card loaders
// type it ContactCard. PhoneContact implements it. (TabContentLambda's contact-route buttons, which the first commit also calls
// ContactCard, are ContactRouteAction: a name used two ways.)
package unnamed;

public interface ContactCard {
    /** The card's videos (VideoAttachmentCoroutine sums their sizes and numbers the next one). */
    java.util.List<CardVideo> getVideoItems();

    /** The name the card is shown under (the attachment label's first part). */
    String title();

    /** The card as the value a pending edit holds (SaveTask drops the pending edit equal to the saved card). */
    default Object getObject() { return this; }
}
