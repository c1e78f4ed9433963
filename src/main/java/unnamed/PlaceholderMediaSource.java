/*
 * Wraps another media source and shows a placeholder timeline until the real one arrives, so media
 * periods can be created before preparation finishes. A period created early is kept in
 * pendingPeriod under a placeholder period id. When the first real timeline reaches y, that
 * period's uid and start position are resolved and its id is rewritten. The method a maps
 * placeholder ids forward to real ones once a timeline is set, and x maps them back for the inner
 * source. The o method resets timelineSet and preparePending but leaves hasRealTimeline as it was.
 */
package unnamed;

import android.util.Pair;

public final class PlaceholderMediaSource extends q48 {

    /**
     * Becomes true once any real timeline has been seen, including one the inner source already
     * had at construction. From then on, uids are kept from the current holder instead of being
     * taken from new timelines.
     */
    public boolean hasRealTimeline;
    /**
     * The period created before the timeline was set. It is cleared when that period is released
     * in m.
     */
    public PlaceholderMediaPeriod pendingPeriod;
    /**
     * True only when preparation was deferred and the inner source's h() returned true. In that
     * case A does nothing.
     */
    public final boolean placeholder;
    public final de7 period;
    /**
     * Stops a from calling z again once preparation has been requested.
     */
    public boolean preparePending;
    public TimelineHolder timelineHolder;
    /**
     * Set by y after the first timeline arrives. It selects the direct path in both a and y.
     */
    public boolean timelineSet;
    public final ee7 window;

    public PlaceholderMediaSource(yz mediaSource, boolean deferPreparation) {
        super(mediaSource);
        boolean deferred;
        if (deferPreparation && mediaSource.h()) {
            deferred = true;
        } else {
            deferred = false;
        }
        this.placeholder = deferred;
        this.window = new ee7();
        this.period = new de7();
        // If the inner source already has a timeline, it is used as is and counted as real.
        // Otherwise a placeholder is built from the media item with placeholder window and period
        // ids.
        fe7 initialTimeline = mediaSource.f();
        if (initialTimeline != null) {
            this.timelineHolder = new TimelineHolder(initialTimeline, null, null);
            this.hasRealTimeline = true;
            return;
        } else {
            MediaSourceHolder mediaItem = mediaSource.g();
            this.timelineHolder = new TimelineHolder(new ub4(mediaItem), ee7.o, TimelineHolder.PLACEHOLDER_PERIOD_ID);
        }
    }

    @Override
    public final void A() {
        if (!this.placeholder) {
            this.preparePending = true;
            z();
        }
    }

    @Override
    public final PlaceholderMediaPeriod a(oe4 mediaPeriodId, androidx.media3.exoplayer.upstream.Allocator allocator, long startPositionUs) {
        PlaceholderMediaPeriod newPeriod = new PlaceholderMediaPeriod(mediaPeriodId, allocator, startPositionUs);
        // The new period must not have a source yet; the wrapped source k is attached here.
        a45.t(newPeriod.mediaSource == null);
        newPeriod.mediaSource = this.k;
        if (this.timelineSet) {
            Object periodUid = mediaPeriodId.a;
            // The placeholder period id maps to the holder's real period uid when one is known;
            // any other uid passes through unchanged.
            newPeriod.setPeriodId(mediaPeriodId.a(this.timelineHolder.periodUid != null && periodUid.equals(TimelineHolder.PLACEHOLDER_PERIOD_ID) ? this.timelineHolder.periodUid : periodUid));
            return newPeriod;
        } else {
            // Before a timeline exists, the period is remembered so y can fix its id and position
            // later.
            this.pendingPeriod = newPeriod;
            if (!this.preparePending) {
                this.preparePending = true;
                z();
            }
            return newPeriod;
        }
    }

    /**
     * Requires a pending period. Returns false when that period's uid is not in the current
     * timeline; otherwise it stores positionUs, clamped to one below a known duration. For
     * example, a duration of 5000000 with a position of 7000000 stores 4999999, while a duration
     * of -9223372036854775807 leaves the position as given.
     */
    public final boolean updatePeriodPosition(long positionUs) {
        PlaceholderMediaPeriod pending = this.pendingPeriod;
        int periodIndex = this.timelineHolder.indexOfPeriod(pending.id.a);
        if (periodIndex == -1) {
            return false;
        }
        TimelineHolder holder = this.timelineHolder;
        de7 periodHolder = this.period;
        holder.getPeriod(periodIndex, periodHolder, false);
        long durationUs = periodHolder.d;
        pending.positionUs = durationUs != -9223372036854775807L && positionUs >= durationUs ? Math.max(0L, durationUs - 1) : positionUs;
        return true;
    }

    @Override
    public final void m(je4 mediaPeriod) {
        PlaceholderMediaPeriod maskingPeriod = (PlaceholderMediaPeriod) mediaPeriod;
        // The inner period is released through the source it came from, and only if one was
        // created.
        if (maskingPeriod.mediaPeriod != null) {
            yz source = maskingPeriod.mediaSource;
            source.m(maskingPeriod.mediaPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void o() {
        // Clears the stage flags before the superclass releases, so a later prepare starts again
        // with no timeline set.
        this.timelineSet = false;
        this.preparePending = false;
        super.o();
    }

    @Override
    public final void r(MediaSourceHolder mediaItem) {
        TimelineHolder updated;
        if (this.hasRealTimeline) {
            TimelineHolder holder = this.timelineHolder;
            fe7 current = holder.timeline;
            // An existing ReplacedTimeline is unwrapped first so that replacements never nest, and
            // the window and period uids are kept.
            ReplacedTimeline replaced = current instanceof ReplacedTimeline ? new ReplacedTimeline(((ReplacedTimeline) current).timeline, mediaItem) : new ReplacedTimeline(current, mediaItem);
            updated = new TimelineHolder(replaced, holder.windowUid, holder.periodUid);
        } else {
            updated = new TimelineHolder(new ub4(mediaItem), ee7.o, TimelineHolder.PLACEHOLDER_PERIOD_ID);
        }
        this.timelineHolder = updated;
        this.k.r(mediaItem);
    }

    @Override
    public final oe4 x(oe4 mediaPeriodId) {
        Object periodUid = mediaPeriodId.a;
        Object maskedUid = this.timelineHolder.periodUid;
        // The inverse of a's mapping: the real period uid goes back to the placeholder id, and any
        // other uid is left unchanged.
        return mediaPeriodId.a(maskedUid != null && maskedUid.equals(periodUid) ? TimelineHolder.PLACEHOLDER_PERIOD_ID : periodUid);
    }

    @Override
    public final void y(fe7 timeline) {
        boolean timelineWasSet = this.timelineSet;
        oe4 updatedPeriodId = null;
        // Every later timeline keeps the existing window and period uids and only re-clamps the
        // pending period's position.
        if (timelineWasSet) {
            TimelineHolder holder = this.timelineHolder;
            this.timelineHolder = new TimelineHolder(timeline, holder.windowUid, holder.periodUid);
            PlaceholderMediaPeriod pending = this.pendingPeriod;
            if (pending != null) {
                updatePeriodPosition(pending.positionUs);
            }
        } else {
            TimelineHolder updated;
            // When timeline.p() is true, the timeline is stored with either the known uids or the
            // placeholder ids, and no period id is rewritten.
            if (timeline.p()) {
                if (this.hasRealTimeline) {
                    TimelineHolder holder = this.timelineHolder;
                    updated = new TimelineHolder(timeline, holder.windowUid, holder.periodUid);
                } else {
                    Object placeholderUid = ee7.o;
                    Object placeholderPeriodId = TimelineHolder.PLACEHOLDER_PERIOD_ID;
                    updated = new TimelineHolder(timeline, placeholderUid, placeholderPeriodId);
                }
                this.timelineHolder = updated;
            } else {
                ee7 windowHolder = this.window;
                timeline.n(0, windowHolder);
                long defaultPosition = windowHolder.j;
                Object uid = windowHolder.a;
                PlaceholderMediaPeriod pending = this.pendingPeriod;
                de7 periodHolder = this.period;
                long requestedPosition;
                if (pending != null) {
                    // The requested position is the pending period's start plus the placeholder
                    // period's offset e. If this equals the placeholder window's default j, the
                    // new window's default is used instead; for example, a start of 0 and an
                    // offset of 0 against a j of 0 fall back to the new default.
                    long startUs = pending.startUs;
                    this.timelineHolder.getPeriodByUid(pending.id.a, periodHolder);
                    requestedPosition = periodHolder.e + startUs;
                    this.timelineHolder.getWindow(0, this.window, 0L);
                    if (requestedPosition == this.window.j) {
                        requestedPosition = defaultPosition;
                    }
                } else {
                    requestedPosition = defaultPosition;
                }
                // Resolves window 0 at the requested position to a period uid and position in the
                // new timeline.
                Pair pair = timeline.i(this.window, periodHolder, 0, requestedPosition);
                Object first = pair.first;
                long longValue = ((Long) pair.second).longValue();
                if (this.hasRealTimeline) {
                    TimelineHolder holder = this.timelineHolder;
                    updated = new TimelineHolder(timeline, holder.windowUid, holder.periodUid);
                } else {
                    // The new window uid and the resolved period uid are adopted only when no real
                    // timeline was seen before.
                    updated = new TimelineHolder(timeline, uid, first);
                }
                this.timelineHolder = updated;
                PlaceholderMediaPeriod current = this.pendingPeriod;
                // A new period id is computed only if the pending period's uid is found in the new
                // timeline.
                if (current != null && updatePeriodPosition(longValue)) {
                    oe4 currentId = current.id;
                    Object periodUid = currentId.a;
                    updatedPeriodId = currentId.a(this.timelineHolder.periodUid != null && periodUid.equals(TimelineHolder.PLACEHOLDER_PERIOD_ID) ? this.timelineHolder.periodUid : periodUid);
                }
            }
        }
        // The flags are set before l publishes the holder, and the pending period's id is updated
        // only after that.
        this.hasRealTimeline = true;
        this.timelineSet = true;
        l(this.timelineHolder);
        if (updatedPeriodId != null) {
            PlaceholderMediaPeriod pending = this.pendingPeriod;
            pending.getClass();
            pending.setPeriodId(updatedPeriodId);
        }
    }
}
