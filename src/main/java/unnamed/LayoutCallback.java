/*
 * Fills a list-building scope with the rows of a contact screen when runEffects is called. The
 * constructor only stores the contact, the edit-mode and footer switches, the item list, content
 * lambdas, callbacks, state holders, scope, context, theme and intent. runEffects then wraps each
 * row in a ComposableLambda and adds it with ComposerScope2.addItem in a fixed order. The header,
 * content and toggle rows are always added; the video section, details, text, social, per-video
 * and footer rows depend on the contact's data and the stored switches.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LayoutCallback implements Callback2 {
    public final PhoneContact contact;
    public final boolean editMode;
    public final Function3 sectionContent;
    public final boolean showFooter;
    public final List items;
    public final Function2 itemContent;
    public final Supplier onPrimaryAction;
    public final Supplier onSecondaryAction;
    public final Map itemStates;
    public final Callback2 onItemChanged;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final CoroutineScope scope;
    public final Context context;
    public final Theme theme;
    public final ContactIntent intent;
    public final MutableState2 firstState;
    public final Callback2 onStateChanged;
    public final MutableState2 secondState;

    public LayoutCallback(PhoneContact phoneContact, boolean z, Function3 function3, boolean z2, List list, Function2 function2, Supplier supplier, Supplier supplier2, Map map, Callback2 callback2, Function2 function22, Function2 function23, CoroutineScope coroutineScope, Context context, Theme theme, ContactIntent contactIntent, MutableState2 mutableState2, Callback2 callback22, MutableState2 mutableState22) {
        this.contact = phoneContact;
        this.editMode = z;
        this.sectionContent = function3;
        this.showFooter = z2;
        this.items = list;
        this.itemContent = function2;
        this.onPrimaryAction = supplier;
        this.onSecondaryAction = supplier2;
        this.itemStates = map;
        this.onItemChanged = callback2;
        this.headerContent = function22;
        this.footerContent = function23;
        this.scope = coroutineScope;
        this.context = context;
        this.theme = theme;
        this.intent = contactIntent;
        this.firstState = mutableState2;
        this.onStateChanged = callback22;
        this.secondState = mutableState22;
    }

    /**
     * The argument must be a ComposerScope2; getClass makes a null argument throw
     * NullPointerException before any row is added.
     */
    @Override
    public final Object runEffects(Object obj) {
        ComposerScope2 composerScope2 = (ComposerScope2) obj;
        composerScope2.getClass();
        PhoneContact phoneContact = this.contact;
        boolean z = this.editMode;
        Supplier supplier = this.onPrimaryAction;
        Supplier supplier2 = this.onSecondaryAction;
        ContactHeaderItem headerItem = new ContactHeaderItem(phoneContact, this.items, this.itemContent, z, supplier, supplier2);
        ComposerScope2.addItem(composerScope2, null, new ComposableLambda(headerItem, true, 576516301), 3);
        boolean noVideos = phoneContact.getVideoItems().isEmpty();
        Function3 function3 = this.sectionContent;
        Context context = this.context;
        // Parsed as !noVideos || (z && function3 != null): the section appears when the contact
        // has videos, or in edit mode with a section lambda even when there are none.
        if (!noVideos || z && function3 != null) {
            VideoSectionItem videoSectionItem = new VideoSectionItem(phoneContact, this.itemStates, z, this.onItemChanged, this.headerContent, this.footerContent, function3, this.scope, context);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(videoSectionItem, true, 17768850), 3);
        }
        boolean noPrimaryItems = ContactLists.primaryItems(phoneContact).isEmpty();
        Theme theme = this.theme;
        // The details row is added when either the primary or the secondary list is non-empty, and
        // skipped only when both are empty.
        if (!noPrimaryItems || !ContactLists.secondaryItems(phoneContact).isEmpty()) {
            ContactDetailsItem detailsItem = new ContactDetailsItem(phoneContact, context, theme);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(detailsItem, true, -636116549), 3);
        }
        int i = 0;
        // Adds one row per text item and passes its zero-based position; three strings give rows
        // with indexes 0, 1 and 2.
        for (Object obj2 : ContactLists.textItems(phoneContact)) {
            int next = i + 1;
            // i goes negative only if the count passes Integer.MAX_VALUE, and that overflow is
            // reported instead of emitting a negative index.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String str = (String) obj2;
            IndexedTextItem textItem = new IndexedTextItem(i, 1, str, context);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(textItem, true, 50357607), 3);
            i = next;
        }
        // Rows for the facebook and youtube fields share SocialLinkItem and differ only in its
        // last argument, 0 or 1; a blank field adds no row.
        if (!StringsKt.isBlank(phoneContact.facebook)) {
            SocialLinkItem facebookItem = new SocialLinkItem(theme, phoneContact, 0);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(facebookItem, true, 96058906), 3);
        }
        if (!StringsKt.isBlank(phoneContact.youtube)) {
            SocialLinkItem youtubeItem = new SocialLinkItem(theme, phoneContact, 1);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(youtubeItem, true, 828234361), 3);
        }
        Iterable videoItems = phoneContact.getVideoItems();
        // Keeps only videos with a non-blank title for which isYoutubeOnlyLink is false; a video
        // without a title never gets its own row.
        ArrayList filtered = new ArrayList<>();
        for (Object obj3 : videoItems) {
            CardVideo cardVideo = (CardVideo) obj3;
            if (!StringsKt.isBlank(cardVideo.title) && !SharedUtilsKt.isYoutubeOnlyLink(cardVideo.url)) {
                filtered.add(obj3);
            }
        }
        for (CardVideo cardVideo2 : (ArrayList<CardVideo>) filtered) {
            ContactItemLambda videoItem = new ContactItemLambda(5, cardVideo2, phoneContact);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(videoItem, true, -988855755), 3);
        }
        // The content row built from the intent and the toggle row follow every time, after all
        // the optional rows above.
        ContentLambda contentLambda = new ContentLambda(5, this.intent);
        ComposerScope2.addItem(composerScope2, null, new ComposableLambda(contentLambda, true, -550728138), 3);
        StateToggleItem toggleItem = new StateToggleItem(z, this.firstState, this.onStateChanged);
        ComposerScope2.addItem(composerScope2, null, new ComposableLambda(toggleItem, true, 181447317), 3);
        boolean showFooter = this.showFooter;
        // Parsed as z || (isEmpty2() && showFooter): edit mode always shows the footer, and
        // otherwise it needs both isEmpty2 to be true and showFooter to be set.
        if (z || phoneContact.isEmpty2() && showFooter) {
            FooterItem footerItem = new FooterItem(z, supplier, supplier2, phoneContact, showFooter, this.secondState);
            ComposerScope2.addItem(composerScope2, null, new ComposableLambda(footerItem, true, 1560409816), 3);
        }
        return Unit.INSTANCE;
    }
}
