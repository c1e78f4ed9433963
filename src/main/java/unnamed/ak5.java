// Another name of Draft (R8 name ak5, GUIDE rule 4): the contact information editor's draft as ScreenContentLambda5 case 2 (the editor's
// save button, MultiActionLambda 17) holds it. Draft implements it.
package unnamed;

public interface ak5 {
}
