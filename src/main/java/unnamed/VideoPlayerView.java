/*
 * Video view that builds a player, a fit-to-aspect surface, a bottom control row, a Compose
 * overlay and a seek bar in its constructor, then starts preparation. preparingState and
 * errorState are observable values: prepareVideo resets them, other classes set them through the
 * static apply methods, and the Compose functions read them to choose what to show. Each
 * prepareVideo call cancels the previous playbackJob before launching a new CollectJob in scope.
 * release cancels the job, stops the posted progress updater, releases and drops the player and
 * cancels the scope, after which prepareVideo does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class VideoPlayerView extends FrameLayout {
    public final String mediaUrl;
    public final String userAgent;
    public final Action onCloseRequest;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public final Handler handler;
    public final ComposeState scope;
    /**
     * Starts true, and prepareVideo sets it true again before each preparation.
     */
    public final ObservableValue preparingState;
    /**
     * Null means no error; the play button and the Compose content both branch on it.
     */
    public final ObservableValue errorState;
    /**
     * Set to null by release, which makes prepareVideo return at once.
     */
    public PlaybackEngine player;
    public ProgressUpdater progressUpdater;
    public ComponentActivityBase playbackJob;
    /**
     * Starts as DefaultAction(4) and is replaced by the control-row action before the
     * constructor's prepareVideo call, so that call runs the replacement.
     */
    public Action controlsVisibility;

    public VideoPlayerView(Context context, String mediaUrl, String userAgent, Action onCloseRequest) {
        super(context);
        this.mediaUrl = mediaUrl;
        this.userAgent = userAgent;
        this.onCloseRequest = onCloseRequest;
        this.handler = new Handler(Looper.getMainLooper());
        this.preparingState = StateFactory.createStateHolder(true);
        this.errorState = StateFactory.createStateHolder(null);
        this.controlsVisibility = new DefaultAction(4);
        JobContext ctx = YouTubeUploadHelper.createEmptyState();
        CoroutineContextHolder holder = DispatcherRegistry.defaultDispatcher;
        // The scope's context joins createEmptyState's result with AppDispatchers' main
        // dispatcher; release cancels the whole scope.
        this.scope = Scopes.create(StringFormat.plus(ctx, AppDispatchers.INSTANCE.main));

        // Built from the application context, and the same instance goes to every control and
        // listener below.
        PlaybackEngine player2 = new PlayerBuilder(context.getApplicationContext()).build();
        this.player = player2;
        
        setBackgroundColor(Color.BLACK);
        setKeepScreenOn(true);

        AspectRatioFrameLayout frame = new AspectRatioFrameLayout(context);
        frame.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        SurfaceView surface = new SurfaceView(context);
        // A layout size of -1 is MATCH_PARENT, so the surface fills the frame and the frame fills
        // this view.
        frame.addView(surface, new FrameLayout.LayoutParams(-1, -1));
        addView(frame, new FrameLayout.LayoutParams(-1, -1));

        ImageButton play = new ImageButton(context);
        play.setImageResource(android.R.drawable.ic_media_pause);
        play.setColorFilter(Color.WHITE);
        play.setContentDescription("Pause video");
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.argb(190, 20, 20, 20));
        play.setBackground(bg);
        int pad = 22;
        play.setPadding(pad, pad, pad, pad);
        play.setOnClickListener(new PlayPauseClickListener(this, player2));

        LinearLayout controlsOverlayLayout = new LinearLayout(context);
        controlsOverlayLayout.setOrientation(LinearLayout.HORIZONTAL);
        controlsOverlayLayout.setGravity(Gravity.CENTER);
        controlsOverlayLayout.setVisibility(View.VISIBLE);
        // The play button is 56 dp square, the same height as the control row.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(dpToPx(56), dpToPx(56));
        controlsOverlayLayout.addView(play, buttonParams);

        controlsOverlayLayout.addView(this.createButton("STOP", new ControlAction(22, player2)));
        controlsOverlayLayout.addView(this.createButton("CLOSE", new ViewAction(this, 0)));

        // -2 is WRAP_CONTENT; the row is 56 dp tall and centered horizontally 32 dp above the
        // bottom edge.
        FrameLayout.LayoutParams parentParams = new FrameLayout.LayoutParams(-2, dpToPx(56), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        parentParams.bottomMargin = dpToPx(32);
        this.addView(controlsOverlayLayout, parentParams);
        this.controlsVisibility = new ControlAction(23, controlsOverlayLayout);


        ComposeHostView composeView = new ComposeHostView(context);
        composeView.setContent(new ComposableLambda3(new WebTextKt(this, 1), true, 495500854));
        // Centered and sized to its content, with 24 dp side margins.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER);
        params.setMarginStart(dpToPx(24));
        params.setMarginEnd(dpToPx(24));
        this.addView(composeView, params);

        // One SeekState instance is shared by the seek listener and the progress updater.
        final SeekState seeking = new SeekState();
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(1000);
        seekBar.setContentDescription("Video progress");
        seekBar.setOnSeekBarChangeListener(new SeekListener(seeking, player2));
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(-1, dpToPx(40), Gravity.BOTTOM);
        // 92 dp clears the control row, whose top sits 32 + 56 = 88 dp above the bottom, leaving a
        // 4 dp gap.
        params2.bottomMargin = dpToPx(92);
        params2.setMarginStart(dpToPx(20));
        params2.setMarginEnd(dpToPx(20));
        addView(seekBar, params2);

        // Touches on the video surface go to a listener that holds the control row.
        surface.setOnTouchListener(new ControlsTouchListener(controlsOverlayLayout));
        player2.setVideoSurfaceView(surface);
        this.progressUpdater = new ProgressUpdater(seeking, player2, seekBar, this, 0);
        // Posted once here; release removes it from the same handler.
        handler.post(progressUpdater);
        player2.listeners.add(new PlayerListener(play, frame, this));
        // Runs last, after the player, the views and the final controlsVisibility exist.
        prepareVideo();
    }

    private final boolean getPreparing() {
        return (boolean) preparingState.getValue();
    }

    private final void setPreparing(boolean preparing) {
        this.preparingState.setValue(preparing);
    }

    private final String getPlaybackError() {
        return (String) errorState.getValue();
    }

    private final void setPlaybackError(String value) {
        this.errorState.setValue(value);
    }

    /**
     * Static bridges to the private setters, letting other classes update the state.
     */
    public static final void applyPreparing(VideoPlayerView videoPlayerView, boolean preparing) {
        videoPlayerView.setPreparing(preparing);
    }

    public static final void applyPlaybackError(VideoPlayerView videoPlayerView, String value) {
        videoPlayerView.setPlaybackError(value);
    }

    /**
     * While an error is set, the button retries preparation instead of toggling; otherwise it
     * pauses and sets play-when-ready to the opposite of the current playing state.
     */
    public static final void onPlayPauseClick(VideoPlayerView videoPlayerView, PlaybackEngine player) {
        if (videoPlayerView.getPlaybackError() != null) {
            videoPlayerView.prepareVideo();
        } else if (player.isPlaying()) {
            player.pause();
            player.setPlayWhenReady(1, false);
        } else {
            player.pause();
            player.setPlayWhenReady(1, true);
        }
    }
    /**
     * Truncates toward zero: 28 dp at density 2.625 is 73.5 px and becomes 73.
     */
    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    // Cancels any running preparation and starts a new one
    /** InteractionHandler's name for prepareVideo. */
    public final void prepare() {
        prepareVideo();
    }

    public final void prepareVideo() {
        PlaybackEngine player2 = this.player;
        if (player2 == null) {
            return;
        }
        CancellableJob job2 = this.playbackJob;
        if (job2 != null) {
            job2.cancel(null);
        }

        // Clearing the error before preparing lets the Compose content leave its error branch
        // while the new job runs.
        setPlaybackError(null);
        setPreparing(true);
        this.controlsVisibility.run();
        CollectJob t1 = new CollectJob(this, player2, null, 28);
        // The returned job is kept so the next prepareVideo or release can cancel it.
        this.playbackJob = SharedHelpers.launch(this.scope, null, null, t1, 3);
    }

    /**
     * A second call finds the updater and player already null and skips them; only the job and the
     * scope are cancelled again.
     */
    public final void release() {
        CancellableJob job2 = this.playbackJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        ProgressUpdater progressUpdater = this.progressUpdater;
        if (progressUpdater != null) {
            this.handler.removeCallbacks(progressUpdater);
        }
        this.progressUpdater = null;
        PlaybackEngine player = this.player;
        if (player != null) {
            player.release();
        }
        this.player = null;
        Scopes.cancel(this.scope, null);
    }

    public final Button createButton(String label, Action onClick) {
        Button button = new Button(getContext());
        button.setText(label);
        button.setTextColor(Color.BLACK);
        button.setTextSize(12f);
        GradientDrawable bg = new GradientDrawable();
        // A corner radius of 28 dp is half the 56 dp height, giving fully rounded ends on an 84 dp
        // wide button.
        bg.setCornerRadius(dpToPx(28));
        bg.setColor(Color.rgb(226, 232, 240));
        button.setBackground(bg);
        button.setOnClickListener(new ButtonClickListener(0, onClick));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dpToPx(84), dpToPx(56));
        params.setMarginStart(dpToPx(8));
        button.setLayoutParams(params);
        return button;
    }

    /**
     * Compose-style function that runs only when shouldExecute allows and otherwise skips to the
     * group end. It remembers a ViewAction of kind 1, rebuilt only when the view changed or
     * nothing was stored, and passes it to MathUtil.launchAction. While an error exists it draws a
     * surface with the view's content; otherwise it opens an empty group.
     */
    public static final void showErrorOverlay(VideoPlayerView videoPlayerView, UiComposer composer, int changed) {
        // The second flag is false only when the low two bits of changed equal 2, as with changed
        // 6.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changed(videoPlayerView);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                remembered = new ViewAction(videoPlayerView, 1);
                composer.updateRememberedValue(remembered);
            }
            MathUtil.launchAction(false, (Action) remembered, composer, 0, 1);
            if (videoPlayerView.getPlaybackError() != null) {
                // The two branches use distinct group keys, so the composer can tell the error
                // surface from the empty case.
                composer.startGroup(-412274803);
                SurfaceComposables.drawSurface(null, null, Color2.surface, 0L, 0.0F, null,
                        ComposableLambdas.composableLambda(-1309413756, new WebTextKt(videoPlayerView, 0), composer),
                        composer, 12583296, 123);
                composer.endGroup(false);
            } else {
                composer.startGroup(104708776);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    // Error message with a button that prepares the video again
    public static final void showPlayerContent(VideoPlayerView videoPlayerView, UiComposer composer, int changed) {
        // Builds one reusable layout node with 16 dp padding and centered content. It creates the
        // node on first insertion and reuses it afterwards, and sets its measure policy, locals,
        // key hash and modifier before emitting children.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = SharedHelpers.padding(ModifierRoot.INSTANCE, 16.0F);
            LayoutPolicy policy = Boxes.rememberBox(Arrangements.center, Alignments.center, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.RECONCILE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String playbackError = videoPlayerView.getPlaybackError();
            // A null error shows as empty text.
            TextComposables.text(playbackError == null ? "" : playbackError, null, Color2.onSurface, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 384, 0, 262138);
            boolean invalid = composer.changed(videoPlayerView);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                // The button's action is a remembered reference to prepareVideo, rebuilt only when
                // the view instance changes or nothing was stored.
                remembered = new MethodRef(0, videoPlayerView, VideoPlayerView.class, "prepareVideo", "prepareVideo()V", 0, 9);
                composer.updateRememberedValue(remembered);
            }
            ButtonComposables.button(12582912, 126, null, null, (Action) (ro3) remembered, ButtonContent.DEFAULT, composer, null, null, null, false);
            // Closes the group opened for the node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
