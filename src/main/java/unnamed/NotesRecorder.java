/*
 * Drives the notes screen's audio recording, saved-audio transcription and playback, exposing each
 * part as a state holder that the screen reads. Recording starts either directly or through a
 * bound foreground recording service. Starts, stops and conversions increase requestId, so work
 * begun for an older request can see that its number is out of date. A stop sets isBusy and either
 * runs its finish action at once or leaves it on the recorder helper. While isBusy is set, or a
 * file is converting, new starts and conversions are refused. Conversion reuses a stored
 * transcript, or streams the saved file to the platform speech recognizer from a daemon thread
 * under a timeout based on file size.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;

import com.gardarex.mobile.ui.screens.NotesRecordingService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class NotesRecorder
{
	public final TaggedDelegate repository;
	public final RecorderHelper recorder;
	public final SpeechConverter converter;
	public final ServiceBinder serviceConnection;
	public final ComposeContentLambda notesStore;
	public final ComposeState coroutineScope;
	public final MutableState2 items;
	public final MutableState2 recordingNames;
	public final MutableState2 isRecording;
	public final MutableState2 isBusy;
	public final MutableState2 convertingFile;
	public final MutableState2 playingUrl;
	public final MutableState2 isPlaying;
	public final AccountStore playbackPosition;
	public final AccountStore recordingDuration;
	public final LongStateHolder elapsedMillis;
	public final MutableState2 errorMessage;
	// The notes screen reads the recorder's error message under this name (the same state).
	public final MutableState2 failureMessage;
	// The notes screen reads the saved recording names (the day keys) under this name (the same state).
	public final MutableState2 savedDates;
	public MediaPlayer player;
	public String currentText;
	/**
	 * When true, startRecording, startRecordingIfCurrent and convertRecording do nothing.
	 */
	public boolean cancelled;
	public ComponentActivityBase recordingJob;
	public ComponentActivityBase playbackJob;
	public boolean converting;
	public Integer pendingIndex;
	/**
	 * Holds the number of the latest request; work started with an older number, such as
	 * startRecordingIfCurrent, compares against it and does nothing once it has moved on.
	 */
	public int requestId;
	/**
	 * Starts as true; startRecording does nothing while it is false.
	 */
	public boolean canStart;

	public NotesRecorder(TaggedDelegate repository, RecorderHelper recorder, SpeechConverter converter, ServiceBinder serviceConnection, ComposeContentLambda notesStore)
	{
		this.repository = repository;
		this.recorder = recorder;
		this.converter = converter;
		this.serviceConnection = serviceConnection;
		this.notesStore = notesStore;
		currentText = "";
		canStart = true;
		DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
		// Coroutines launched in this scope, such as the elapsed-time timer, run on the main
		// dispatcher's immediate variant.
		coroutineScope = ScopeFactory.of(ContextHelpers.plus(YouTubeUploadHelper.createEmptyState(), MainDispatchers.INSTANCE.immediate));
		items = ReceiptHelpers.createStateHolder(EmptyListValue.INSTANCE);
		recordingNames = ReceiptHelpers.createStateHolder(EmptySetValue.INSTANCE);
		isRecording = ReceiptHelpers.createStateHolder(false);
		isBusy = ReceiptHelpers.createStateHolder(false);
		convertingFile = ReceiptHelpers.createStateHolder(null);
		playingUrl = ReceiptHelpers.createStateHolder(null);
		isPlaying = ReceiptHelpers.createStateHolder(false);
		playbackPosition = new AccountStore(0);
		recordingDuration = new AccountStore(0);
		elapsedMillis = new LongStateHolder(0L);
		errorMessage = ReceiptHelpers.createStateHolder("");
		failureMessage = errorMessage;
		savedDates = recordingNames;
	}

	
    /**
     * Checks cancellation, the recording flag and the request number before starting the recorder,
     * then checks the flag and the number again afterwards. Something may have stopped recording
     * or started a newer request in between, so the elapsed timer is launched only when both
     * checks pass.
     */
    public static final void startRecordingIfCurrent(NotesRecorder owner, int request)
    {
        if (!owner.cancelled && owner.isRecordingNow())
        {
            if (request == owner.requestId)
            {
                try
                {
                    // The repository creates a recording for the current text, and its audio file
                    // is where the recorder writes.
                    NoteRecording recording = owner.repository.createRecordingDir(owner.currentText);
                    owner.recorder.start(recording.audio, new RecorderEventCallback(owner, request, 0));

                    if (owner.isRecordingNow())
                    {
                        if (request == owner.requestId)
                        {
                            // Elapsed time is measured from this monotonic clock, which wall-clock
                            // changes do not affect.
                            long startedAt = SystemClock.elapsedRealtime();
                            owner.recordingJob = RuntimeHelpers.launch(owner.coroutineScope, null, null, new ElapsedTimer(owner, startedAt, null, 3), 3);
                        }
                    }
                }
                catch (Exception e)
                {
                    // Any failure stops recording with no follow-up action and shows the
                    // microphone and storage message.
                    owner.stopRecording(null);
                    owner.setError("Could not record. Check microphone access and phone storage, then try again.");
                }
            }
        }
    }
	
	   
    /**
     * Stores text for an id in the notes store, then republishes the recordings list. If this
     * fails, the exception's message, or a fallback when there is none, becomes the error.
     */
    public final void appendText(String id, String text)
    {
        try
        {
            this.notesStore.renderCase(id, text);
            List list = ListConversions.toList(this.getRecordings());
            this.items.setValue(list);
        }
        catch (Exception e)
        {
            String message = e.getMessage();
            String shown = message != null ? message : "Could not add text. Your recording is kept. Try again.";
            this.setError(shown);
        }
    }

    public final void cancelConversion()
    {
        // Increases requestId first, so it no longer matches the number given to the old
        // conversion's callbacks, then cancels the converter and clears the converting marker.
        ++this.requestId;
        this.converter.cancel();
        this.convertingFile.setValue(null);
    }

    public final void convertRecording(NoteRecording recording)
    {

        // Does nothing while recording, while a stop or another conversion is in progress, or
        // after cancellation.
        if (!this.isRecordingNow())
        {
            if (!this.isBusyState())
            {
                if (this.cancelled)
                {
                    return;
                }

                // Any playback is stopped and the error cleared before conversion begins.
                this.resetState();
                this.setError("");
                String transcript = recording.transcript;
                String id = recording.id;
                // A stored transcript is used directly, without the recognizer and without
                // increasing requestId.
                if (transcript != null)
                {
                    this.appendText(id, transcript);
                    return;
                }
                // Marking the file as converting makes isBusyState true, which blocks starts and
                // conversions until the marker is cleared.
                this.convertingFile.setValue(id);
                int request = this.requestId + 1;
                this.requestId = request;
                SpeechConverter converter = this.converter;
                File audio = recording.audio;
                UiActionLambda onResult = new UiActionLambda(request, 2, this, recording);
                RecorderEventCallback callback = new RecorderEventCallback(this, request, 1);
                // Cancels any earlier conversion before this one begins.
                converter.cancel();

                // Streaming saved audio to the recognizer needs API 33 and an available
                // recognition service; otherwise the error callback below gets the explanation.
                if (Build.VERSION.SDK_INT >= 33 && SpeechRecognizer.isRecognitionAvailable(converter.context))
                {
                    // The generation read here is given to the listener, the feeder thread and the
                    // timeout, so all three work on the same conversion.
                    int generation = converter.generation;
                    TextHolder resultText = new TextHolder();
                    resultText.value = "";
                    ResultFlag doneFlag = new ResultFlag();
                    TextBuffer partialText = new TextBuffer(4, false);
                    partialText.text = "";

                    try
                    {
                        // The saved audio is streamed to the recognizer through a pipe
                        ParcelFileDescriptor[] descriptors = ParcelFileDescriptor.createPipe();
                        // The recognizer reads the pipe's read end, passed as the audio source in
                        // the intent, while the feeder thread writes the file into the write end.
                        converter.audioInput = descriptors[0];
                        ParcelFileDescriptor writeSide = descriptors[1];
                        ParcelFileDescriptor.AutoCloseOutputStream stream = converter.audioOutput = new ParcelFileDescriptor.AutoCloseOutputStream(writeSide);
                        SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(converter.context);
                        converter.recognizer = speechRecognizer;
                        speechRecognizer.setRecognitionListener(new ConversionListener(generation, converter, doneFlag, partialText, resultText, onResult, callback));
                        // The audio is described as one channel sampled 16000 times a second; the
                        // timeout below assumes 32000 bytes a second.
                        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                                .putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag())
                                .putExtra("android.speech.extra.PARTIAL_RESULTS", true)
                                .putExtra("android.speech.extra.AUDIO_SOURCE", converter.audioInput)
                                .putExtra("android.speech.extra.AUDIO_SOURCE_CHANNEL_COUNT", 1)
                                .putExtra("android.speech.extra.AUDIO_SOURCE_ENCODING", 2)
                                .putExtra("android.speech.extra.AUDIO_SOURCE_SAMPLING_RATE", 16000)
                                .putExtra("android.speech.extra.SEGMENTED_SESSION", "android.speech.extra.AUDIO_SOURCE");
                        intent.getClass();
                        speechRecognizer.startListening(intent);
                        AudioFeeder feeder = new AudioFeeder(audio, converter, generation, stream, callback);
                        Thread thread = new Thread(feeder, "Notes saved audio conversion");
                        // A daemon thread does not keep the process alive if the conversion is
                        // abandoned.
                        thread.setDaemon(true);
                        thread.start();
                        ConversionTimeout timeout = new ConversionTimeout(generation, converter, callback, 0);
                        Handler handler = converter.handler;
                        // Timeout: audio bytes past a 44-byte header at 32000 bytes per second, plus 45 seconds
                        long dataBytes = audio.length() - 44L;
                        // Example: a 320044-byte file has 320000 data bytes, which gives 10000 ms
                        // plus 45000 ms, so 55000 ms in all; files shorter than 44 bytes get 45000
                        // ms.
                        handler.postDelayed(timeout, (dataBytes < 0L ? 0L : dataBytes) * 1000L / 32000L + 45000L);
                        converter.timeoutTask = timeout;
                        return;
                    }
                    catch (Exception e)
                    {
                        // Any failure during setup goes to the shared failure path with this
                        // generation, and the recording is kept.
                        SpeechConverter.failConversion(generation, converter, callback, "Could not start conversion. Your recording is kept. Try Convert to text again.");
                        return;
                    }
                }

                callback.onError("Saved-audio conversion needs Android 13 or newer and a speech recognition service. Your recording is kept for playback.");
            }
        }
    }

    public final boolean isBusyState()
    {
        // True while a stop is finishing or a file is converting.
        return (Boolean) isBusy.getValue() || (String)convertingFile.getValue() != null;
    }

	public final List getRecordings()
	{
		return (List) items.getValue();
    }

    public final boolean isRecordingNow()
    {
        return (boolean) (Boolean) this.isRecording.getValue();
    }

    public final void onPlaybackError()
    {
        NotesRecorder.this.resetState();
        NotesRecorder.this.setError("Could not play the recording. Tap Play to retry.");
    }

	/**
	 * Replaces the items with the repository's sessions, then publishes the set of their names;
	 * duplicate names count once in the set.
	 */
	public final void loadRecordings()
	{

		try
		{
			ArrayList list = repository.listRecordingSessions();
			items.setValue(list);
			Iterable iterable = getRecordings();
			ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));

			for (NoteRecording recording : (Iterable<NoteRecording>) iterable)
			{
				names.add(recording.name);
			}

			Set set = ListConversions.toSet(names);
			recordingNames.setValue(set);
		}
		catch(Exception e)
		{
			// A read failure leaves the earlier state untouched apart from the error message.
			setError("Could not read recordings. Reopen Notes to try again.");
		}

	}
	public final void setError(String message)
	{
		errorMessage.setValue(message);
    }

    
    /**
     * Runs only when not cancelled, starting is allowed, nothing is recording and nothing is busy.
     * isRecording is set before the recorder or the service starts, so a second tap is refused
     * while the start is in progress.
     */
    public final void startRecording()
    {
        if (!this.cancelled)
        {
            if (this.canStart)
            {
                if (!this.isRecordingNow())
                {
                    if (!this.isBusyState())
                    {
                        this.resetState();
                        this.setError("");
                        this.isRecording.setValue(true);
                        this.elapsedMillis.setLongValue(0L);
                        int request = this.requestId + 1;
                        this.requestId = request;
                        ServiceBinder binder = this.serviceConnection;

                        // Without a service binder, the recorder starts right away in this
                        // process.
                        if (binder == null)
                        {
                            startRecordingIfCurrent(this, request);
                            return;
                        }

                        // The ready, stop and error callbacks are installed on the binder before
                        // the service is started or bound, so they are in place when it answers.
                        StartCallback onReady = new StartCallback(this, request);
                        RecorderCallback onStop = new RecorderCallback(this, 1);
                        RecorderCallback onError = new RecorderCallback(this, 2);
                        Context context = (Context) binder.context;
                        binder.startAction = onReady;
                        binder.stopAction = onStop;
                        binder.errorAction = onError;
                        NotesRecordingService service = (NotesRecordingService) binder.service;

                        // When the service is already recording, the ready callback runs at once.
                        if (service != null && service.isRecording)
                        {
                            onReady.provide();
                            return;
                        }

                        // The starting flag keeps a second start and bind from running while one
                        // is in progress; every failure goes to the binder's failure handler.
                        if (!binder.starting)
                        {
                            binder.starting = true;

                            try
                            {
                                Intent intent = new Intent(context, NotesRecordingService.class);
                                context.startForegroundService(intent);

                                // A false return from bindService counts as a failed start.
                                if (!(binder.bound = context.bindService(intent, (ServiceLink) binder.connection, 1)))
                                {
                                    binder.onStartFailed();
                                    return;
                                }
                            }
                            catch (Exception e)
                            {
                                binder.onStartFailed();
                            }
                        }
                    }
                }
            }
        }
    }

    /** Stops any recording first, then runs the follow-up (the editor's save). */
    public final void submit(Supplier next) {
        if ((Boolean) this.isBusy.getValue()) {
            // Recording has already ended while a previous stop finishes, so the follow-up runs now.
            next.get();
            return;
        }
        // Otherwise the follow-up becomes the stop callback, so it runs once recording has
        // stopped, or at once when nothing was recording.
        stopRecording(new ValueProvider() {
            @Override
            public Object provide() {
                return next.get();
            }
        });
    }

    public final void stopRecording(ValueProvider onStopped)
    {
        // Playback is always stopped, even when a stop is already in progress.
        this.resetState();
        // While an earlier stop is finishing, this call returns without running onStopped.
        if ((Boolean) this.isBusy.getValue()) {
            return;
        }

        // Increased before the recording check, so a start still pending for an older request
        // gives up.
        this.requestId++;
        if (!this.isRecordingNow()) {
            if (onStopped != null) {
                onStopped.provide();
            }

            return;
        }

        // isRecording false with isBusy true marks the period while the finished recording is
        // being completed.
        this.isRecording.setValue(Boolean.FALSE);
        this.isBusy.setValue(Boolean.TRUE);
        CancellableJob job = this.recordingJob;
        if (job != null) {
            job.cancel(null);
        }

        RecorderHelper helper = this.recorder;
        RecordingStopFinish finish = new RecordingStopFinish(24, this, onStopped);
        // With no worker, the finish runs right away; otherwise it is stored on the helper, which
        // then has its active flag cleared and its AudioRecord stopped.
        if (helper.worker == null) {
            finish.provide();
            return;
        }

        helper.onFinished = finish;
        helper.active = false;
        try {
            AudioRecord audioRecord = helper.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
        } catch (Throwable e) {
            // Stop failures are ignored
        }
    }

    /**
     * Stops playback and clears all playback state; starts, stops and conversions call it before
     * changing the recording state.
     */
    public final void resetState() {
        CancellableJob job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }

        this.playbackJob = null;
        MediaPlayer oldPlayer = this.player;
        // The field is cleared before release, so it never points at a released player.
        this.player = null;
        this.playingUrl.setValue(null);
        this.isPlaying.setValue(false);
        this.playbackPosition.setIntValue(0);
        this.recordingDuration.setIntValue(0);
        this.converting = false;
        this.pendingIndex = null;
        if (oldPlayer != null) {
            oldPlayer.release();
        }
    }

    // The notes screen's names for the recorder's state.
    public final boolean isRecording() {
        return isRecordingNow();
    }

    public final boolean isProcessing() {
        return isBusyState();
    }

    public final List getEntries() {
        return getRecordings();
    }
}
