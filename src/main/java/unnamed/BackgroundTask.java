/*
 * Runs one of nine small actions, chosen by kind, over three untyped slots (payload, context,
 * state) whose real types differ from kind to kind. The actions are: encoding an appointment to
 * JSON, applying a selection, decoding a stream, finding a generic supertype by reflection,
 * building a lazy value, opening a story or YouTube link, sending a click and clearing an entry,
 * or dispatching a prediction. A caller must pair each kind with matching objects, because run()
 * casts the slots and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

public final class BackgroundTask implements ValueTask {

    public final int kind;
    public final Object payload;
    /**
     * Not always a Context: kinds 0 and 1 keep a MutableState2 here, kind 2 a DecodeSource, kind 3
     * a ClassReference, kind 4 a MemberContainer, kind 7 a LoanItem and the default branch a
     * Function1.
     */
    public final Object context;
    public final Object state;

    /**
     * Puts context before state, while the second constructor takes state before context, so which
     * field receives which argument depends on the constructor called.
     */
    public BackgroundTask(Object payload, Context context, MutableState2 state, int i) {
        this.kind = i;
        this.payload = payload;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Type type = null;
        switch (i) {
            case 0:
                // The modal flag is set to false first, then the appointment's JSON string from
                // Appointment's serializer goes into the holder kept in context.
                MutableState2 modal = (MutableState2) state;
                CategoryNameKey resources = CalendarComponents.json;
                modal.setValue(Boolean.FALSE);
                MutableState2 conflict = (MutableState2) context;
                JsonFactory jsonFactory = CalendarComponents.json;
                Appointment appointment = (Appointment) payload;
                jsonFactory.getClass();
                conflict.setValue(jsonFactory.encodeToString((ValueSerializer) Appointment.Companion.serializer(), appointment));
                return UnitResult.INSTANCE;
            case 1:
                SelectionResult conflict1 = (SelectionResult) payload;
                MutableState2 modal1 = (MutableState2) state;
                modal1.setValue(conflict1.value);
                ((MutableState2) context).setValue(null);
                return UnitResult.INSTANCE;
            case 2:
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) state;
                return ((StreamDecoder) payload).decode(byteArrayInputStream, ((DecodeSource) context).config.options.cache);
            case 3:
                ConstructorDecl constructorDecl = (ConstructorDecl) payload;
                Class cls = (Class) state;
                ClassReference javaResolverCache = (ClassReference) context;
                Class ownerClass = constructorDecl.jClass;
                // A direct superclass match uses getGenericSuperclass; otherwise cls is looked up
                // among the directly implemented interfaces.
                if (Strings.areEqual(ownerClass.getSuperclass(), cls)) {
                    type = ownerClass.getGenericSuperclass();
                    type.getClass();
                } else {
                    Class[] interfaces = ownerClass.getInterfaces();
                    interfaces.getClass();
                    int index = AppUtils3.indexOf(cls, interfaces);
                    if (index >= 0) {
                        // getInterfaces and getGenericInterfaces list interfaces in the same
                        // declaration order, so an index found in the raw array picks the matching
                        // generic type; e.g. cls at index 1 of [A, B] gives B's generic form.
                        type = ownerClass.getGenericInterfaces()[index];
                        type.getClass();
                    } else {
                        ErrorReporter.fail("No superclass of ", constructorDecl, " in Java reflection for ", javaResolverCache);
                    }
                }
                return type;
            case 4:
                ResolverContext javaResolverContext = (ResolverContext) payload;
                FieldMemberWrapper javaMember = (FieldMemberWrapper) state;
                MemberContainer container = (MemberContainer) context;
                ValueStorage storage = ((ResolverComponents) javaResolverContext.owner.components).storage;
                ProxyCallback proxyCallback = new ProxyCallback(javaResolverContext, javaMember, container);
                return new LazyValue(storage, proxyCallback);
            case 5:
                StoryItem story = (StoryItem) payload;
                try {
                    // An invalid URL does nothing; only an exception from startActivity, such as
                    // no app handling the view intent, shows the message.
                    if (UrlChecks.isValid(story.url)) {
                        ((Context) context).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(story.url)));
                    }
                } catch (Exception unused) {
                    ((MutableState2) state).setValue("Could not open this story. Check that a browser is installed.");
                }
                return UnitResult.INSTANCE;
            case 6:
                try {
                    // Parsing sits inside the try, so a link that fails to parse ends in the same
                    // message.
                    String str = CoroutineUtilsKt.parseYouTubeLink(((LinkItem) payload).videoUrl).watchUrl;
                    Context context2 = (Context) context;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Exception unused2) {
                    MutableState2 resultState = (MutableState2) state;
                    resultState.setValue("Could not open YouTube. Check that a browser or YouTube is installed.");
                }
                return UnitResult.INSTANCE;
            case 7:
                ClickListener event = (ClickListener) payload;
                BooleanStateMap activePairs = (BooleanStateMap) state;
                ClickListener.sendMessage(event);
                activePairs.remove(((LoanItem) context).id);
                return UnitResult.INSTANCE;
            default:
                PredictionState prediction = (PredictionState) payload;
                // A complete prediction calls the no-argument callback in state; an incomplete one
                // passes its value to the one-argument callback in context.
                if (prediction.complete) {
                    ((kotlin.jvm.functions.Function0) state).invoke();
                } else {
                    ((kotlin.jvm.functions.Function1) context).invoke(prediction.value);
                }
                return UnitResult.INSTANCE;
        }
    }

    public BackgroundTask(Object payload, Object state, Object context, int i) {
        this.kind = i;
        this.payload = payload;
        this.state = state;
        this.context = context;
    }
}
