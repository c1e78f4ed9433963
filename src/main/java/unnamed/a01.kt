// App role: R8 name of the merged composable-lambda class ContactsScreenContent2 (a01; 30 no-capture (scope, composer, changed) bodies of the contact screens: photos, favorites, the contact Waste Basket). SharedResources holds kinds 8-10 ("SAVE", the Waste Basket title) right after the phone directory's labels; a01(kind) builds that class's body `kind`.
package unnamed

fun a01(kind: Int): ContactsScreenContent2 = ContactsScreenContent2(kind)
