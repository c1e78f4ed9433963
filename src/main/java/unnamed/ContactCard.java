// Another name of PhoneContact (GUIDE rule 4), the contact card record: ScreenContentLambda5's card sheet, SaveTask and the card loaders
// type it ContactCard. PhoneContact implements it. (TabContentLambda's contact-route buttons, which the first commit also calls
// ContactCard, are ContactRouteAction: a name used two ways.)
package unnamed;

public interface ContactCard {
}
