/*
 * Builds view model instances from a class, handing an Application to the ones that need it.
 * Subclasses of ApplicationViewModel are created reflectively through their public constructor
 * that takes an Application, and any other class goes through the shared instantiate helper. The
 * Application comes from the constructor when one was given, otherwise from the creation extras
 * under APPLICATION_KEY. If neither is available for an application view model, a warning is
 * logged and null is returned.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ClassBasedFactory {
    public static AppViewModelFactory instance2;
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(16);

    /**
     * Null when the factory was built without an application; in that case only createWithExtras
     * can still produce application view models.
     */
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public ViewModelBase create3(Class modelClass) {
        if (application != null) {
            return this.createWithApplication(modelClass, application);
        } else {
            PreconditionChecks.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
            return null;
        }
    }

    @Override
    public ViewModelBase createWithExtras(Class modelClass, AttributeMap extras) {
        // An application given to the constructor takes precedence, and the extras are then
        // ignored entirely.
        if (application != null) {
            return this.create3(modelClass);
        } else {
            Application extrasApplication = (Application) extras.map.get(APPLICATION_KEY);
            if (extrasApplication != null) {
                return this.createWithApplication(modelClass, extrasApplication);
            } else if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                // With no application anywhere, plain view models can still be created, but
                // application view models cannot.
                return SharedFunctions.instantiate(modelClass);
            } else {
                Logger2.warn("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }
    }

    public final ViewModelBase createWithApplication(Class modelClass, Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            ViewModelBase instance;
            try {
                // getConstructor only finds a public constructor with exactly one Application
                // parameter. Each reflective failure is reported together with the class and
                // yields null instead of propagating.
                instance = (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
                return instance;
            } catch (NoSuchMethodException e) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                ErrorReporter.report("Cannot create an instance of ", modelClass, e);
                return null;
            }
        } else {
            return SharedFunctions.instantiate(modelClass);
        }
    }
}
