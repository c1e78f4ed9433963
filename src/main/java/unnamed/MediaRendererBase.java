/*
 * Base renderer that tracks one sample stream at a time, the offset between stream time and
 * renderer time, the furthest position read, and the expected duration. replaceStream and
 * resetPosition set up the stream and positions, then call the matching onStreamChanged and
 * onPositionReset hooks. readSource wraps each stream read, shifts sample and subsample times by
 * streamOffsetUs, and marks the end of stream. Duration comes from the timeline period, or from an
 * ad group when the period id names one. Subclasses supply format support, a name, readiness, end
 * state and rendering, and may override the empty hooks.
 */
package unnamed;

public abstract class MediaRendererBase implements Renderer2 {
   public RendererConfig rendererConfiguration;
   public int index;
   public DrmHandle drmSession;
   public StateListener listener;
   public boolean inErrorHandling;
   public int state;

   public SampleSource sampleStream;
   public long streamOffsetUs;
   public long lastResetPositionUs;
   public PeriodIdentifier mediaPeriodId;
   public boolean streamIsFinal;
   public final FormatHolderBuffer formatHolderBuffer;
   public long readingPositionUs;
   public PlaybackTimeline timeline;
   public long durationUs;

   public final Object lock = new Object();
   public final int trackType;
   public TimeSource clock;
   public Format2[] streamFormats;

   public MediaRendererBase(int trackType) {
      this.trackType = trackType;
      this.formatHolderBuffer = new FormatHolderBuffer(18, false);
      // Long.MIN_VALUE marks a stream read to its end, which hasReadToEnd reports; replaceStream
      // also treats it as unset and seeds it with the start position.
      this.readingPositionUs = Long.MIN_VALUE;
      this.timeline = PlaybackTimeline.EMPTY;
      // Duration not known yet.
      this.durationUs = -9223372036854775807L;
   }

   /**
    * Example: mergeFlags(4, 8, 0, 0) gives 4 | 8 | 0x80 = 140; the 0x80 bit is set whatever the
    * inputs are.
    */
   public static int mergeFlags(int formatSupport, int trackType, int tunnelingSupport, int adaptiveSupport) {
      return formatSupport | trackType | tunnelingSupport | 0x80 | adaptiveSupport;
   }

   /**
    * Only the low three bits count. With 140, 140 & 7 = 4, which passes; 3 passes only when
    * exceeding capabilities is allowed, and any other value fails.
    */
   public static boolean isFullySupported(int support, boolean allowExceedsCapabilities) {
      int formatSupport = support & 7;
      return formatSupport == 4 || allowExceedsCapabilities && formatSupport == 3;
   }

   public final void replaceStream(Format2[] formats, SampleSource stream, long startPositionUs, long offsetUs, PeriodIdentifier mediaPeriodId) {
      // Replacing a stream after it was marked final fails this state check. mediaPeriodId must be
      // stored before updateDurationUs, which reads it.
      StateChecks.checkState(!this.streamIsFinal);
      this.sampleStream = stream;
      this.mediaPeriodId = mediaPeriodId;
      this.updateDurationUs();
      if (this.readingPositionUs == Long.MIN_VALUE) {
         this.readingPositionUs = startPositionUs;
      }

      this.streamFormats = formats;
      this.streamOffsetUs = offsetUs;
      this.onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
   }

   /**
    * Positions are in renderer time, but the stream sees positionUs - streamOffsetUs: with an
    * offset of 1,000,000, a reset to 5,000,000 seeks the stream to 4,000,000. When rendering the
    * start is not yet allowed, a nonzero seek result allows it.
    */
   public final void resetPosition(long positionUs, boolean joining, boolean mayRenderStartOfStream) {
      this.streamIsFinal = false;
      this.lastResetPositionUs = positionUs;
      this.readingPositionUs = positionUs;
      if (!mayRenderStartOfStream) {
         SampleSource stream = this.sampleStream;
         if (stream.seekToPosition(positionUs - this.streamOffsetUs) != 0) {
            mayRenderStartOfStream = true;
         } else {
            mayRenderStartOfStream = false;
         }
      }

      this.onPositionReset(positionUs, joining, mayRenderStartOfStream);
   }

   public void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed) {}

   public int adaptationSupport() {
      return 0;
   }

   public boolean canReuseStream(long streamStartPositionUs) {
      return false;
   }

   /**
    * Picks, in order: the duration of the ad the period id points at, then the start time of the
    * next ad group, else the period's own duration. An empty timeline, a null period id, or a uid
    * missing from the timeline leave the duration unknown.
    */
   public final void updateDurationUs() {
      if (!this.timeline.isEmpty()) {
         PeriodIdentifier periodId = this.mediaPeriodId;
         if (periodId != null) {
            int periodIndex = this.timeline.getIndexOfPeriod(periodId.periodUid);
            if (periodIndex == -1) {
               this.durationUs = -9223372036854775807L;
               return;
            }

            TimelinePeriod period = this.timeline.getPeriod(periodIndex, new TimelinePeriod(), false);
            this.durationUs = period.durationUs;
            int adGroupIndex = periodId.adGroupIndex;
            if (adGroupIndex != -1) {
               this.durationUs = period.adState.getAdGroup(adGroupIndex).durationsUs[periodId.adIndexInGroup];
               return;
            }

            int nextAdGroupIndex = periodId.nextAdGroupIndex;
            if (nextAdGroupIndex != -1) {
               this.durationUs = period.adState.getAdGroup(nextAdGroupIndex).timeUs;
            }
            return;
         }
      }

      this.durationUs = -9223372036854775807L;
   }

   /**
    * Builds a PlaybackFailure with the renderer's name, index and period, plus the format support
    * from supportsFormat. inErrorHandling stops recursion: if supportsFormat itself reaches here,
    * the nested call skips the query and reports 4.
    */
   public final PlaybackFailure createFailure(Throwable cause, Format2 format, boolean isRecoverable, int errorCode) {
      // 4 is used whenever the format's support can't be queried.
      int formatSupport;
      queried: {
         notQueried: {
            if (format != null && !this.inErrorHandling) {
               this.inErrorHandling = true;
               int support;
               try {
                  // The failure type may be checked; this keeps the catch below valid.
                  if (false) {
                     throw (PlaybackFailure) null;
                  }
                  support = this.supportsFormat(format);
               } catch (PlaybackFailure ignored) {
                  this.inErrorHandling = false;
                  break notQueried;
               } catch (Throwable t) {
                  this.inErrorHandling = false;
                  throw t;
               }
               formatSupport = support & 7;
               this.inErrorHandling = false;
               break queried;
            }
         }
         formatSupport = 4;
      }

      String name = this.getName();
      int index = this.index;
      PeriodIdentifier periodId = this.mediaPeriodId;
      return new PlaybackFailure(1, cause, errorCode, name, index, format, format == null ? 4 : formatSupport, periodId, isRecoverable);
   }

   @Override
   public void handleMessage(int what, Object payload) {}

   public void onDisabled() {}

   public long getWorkIntervalUs(long positionUs, long elapsedRealtimeUs) {
      // In state 1, a renderer that is ended or ready is polled once a second; in every other case
      // it is polled every 10 ms.
      if (this.state == 1 && (this.isEnded() || this.isReady())) {
         return 1000000L;
      }
      return 10000L;
   }

   public RendererClock getRendererClock() {
      return null;
   }

   public final boolean hasReadToEnd() {
      return this.readingPositionUs == Long.MIN_VALUE;
   }

   public void onStarted() {}

   public void onEnabled(boolean joining, boolean mayRenderStartOfStream) {}

   public void onPositionReset(long positionUs, boolean joining, boolean mayRenderStartOfStream) {}

   public void onStopped() {}

   public void onReset() {}

   public void onRelease() {}

   public void onUnused() {}

   public void onStreamChanged(Format2[] formats, long startPositionUs, long offsetUs, PeriodIdentifier mediaPeriodId) {}

   public void onRenderStart() {}

   public final int readSource(FormatHolderBuffer formatHolder, SampleBuffer buffer, int readFlags) {
      // Flag 1: only peek, don't advance the reading position.
      boolean peekOnly;
      if ((readFlags & 1) != 0) {
         peekOnly = true;
      } else {
         peekOnly = false;
      }

      SampleSource stream = this.sampleStream;
      int result = stream.readData(formatHolder, buffer, readFlags);
      if (result == -4) {
         // A buffer with flag 4 ends the stream: unless peeking, the reading position becomes
         // Long.MIN_VALUE, so hasReadToEnd turns true. The caller sees -4 only once the stream is
         // final, and -3 before that.
         if (buffer.hasFlag(4)) {
            if (!peekOnly) {
               this.readingPositionUs = Long.MIN_VALUE;
            }
            if (this.streamIsFinal) {
               return -4;
            }
            return -3;
         }

         // The buffer's time is shifted in place even when peeking: 200,000 with an offset of
         // 1,000,000 becomes 1,200,000. Through max, the reading position only ever moves forward.
         long timeUs = buffer.timeUs += this.streamOffsetUs;
         if (!peekOnly) {
            this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
            return result;
         }
      } else if (result == -5) {
         Format2 format = (Format2) formatHolder.format;
         long subsampleOffsetUs = format.subsampleOffsetUs;
         // Long.MAX_VALUE means there is no subsample offset, so the format is left alone;
         // otherwise a rebuilt copy with the shifted offset replaces it in the holder.
         if (subsampleOffsetUs != Long.MAX_VALUE) {
            Format2Builder builder = format.buildUpon();
            builder.subsampleOffsetUs = subsampleOffsetUs + this.streamOffsetUs;
            formatHolder.format = new Format2(builder);
         }
      }

      return result;
   }

   public abstract int supportsFormat(Format2 format);

   public abstract String getName();

   public abstract boolean isReady();

   public abstract boolean isEnded();

   public abstract void render(long positionUs, long elapsedRealtimeUs);
}
