/*
 * Holds one contact card kept in a numbered slot of a group: name, phone, email, address, facebook
 * and youtube strings, notes, photos, videos, and the card's creator, id and revision. It is built
 * three ways: a deserializing constructor that fills absent fields from a bitmask, a full
 * constructor, and a short one that makes an empty card; copy derives changed instances from a
 * keep-mask. Every constructor ends in r8Names(), which fills editable and the short-named mirror
 * fields from the stored values. equals, hashCode and toString cover the 23 stored fields but not
 * displayName, editable or the mirrors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableAnnotation
public final class PhoneContact implements ContactCard {
    public static final PhoneContactCompanion Companion = new PhoneContactCompanion();
    /**
     * One entry per serialized field, in the bit order of the deserializing constructor's seen
     * mask. The list fields at 11, 12, 13, 16 and 18 (extraPhones, extraEmails, extraAddresses,
     * photos, videos) get a lazily created serializer and every other entry is null. photosLoaded
     * has no entry, so the 22 entries end with cardCreatorId, cardId and cardRevision at 19 to 21.
     */
    public static final LazyRef[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, Flag.lazyOf(LazyMode.PUBLICATION, new FieldSerializerSupplier(4)), Flag.lazyOf(LazyMode.PUBLICATION, new FieldSerializerSupplier(5)), Flag.lazyOf(LazyMode.PUBLICATION, new FieldSerializerSupplier(6)), null, null, Flag.lazyOf(LazyMode.PUBLICATION, new FieldSerializerSupplier(7)), null, Flag.lazyOf(LazyMode.PUBLICATION, new FieldSerializerSupplier(8)), null, null, null};
    public final String userId;
    public final int groupIndex;
    /**
     * Also forms the placeholder name that getNameOrDefault and isEmpty2 work with.
     */
    public final int slot;
    public final String name;
    /** The name screens show (ContentsScreenContent reads it beside the stored friendly name): the contact's name. */
    public final String displayName;
    public final String phone;
    public final String image;
    public final String email;
    public final String address;
    public final String facebook;
    public final String alternatePhoneName;
    public final String alternatePhone;
    /**
     * isEmpty2 reads only each entry's number.
     */
    public final List<PhoneEntry> extraPhones;
    public final List<String> extraEmails;
    public final List<String> extraAddresses;
    public final String notes;
    public final String youtube;
    public final List<ContactPhoto> photos;
    /**
     * Single-video fallback that getVideoItems uses only when videos is empty.
     */
    public final String videoPath;
    public final List<CardVideo> videos;
    /**
     * Not part of the serialized form: the deserializing constructor always sets it to true, and
     * it feeds editable.
     */
    public final boolean photosLoaded;
    public final String cardCreatorId;
    public final String cardId;
    /**
     * Defaults to 1 when absent from serialized data and in the short constructor.
     */
    public final int cardRevision;
    // The same values under the R8 field names that AppUtils's contact search reads (set by r8Names() in each constructor).
    public String a, d, e, g, h, k, v;
    public int b, c;
    public List l, m, n;


    /**
     * seen has bit i set when serialized field i was present. Bits 0 to 2 (userId, groupIndex,
     * slot) are required, so e.g. seen = 5 lacks groupIndex and fails through throwMissingFields.
     * An absent string becomes empty, an absent list EmptyItemList.INSTANCE, an absent
     * cardCreatorId or cardId null, and an absent cardRevision 1.
     */
    public PhoneContact(int seen, String userId, int groupIndex, int slot, String name, String phone, String image, String email, String address, String facebook, String alternatePhoneName, String alternatePhone, List extraPhones, List extraEmails, List extraAddresses, String notes, String youtube, List photos, String videoPath, List videos, String cardCreatorId, String cardId, int cardRevision) {
        if ((seen & 7) != 7) {
            Encoding.throwMissingFields(seen, 7, PhoneContactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.groupIndex = groupIndex;
        this.slot = slot;
        // Bit 3 (value 8) is name; each later field takes the next bit in declaration order,
        // skipping displayName and photosLoaded.
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // Must follow the assignment of name because it copies the final value, including the
        // empty default.
        this.displayName = this.name;
        if ((seen & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.image = "";
        } else {
            this.image = image;
        }
        if ((seen & 64) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 128) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen & 256) == 0) {
            this.facebook = "";
        } else {
            this.facebook = facebook;
        }
        if ((seen & 512) == 0) {
            this.alternatePhoneName = "";
        } else {
            this.alternatePhoneName = alternatePhoneName;
        }
        if ((seen & 1024) == 0) {
            this.alternatePhone = "";
        } else {
            this.alternatePhone = alternatePhone;
        }
        List emptyList = EmptyItemList.INSTANCE;
        if ((seen & 2048) == 0) {
            this.extraPhones = emptyList;
        } else {
            this.extraPhones = extraPhones;
        }
        if ((seen & 4096) == 0) {
            this.extraEmails = emptyList;
        } else {
            this.extraEmails = extraEmails;
        }
        if ((seen & 8192) == 0) {
            this.extraAddresses = emptyList;
        } else {
            this.extraAddresses = extraAddresses;
        }
        if ((seen & 16384) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 32768) == 0) {
            this.youtube = "";
        } else {
            this.youtube = youtube;
        }
        if ((seen & 65536) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = photos;
        }
        if ((seen & 131072) == 0) {
            this.videoPath = "";
        } else {
            this.videoPath = videoPath;
        }
        if ((seen & 262144) == 0) {
            this.videos = emptyList;
        } else {
            this.videos = videos;
        }
        // Set unconditionally: a deserialized card counts as loaded whatever the input held.
        this.photosLoaded = true;
        if ((seen & 524288) == 0) {
            this.cardCreatorId = null;
        } else {
            this.cardCreatorId = cardCreatorId;
        }
        if ((seen & 1048576) == 0) {
            this.cardId = null;
        } else {
            this.cardId = cardId;
        }
        if ((seen & 2097152) == 0) {
            this.cardRevision = 1;
        } else {
            this.cardRevision = cardRevision;
        }
        // Runs last because it reads the fields assigned above.
        r8Names();
    }

    /** copy under the name of Kotlin's data-class copy$default (SwitchFunction2 kind 0): the same mask (a set bit keeps the old value). */
    public static PhoneContact copy$default(PhoneContact phoneContact, String newUserId, int newGroupIndex, int newSlot, String newName, String newPhone, String newImage, String newEmail, String newAddress, String newFacebook, String newAlternatePhoneName, String newAlternatePhone, List newExtraPhones, ArrayList newExtraEmails, ArrayList newExtraAddresses, String newNotes, String newYoutube, List newPhotos, String newVideoPath, List newVideos, boolean newPhotosLoaded, String newCardCreatorId, String newCardId, int newCardRevision, int mask) {
        // Forwards every argument unchanged, so the mask works exactly as in copy.
        return copy(phoneContact, newUserId, newGroupIndex, newSlot, newName, newPhone, newImage, newEmail, newAddress, newFacebook, newAlternatePhoneName, newAlternatePhone, newExtraPhones, newExtraEmails, newExtraAddresses, newNotes, newYoutube, newPhotos, newVideoPath, newVideos, newPhotosLoaded, newCardCreatorId, newCardId, newCardRevision, mask);
    }

    /**
     * A set mask bit i keeps field i of phoneContact and a clear bit takes the new argument.
     * photosLoaded sits at bit 19 here, so from bit 19 on these bits are one above the
     * deserializing constructor's seen bits. E.g. 8388599 (all 23 bits but 8) replaces only name.
     */
    public static PhoneContact copy(PhoneContact phoneContact, String newUserId, int newGroupIndex, int newSlot, String newName, String newPhone, String newImage, String newEmail, String newAddress, String newFacebook, String newAlternatePhoneName, String newAlternatePhone, List newExtraPhones, ArrayList newExtraEmails, ArrayList newExtraAddresses, String newNotes, String newYoutube, List newPhotos, String newVideoPath, List newVideos, boolean newPhotosLoaded, String newCardCreatorId, String newCardId, int newCardRevision, int mask) {
        String userId = (mask & 1) != 0 ? phoneContact.userId : newUserId;
        int groupIndex = (mask & 2) != 0 ? phoneContact.groupIndex : newGroupIndex;
        int slot = (mask & 4) != 0 ? phoneContact.slot : newSlot;
        String name = (mask & 8) != 0 ? phoneContact.name : newName;
        String phone = (mask & 16) != 0 ? phoneContact.phone : newPhone;
        String image = (mask & 32) != 0 ? phoneContact.image : newImage;
        String email = (mask & 64) != 0 ? phoneContact.email : newEmail;
        String address = (mask & 128) != 0 ? phoneContact.address : newAddress;
        String facebook = (mask & 256) != 0 ? phoneContact.facebook : newFacebook;
        String alternatePhoneName = (mask & 512) != 0 ? phoneContact.alternatePhoneName : newAlternatePhoneName;
        String alternatePhone = (mask & 1024) != 0 ? phoneContact.alternatePhone : newAlternatePhone;
        List extraPhones = (mask & 2048) != 0 ? phoneContact.extraPhones : newExtraPhones;
        List extraEmails = (mask & 4096) != 0 ? phoneContact.extraEmails : newExtraEmails;
        List extraAddresses = (mask & 8192) != 0 ? phoneContact.extraAddresses : newExtraAddresses;
        String notes = (mask & 16384) != 0 ? phoneContact.notes : newNotes;
        String youtube = (mask & 32768) != 0 ? phoneContact.youtube : newYoutube;
        List photos = (mask & 65536) != 0 ? phoneContact.photos : newPhotos;
        String videoPath = (mask & 131072) != 0 ? phoneContact.videoPath : newVideoPath;
        List videos = (mask & 262144) != 0 ? phoneContact.videos : newVideos;
        boolean photosLoaded = (mask & 524288) != 0 ? phoneContact.photosLoaded : newPhotosLoaded;
        String cardCreatorId = (mask & 1048576) != 0 ? phoneContact.cardCreatorId : newCardCreatorId;
        String cardId = (mask & 2097152) != 0 ? phoneContact.cardId : newCardId;
        int cardRevision = (mask & 4194304) != 0 ? phoneContact.cardRevision : newCardRevision;
        // The string and list fields are null-checked through getClass before construction;
        // cardCreatorId and cardId may stay null.
        phoneContact.getClass();
        userId.getClass();
        name.getClass();
        phone.getClass();
        image.getClass();
        email.getClass();
        address.getClass();
        facebook.getClass();
        alternatePhoneName.getClass();
        alternatePhone.getClass();
        extraPhones.getClass();
        extraEmails.getClass();
        extraAddresses.getClass();
        notes.getClass();
        youtube.getClass();
        photos.getClass();
        videoPath.getClass();
        videos.getClass();
        // The full constructor reruns r8Names, so editable and the mirrors reflect the new values.
        return new PhoneContact(userId, groupIndex, slot, name, phone, image, email, address, facebook, alternatePhoneName, alternatePhone, extraPhones, extraEmails, extraAddresses, notes, youtube, photos, videoPath, videos, photosLoaded, cardCreatorId, cardId, cardRevision);
    }

    /** The serializer as Kotlin code asks the class for it (PhoneContact.serializer()). */
    public static kotlinx.serialization.KSerializer<PhoneContact> serializer() {
        return Companion.serializer();
    }

    /** ContactCard's title: the contact's name. */
    @Override
    public final String title() {
        return this.name;
    }

    /**
     * If videos is empty, falls back to a single CardVideo built from a non-blank videoPath, or
     * else to EmptyItemList.INSTANCE. Whichever list is chosen then goes through
     * CollectionOps.take with 20.
     */
    public final List<CardVideo> getVideoItems() {
        List videoItems = this.videos;
        if (videoItems.isEmpty()) {
            String videoPath = this.videoPath;
            if (!TextChecks.isBlank(videoPath)) {
                videoItems = ListBuilders.listOfOne(new CardVideo(videoPath, null, 0L, false, false, null, null, null, 510));
            } else {
                videoItems = null;
            }
            if (videoItems == null) {
                videoItems = EmptyItemList.INSTANCE;
            }
        }
        return CollectionOps.take(videoItems, 20);
    }

    /**
     * A blank name is replaced by FieldMapping.concat of "P" and the slot rather than shown empty.
     */
    public final String getNameOrDefault() {
        String str = this.name;
        if (TextChecks.isBlank(str)) {
            return FieldMapping.concat("P", this.slot);
        }
        return str;
    }

    /**
     * Returns true as soon as content is found: a non-blank value among eight scalar strings
     * (alternatePhoneName is not among them), or a non-blank extra phone number, extra email or
     * extra address. After those, any photo or video item, including one built from a non-blank
     * videoPath by getVideoItems, also counts, and a name counts when it is neither blank nor the
     * placeholder. E.g. slot 2 with only name "P2" gives false; with name "Ann" it gives true.
     */
    public final boolean isEmpty2() {
        String[] strArr = {this.phone, this.email, this.address, this.facebook, this.alternatePhone, this.notes, this.youtube, this.image};
        List list = ListBuilders.listOf(strArr);
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!TextChecks.isBlank((String) it.next())) {
                    return true;
                }
            }
        }
        List list2 = this.extraPhones;
        if (list2 == null || !list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                // An entry with a blank number adds nothing, whatever else it holds.
                if (!TextChecks.isBlank(((PhoneEntry) it2.next()).number)) {
                    return true;
                }
            }
        }
        List list3 = this.extraEmails;
        if (list3 == null || !list3.isEmpty()) {
            Iterator it3 = list3.iterator();
            while (it3.hasNext()) {
                if (!TextChecks.isBlank((String) it3.next())) {
                    return true;
                }
            }
        }
        List list4 = this.extraAddresses;
        if (list4 == null || !list4.isEmpty()) {
            Iterator it4 = list4.iterator();
            while (it4.hasNext()) {
                if (!TextChecks.isBlank((String) it4.next())) {
                    return true;
                }
            }
        }
        if (this.photos.isEmpty() && getVideoItems().isEmpty()) {
            String name = this.name;
            // Only the placeholder name (or none) counts as no content
            if (TextChecks.isBlank(name) || Strings.areEqual(name, "P" + this.slot)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneContact)) {
            return false;
        }
        PhoneContact phoneContact = (PhoneContact) obj;
        if (!Strings.areEqual(this.userId, phoneContact.userId)) {
            return false;
        }
        if (this.groupIndex != phoneContact.groupIndex) {
            return false;
        }
        if (this.slot != phoneContact.slot) {
            return false;
        }
        if (!Strings.areEqual(this.name, phoneContact.name)) {
            return false;
        }
        if (!Strings.areEqual(this.phone, phoneContact.phone)) {
            return false;
        }
        if (!Strings.areEqual(this.image, phoneContact.image)) {
            return false;
        }
        if (!Strings.areEqual(this.email, phoneContact.email)) {
            return false;
        }
        if (!Strings.areEqual(this.address, phoneContact.address)) {
            return false;
        }
        if (!Strings.areEqual(this.facebook, phoneContact.facebook)) {
            return false;
        }
        if (!Strings.areEqual(this.alternatePhoneName, phoneContact.alternatePhoneName)) {
            return false;
        }
        if (!Strings.areEqual(this.alternatePhone, phoneContact.alternatePhone)) {
            return false;
        }
        if (!Strings.areEqual(this.extraPhones, phoneContact.extraPhones)) {
            return false;
        }
        if (!Strings.areEqual(this.extraEmails, phoneContact.extraEmails)) {
            return false;
        }
        if (!Strings.areEqual(this.extraAddresses, phoneContact.extraAddresses)) {
            return false;
        }
        if (!Strings.areEqual(this.notes, phoneContact.notes)) {
            return false;
        }
        if (!Strings.areEqual(this.youtube, phoneContact.youtube)) {
            return false;
        }
        if (!Strings.areEqual(this.photos, phoneContact.photos)) {
            return false;
        }
        if (!Strings.areEqual(this.videoPath, phoneContact.videoPath)) {
            return false;
        }
        if (!Strings.areEqual(this.videos, phoneContact.videos)) {
            return false;
        }
        if (this.photosLoaded != phoneContact.photosLoaded) {
            return false;
        }
        if (!Strings.areEqual(this.cardCreatorId, phoneContact.cardCreatorId)) {
            return false;
        }
        if (!Strings.areEqual(this.cardId, phoneContact.cardId)) {
            return false;
        }
        return this.cardRevision == phoneContact.cardRevision;
    }

    @Override
    public final int hashCode() {
        int cardIdHash;
        int userIdHash = this.userId.hashCode() * 31;
        int groupHash = FieldMapping.hashInt(this.groupIndex, userIdHash, 31);
        // Folds the fields in the order equals compares them, passing 31 at each step; the
        // nullable cardCreatorId and cardId contribute 0 when null.
        int fieldsHash = HashUtils.hashBoolean(Concat.hashList(HashUtils.hashString(Concat.hashList(HashUtils.hashString(HashUtils.hashString(Concat.hashList(Concat.hashList(Concat.hashList(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(FieldMapping.hashInt(this.slot, groupHash, 31), 31, this.name), 31, this.phone), 31, this.image), 31, this.email), 31, this.address), 31, this.facebook), 31, this.alternatePhoneName), 31, this.alternatePhone), 31, this.extraPhones), 31, this.extraEmails), 31, this.extraAddresses), 31, this.notes), 31, this.youtube), 31, this.photos), 31, this.videoPath), 31, this.videos), 31, this.photosLoaded);
        String str = this.cardCreatorId;
        int creatorHash = (fieldsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cardId;
        if (str2 != null) {
            cardIdHash = str2.hashCode();
        } else {
            cardIdHash = 0;
        }
        return Integer.hashCode(this.cardRevision) + ((creatorHash + cardIdHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneContact(userId=");
        sb.append(this.userId);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        FieldMapping.appendPair(sb, this.phone, ", image=", this.image, ", email=");
        FieldMapping.appendPair(sb, this.email, ", address=", this.address, ", facebook=");
        FieldMapping.appendPair(sb, this.facebook, ", alternatePhoneName=", this.alternatePhoneName, ", alternatePhone=");
        sb.append(this.alternatePhone);
        sb.append(", extraPhones=");
        sb.append(this.extraPhones);
        sb.append(", extraEmails=");
        sb.append(this.extraEmails);
        sb.append(", extraAddresses=");
        sb.append(this.extraAddresses);
        sb.append(", notes=");
        FieldMapping.appendPair(sb, this.notes, ", youtube=", this.youtube, ", photos=");
        sb.append(this.photos);
        sb.append(", videoPath=");
        sb.append(this.videoPath);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", photosLoaded=");
        sb.append(this.photosLoaded);
        sb.append(", cardCreatorId=");
        FieldMapping.appendPair(sb, this.cardCreatorId, ", cardId=", this.cardId, ", cardRevision=");
        return FieldMapping.appendLast(sb, this.cardRevision, ")");
    }

    /**
     * Only userId and name are null-checked here; every other argument is stored as given, while
     * isEmpty2 and getVideoItems call methods on photos and videos.
     */
    public PhoneContact(String userId, int groupIndex, int slot, String name, String phone, String image, String email, String address, String facebook, String alternatePhoneName, String alternatePhone, List extraPhones, List extraEmails, List extraAddresses, String notes, String youtube, List photos, String videoPath, List videos, boolean photosLoaded, String cardCreatorId, String cardId, int cardRevision) {
        userId.getClass();
        name.getClass();
        this.userId = userId;
        this.groupIndex = groupIndex;
        this.slot = slot;
        this.name = name;
        this.displayName = this.name;
        this.phone = phone;
        this.image = image;
        this.email = email;
        this.address = address;
        this.facebook = facebook;
        this.alternatePhoneName = alternatePhoneName;
        this.alternatePhone = alternatePhone;
        this.extraPhones = extraPhones;
        this.extraEmails = extraEmails;
        this.extraAddresses = extraAddresses;
        this.notes = notes;
        this.youtube = youtube;
        this.photos = photos;
        this.videoPath = videoPath;
        this.videos = videos;
        this.photosLoaded = photosLoaded;
        this.cardCreatorId = cardCreatorId;
        this.cardId = cardId;
        this.cardRevision = cardRevision;
        r8Names();
    }

    /** Whether the signed-in user may edit this card (the tab bar's contact buttons): a loaded card that is the user's own or has no creator. */
    public boolean editable;

    /**
     * editable is true only for a loaded card with no creator or whose creator equals userId, e.g.
     * photosLoaded true, creator "u1" and user "u2" give false. Deserialized cards are always
     * loaded, so for them only the creator decides.
     */
    private void r8Names() {
        editable = photosLoaded && (cardCreatorId == null || cardCreatorId.equals(userId));
        a = userId;
        b = groupIndex;
        c = slot;
        d = name;
        e = phone;
        g = email;
        h = address;
        k = alternatePhone;
        l = extraPhones;
        m = extraEmails;
        n = extraAddresses;
        v = cardId;
    }

    /** Whether the slot holds a saved contact (ContactEditDialogLambda's titles): any field has content, as isEmpty2() says. */
    public final boolean isSaved() {
        return isEmpty2();
    }

    /** isEmpty2() under its R8 name: whether any field of the contact has content. */
    public final boolean d() {
        return isEmpty2();
    }

    /**
     * Builds an empty card for a slot: any mask with 8 set blanks the name, and every other field
     * takes the deserializer's defaults with photosLoaded true and no creator, so editable comes
     * out true.
     */
    public PhoneContact(String userId, int groupIndex, int slot, String name, int mask) {
        this(userId, groupIndex, slot, (mask & 8) != 0 ? "" : name, "", "", "", "", "", "", "", EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, "", "", EmptyItemList.INSTANCE, "", EmptyItemList.INSTANCE, true, null, null, 1);
    }
}
