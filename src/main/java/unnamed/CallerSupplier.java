/*
 * Builds the caller for a reflected function, choosing the route by kind. Kinds 0 and 1 hand the
 * function's owner, name, signature and receiver info to Loading.createCaller. Kind 2 finds the
 * JVM constructor or method that matches the function's signature and wraps it as a plain caller.
 * Any other kind finds the variant whose descriptor TextIo.splitSignature derives together with a
 * set of mask types, and wraps it with those types. Annotation constructors skip reflection and
 * become a CallerSpec over their parameter names, and any throwable from a step leaves through
 * rethrow.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only the function and the selector and caches nothing, so each call to invoke computes its
 * result again.
 */
public final class CallerSupplier implements BackHandler {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final ReflectFunction descriptor;

    public CallerSupplier(ReflectFunction descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Only the default branch sets this, when some parameter has kind EXTENSION_RECEIVER,
            // and it is then passed to findDefaultMethod.
            boolean hasExtensionReceiver = false;
            ReflectFunction function = this.descriptor;
            // Stays null on the unsupported and lookup-failure paths, so those paths return null
            // if the error helpers return normally.
            ReflectCaller result = null;
            switch (kind) {
                case 0:
                    // Kind 0 always builds a caller and passes true as the final flag.
                    return Loading.createCaller(function, function.ownerInfo(), function.nameInfo(), function.signatureInfo(), function.receiverInfo(), true);
                case 1:
                    // Kind 1 passes false and builds a caller only when Checks.needsDefaultCaller
                    // holds; otherwise it returns the function's parameter list.
                    return Checks.needsDefaultCaller(function) ? Loading.createCaller(function, function.ownerInfo(), function.nameInfo(), function.signatureInfo(), function.receiverInfo(), false) : function.parameters();
                case 2: {
                    boolean isConstructor = Checks.isConstructor(function);
                    Declaration container = function.container;
                    // Only constructors and functions whose container is a TopLevel are resolved;
                    // anything else goes to Errors.unsupported with the container, name and
                    // signature text.
                    if (!isConstructor && !(container instanceof TopLevel)) {
                        Errors.unsupported(new StringBuilder("Only constructors and top-level functions are supported for now: ").append(container), function.getName(), function.signatureText);
                    } else {
                        Signature methodSignature = function.jvmSignature();
                        String desc = methodSignature.desc;
                        Executable executable;
                        // Constructors are found by reflection unless the container is a
                        // ConstructorDecl reporting isInline; those, like ordinary functions, are
                        // found with findMethod by name and descriptor.
                        if (Checks.isConstructor(function) && (!(container instanceof ConstructorDecl) || !((ConstructorDecl) container).isInline())) {
                            // Annotation constructors are not looked up: a CallerSpec is built
                            // from the container's class and the value parameter names in
                            // iteration order, called positionally in this branch.
                            if (Checks.isAnnotationConstructor(function)) {
                                Class annotationClass = container.jClass();
                                Iterable parameters = function.valueParameters();
                                ArrayList names = new ArrayList<>(CollectionOps.sizeOrDefault(parameters, 10));
                                for (Param parameter : (Iterable<Param>) parameters) {
                                    names.add(parameter.getName());
                                }
                                return new CallerSpec(annotationClass, names, CallType.POSITIONAL_CALL);
                            }
                            Class declaringClass = container.jClass();
                            // The descriptor is parsed with the declaring class's loader, so
                            // parameter classes resolve in that loader; first holds the parameter
                            // types in order.
                            ArrayList parameterSignatures = (ArrayList) Members.parseDescriptor(TypeMapper.classLoaderOf(container.jClass()), desc, false).first;
                            executable = null;
                            try {
                                Class[] types = (Class[]) parameterSignatures.toArray(new Class[0]);
                                // A missing constructor leaves executable null, and the null then
                                // reaches Errors.fail below.
                                executable = declaringClass.getDeclaredConstructor(Arrays.copyOf(types, types.length));
                            } catch (NoSuchMethodException e) {
                                // no matching constructor; handled below
                            }
                        } else {
                            executable = container.findMethod(methodSignature.name, desc);
                        }
                        Caller caller;
                        // Constructors and methods each get their own caller with false as the
                        // flag; anything else, including null, goes to Errors.fail.
                        if (executable instanceof Constructor) {
                            caller = function.constructorCaller((Constructor) executable, false);
                        } else {
                            if (!(executable instanceof Method)) {
                                Errors.fail(function, "Could not compute caller for function: ");
                                return result;
                            }
                            caller = function.methodCaller((Method) executable, false);
                        }
                        // Wraps with EmptyValues.INSTANCE and false, where the default branch
                        // passes its collected mask types and true.
                        result = PdfWriter.wrapCaller(caller, function, EmptyValues.INSTANCE, false);
                    }
                    return result;
                }
                default: {
                    boolean isConstructor2 = Checks.isConstructor(function);
                    Declaration container2 = function.container;
                    if (!isConstructor2 && !(container2 instanceof TopLevel)) {
                        Errors.unsupported(new StringBuilder("Only constructors and top-level functions are supported for now: ").append(container2), function.getName(), function.signatureText);
                    } else {
                        Signature methodSignature2 = function.jvmSignature();
                        // Filled from the second element of TextIo.splitSignature and handed to
                        // wrapCaller at the end.
                        ArrayList maskTypes = new ArrayList<>();
                        Executable executable2;
                        if (Checks.isConstructor(function) && (!(container2 instanceof ConstructorDecl) || !((ConstructorDecl) container2).isInline())) {
                            if (Checks.isAnnotationConstructor(function)) {
                                Class annotationClass2 = container2.jClass();
                                Iterable parameters2 = function.valueParameters();
                                ArrayList names2 = new ArrayList<>(CollectionOps.sizeOrDefault(parameters2, 10));
                                for (Param parameter : (Iterable<Param>) parameters2) {
                                    names2.add(parameter.getName());
                                }
                                // Same shortcut as in kind 2, but the spec uses CALL_BY_NAME
                                // instead of POSITIONAL_CALL.
                                return new CallerSpec(annotationClass2, names2, CallType.CALL_BY_NAME);
                            }
                            // splitSignature gives the descriptor to look up as first and the mask
                            // types as second; that descriptor, not the function's own, drives the
                            // constructor search.
                            ImmutableSequenceBuilder split = TextIo.splitSignature(function, function.jvmSignature().desc);
                            maskTypes.addAll((Collection) (Set) split.second);
                            String name = (String) split.first;
                            Class declaringClass2 = container2.jClass();
                            ArrayList parameterSignatures2 = new ArrayList<>();
                            // The parsed parameter classes go through addParameterTypes with the
                            // flags true and false before they form the lookup array.
                            Declaration.addParameterTypes(parameterSignatures2, (ArrayList) Members.parseDescriptor(TypeMapper.classLoaderOf(container2.jClass()), name, false).first, true, false);
                            executable2 = null;
                            try {
                                Class[] types2 = (Class[]) parameterSignatures2.toArray(new Class[0]);
                                executable2 = declaringClass2.getDeclaredConstructor(Arrays.copyOf(types2, types2.length));
                            } catch (NoSuchMethodException e2) {
                                // no matching constructor; handled below
                            }
                        } else {
                            ImmutableSequenceBuilder split2 = TextIo.splitSignature(function, methodSignature2.desc);
                            maskTypes.addAll((Collection) (Set) split2.second);
                            String simpleName = methodSignature2.name;
                            String realDesc = (String) split2.first;
                            // Whether the target is an instance member comes from the modifiers of
                            // the default caller's member, so that caller must resolve before this
                            // lookup.
                            Member javaMember = function.defaultCaller().member();
                            boolean isInstanceMember = !Modifier.isStatic(javaMember.getModifiers());
                            List allParameters = function.parameters();
                            // Stops at the first extension receiver parameter, because one is
                            // enough to set the flag.
                            if (allParameters == null || !allParameters.isEmpty()) {
                                Iterator it = allParameters.iterator();
                                while (it.hasNext()) {
                                    if (((Param) it.next()).kind() == ParamKind.EXTENSION_RECEIVER) {
                                        hasExtensionReceiver = true;
                                        break;
                                    }
                                }
                            }
                            executable2 = container2.findDefaultMethod(simpleName, realDesc, isInstanceMember, hasExtensionReceiver);
                        }
                        Caller caller2;
                        if (executable2 instanceof Constructor) {
                            caller2 = function.constructorCaller((Constructor) executable2, true);
                        } else if (executable2 instanceof Method) {
                            // The method caller takes its bound flag from the default caller,
                            // while the constructor branch passes true.
                            caller2 = function.methodCaller((Method) executable2, function.defaultCaller().isBound());
                        } else {
                            caller2 = null;
                        }
                        // If neither a constructor nor a method was found, result stays null and
                        // null is returned without an error.
                        if (caller2 != null) {
                            result = PdfWriter.wrapCaller(caller2, function, maskTypes, true);
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, leaves invoke as the same object through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from callees without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T compiles without a checked-exception declaration, and at runtime the
        // original throwable is thrown unchanged; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
