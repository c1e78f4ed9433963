/*
 * Turns one incoming argument into a side effect. The effect depends on which constructor built
 * the object. Kind 0 merges a newly loaded list of contact groups into a directory state flow and
 * keeps photos that were already loaded. Kind 1 draws an image offset by a rectangle's origin.
 * Kind 2 writes four floats per character (left, top, right, bottom) into a shared array for one
 * paragraph, then advances a shared cursor and a shared vertical offset. Repeated kind 2 calls
 * therefore lay out consecutive paragraphs one below another in the same array.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;

import android.text.Layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchFunction2 implements Function22 {
    /**
     * Selects the branch in apply; each constructor fixes it at 0, 1 or 2, and the casts in that
     * branch depend on the matching constructor having filled target, secondary and tertiary.
     */
    public final int kind;
    public final Object target;
    public final Object secondary;
    public final Object tertiary;
    public final long quaternary;

    /**
     * Builds the kind 0 merger. The last long becomes the refresh count that the state must still
     * match, and the third argument is not stored.
     */
    public SwitchFunction2(SaveResult target, ContactDirectoryViewModel secondary, long l, String tertiary, long quaternary) {
        this.kind = 0;
        this.target = target;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 1 drawer; l is the image size passed to drawImage, and secondary holds the
     * bitmap read when apply runs rather than now.
     */
    public SwitchFunction2(FloatRect target, Ref secondary, long l, ColorFilter tertiary) {
        this.kind = 1;
        this.target = target;
        this.secondary = secondary;
        this.quaternary = l;
        this.tertiary = tertiary;
    }


    /**
     * Builds the kind 2 writer; l is a packed line range, target is the output array, and the
     * cursor and accumulator are shared across calls.
     */
    public SwitchFunction2(long l, float[] target, PdfCursor secondary, Accumulator tertiary) {
        this.kind = 2;
        this.quaternary = l;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // obj is the freshly loaded group list. The saved flag is set even when the state no
            // longer matches and nothing is merged.
            case 0: {
                SaveResult saveResult = (SaveResult) this.target;
                ContactDirectoryViewModel viewModel = (ContactDirectoryViewModel) secondary;
                String accountId = (String) tertiary;
                Iterable g = (List) obj;
                saveResult.saved = true;
                StateFlow stateFlow = viewModel.stateFlow;
                Object expected;
                DirectoryState st;
                // Compare-and-set retry loop: on contention the merge is recomputed from the newer
                // state. When the account id or refresh count no longer matches, st stays the read
                // value and the loop writes it back unchanged.
                do {
                    expected = stateFlow.getValue();
                    st = (DirectoryState) expected;
                    Account acct = st.account;
                    String id = acct != null ? acct.id : null;
                    // Drops the result if the account changed or another refresh started after
                    // this load began.
                    if (Strings.equalsNullable(id, accountId) && quaternary == viewModel.refreshCount) {
                        ArrayList list = new ArrayList<>();
                        for (ContactGroup cg : (Iterable<ContactGroup>) (List) st.groups) {
                            CollectionUtils.addAll(list, cg.contacts);
                        }
                        // Sizes the lookup map from the flattened contact count with a floor of
                        // 16. If two contacts share a key, the later one wins in put.
                        int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(list, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap byKey = new LinkedHashMap<>(capacity);
                        for (Object item : list) {
                            PhoneContact contact = (PhoneContact) item;
                            // The key combines group index, slot and user id, so an incoming
                            // contact finds its old copy even if it moved between group objects.
                            byKey.put(AppHelpers.makeKey(contact.groupIndex, contact.slot, contact.userId), item);
                        }
                        ArrayList merged = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(g, 10));
                        for (ContactGroup grp : (Iterable<ContactGroup>) g) {
                            Iterable contacts = grp.contacts;
                            ArrayList list3 = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(contacts, 10));
                            for (PhoneContact incoming : (Iterable<PhoneContact>) contacts) {
                                PhoneContact existing = (PhoneContact) byKey.get(AppHelpers.makeKey(incoming.groupIndex, incoming.slot, incoming.userId));
                                // contacts that arrive without photos keep the image and photos already loaded
                                boolean useExisting = !incoming.photosLoaded && existing != null;
                                list3.add(useExisting
                                        ? PhoneContact.copy$default(
                                                incoming,
                                                null, 0, 0, null, null, existing.image, null, null, null,
                                                null, null, null, null, null, null, null, existing.photos,
                                                null, null, false, null, null, 0, 8323039
                                        )
                                        : incoming);
                            }
                            // Each incoming group is copied with its contacts replaced by the
                            // merged list; group order follows the incoming list, not the old
                            // state.
                            merged.add(ContactGroup.copy$default(grp, list3, null, 11));
                        }
                        st = DirectoryState.copy$default(
                                st, 0, null, merged, null, null, null, null, null,
                                null, null, null, null, false, false, null,
                                false, null, null, null, null, null,
                                0L, 8388599
                        );
                    }
                } while (!stateFlow.compareAndSet(expected, st));
                return Unit.INSTANCE;
            }
            // obj is the render scope; the bitmap is taken from destHolder at draw time.
            case 1: {
                FloatRect targetFloat = (FloatRect) this.target;
                Ref destHolder = (Ref) secondary;
                long imageSize = quaternary;
                ColorFilter filter = (ColorFilter) tertiary;
                RenderScope scope = (RenderScope) obj;

                scope.save();
                float x = targetFloat.x;
                float y = targetFloat.y;
                DrawContext ctx = scope.drawContext;
                ((Translatable) ctx.transform.animator).translate(x, y);
                // The finally block undoes the translation even if drawImage throws, so later
                // drawing in the same scope is not offset.
                try {
                    PainterScope.drawImage(scope, (BitmapHolder) destHolder.value, imageSize, 0L, 0.0F, filter, 0, 890);
                } finally {
                    ((Translatable) ctx.transform.animator).translate(-x, -y);
                }
                return Unit.INSTANCE;
            }
            // obj describes one paragraph's visible lines; quaternary packs the requested line
            // range as a start and end.
            default: {
                float[] positions = (float[]) this.target;
                PdfCursor cursor = (PdfCursor) secondary;
                Accumulator accumulator = (Accumulator) tertiary;
                ParagraphLines lines = (ParagraphLines) obj;

                int firstVisibleLine = lines.firstLine;
                Paragraph paragraph = lines.paragraph;
                int lastVisibleLine = lines.lastLine;

                int clampedStart = firstVisibleLine > unnamed.TextRangeUtils.start(quaternary)
                        ? lines.firstLine
                        : unnamed.TextRangeUtils.start(quaternary);
                int clampedEnd = lastVisibleLine >= unnamed.TextRangeUtils.end(quaternary)
                        ? unnamed.TextRangeUtils.end(quaternary)
                        : lastVisibleLine;
                // The clamped line bounds are mapped through lineOffset into the character offset
                // range that the checks below validate.
                long lineOffsets = Assertions.packRange(lines.lineOffset(clampedStart), lines.lineOffset(clampedEnd));

                int pointerIndex = cursor.index;

                LayoutHelper layoutHelper = paragraph.layoutHelper;
                int startOffset = unnamed.TextRangeUtils.start(lineOffsets);
                int endOffset = unnamed.TextRangeUtils.end(lineOffsets);
                Layout layout = layoutHelper.layout;
                int textLength = layout.getText().length();

                // Each check calls ArgumentChecks.fail with its message; an empty range, where the
                // end equals the start, fails the third check.
                if (startOffset < 0) {
                    ArgumentChecks.fail("startOffset must be > 0");
                }
                if (startOffset >= textLength) {
                    ArgumentChecks.fail("startOffset must be less than text length");
                }
                if (endOffset <= startOffset) {
                    ArgumentChecks.fail("endOffset must be greater than startOffset");
                }
                if (endOffset > textLength) {
                    ArgumentChecks.fail("endOffset must be smaller or equal to text length");
                }
                int rangeLen = endOffset - startOffset;
                // Needs four free floats per character from the cursor. For example, 3 characters
                // starting at index 8 need an array of at least 20.
                if (positions.length - pointerIndex < rangeLen * 4) {
                    ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                }

                // endOffset is exclusive, so the last line is found from endOffset - 1.
                int startLineIndex = layoutHelper.getLineForOffset(startOffset);
                int endLineIndex = layoutHelper.getLineForOffset(endOffset - 1);
                CharacterPositions positionTracker = new CharacterPositions(layoutHelper);

                // Each line contributes only the part of [startOffset, endOffset) that falls
                // inside it; every box on a line shares that line's top and bottom.
                for (int currentLine = startLineIndex; currentLine <= endLineIndex; currentLine++) {
                    int lineStart = layout.getLineStart(currentLine);
                    int lineEnd = layoutHelper.getLineEnd(currentLine);
                    int sliceStart = Math.max(startOffset, lineStart);
                    int sliceEnd = Math.min(endOffset, lineEnd);

                    float lineTop = layoutHelper.getLineTop(currentLine);
                    float lineBottom = layoutHelper.getLineBottom(currentLine);

                    // Paragraph direction 1 is left-to-right in android.text.Layout.
                    boolean lineIsLtr = layout.getParagraphDirection(currentLine) == 1;

                    for (int charOffset = sliceStart; charOffset < sliceEnd; charOffset++) {
                        boolean charIsRtl = layout.isRtlCharAt(charOffset);
                        float left;
                        float right;
                        // The four direction cases differ in two ways. For a right-to-left
                        // character on either line direction, the position at charOffset is the
                        // right edge and the one after it is the left edge. The last positionAt
                        // flag is true only when the character's direction matches the line's.
                        if (!lineIsLtr || charIsRtl) {
                            if (lineIsLtr && charIsRtl) {
                                right = positionTracker.positionAt(charOffset, false, false, false);
                                left = positionTracker.positionAt(charOffset + 1, true, true, false);
                            } else if (!lineIsLtr && charIsRtl) {
                                right = positionTracker.positionAt(charOffset, false, false, true);
                                left = positionTracker.positionAt(charOffset + 1, true, true, true);
                            } else {
                                left = positionTracker.positionAt(charOffset, false, false, false);
                                right = positionTracker.positionAt(charOffset + 1, true, true, false);
                            }
                        } else {
                            left = positionTracker.positionAt(charOffset, false, false, true);
                            right = positionTracker.positionAt(charOffset + 1, true, true, true);
                        }

                        // Writes one box as left, top, right, bottom and advances the local index,
                        // leaving cursor.index at the start of this paragraph until the end of the
                        // method.
                        positions[pointerIndex] = left;
                        positions[pointerIndex + 1] = lineTop;
                        positions[pointerIndex + 2] = right;
                        positions[pointerIndex + 3] = lineBottom;
                        pointerIndex += 4;
                    }
                }

                // shift the written boxes down by the height of the preceding paragraphs
                int writeIndex = cursor.index;
                // Adds the running offset to each written top and bottom. Example: after a 40-high
                // paragraph, the next paragraph's boxes move down by 40.
                int writeLimit = unnamed.TextRangeUtils.length(lineOffsets) * 4 + writeIndex;
                for (int i = cursor.index; i < writeLimit; i += 4) {
                    positions[i + 1] += accumulator.offset;
                    positions[i + 3] += accumulator.offset;
                }
                // The cursor and offset are advanced only after the shift, so this paragraph uses
                // the offset of the paragraphs above it and the next call starts below it.
                cursor.index = writeLimit;
                accumulator.offset += paragraph.height;
                return Unit.INSTANCE;
            }
        }
    }
}
