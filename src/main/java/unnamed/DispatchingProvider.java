/*
 * Acts as one value provider whose behavior is chosen by an integer kind fixed at construction,
 * applied to an untyped payload that must have the class that kind expects. The cases include
 * wrapping the payload in another provider, finding a callable's return type or a parameter's Java
 * type, collecting a parameter's annotations, clearing a state, and allocating an array sized from
 * the payload. Each call computes its result again, since this class stores nothing besides kind
 * and payload.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class DispatchingProvider implements ValueProvider
{
    /**
     * Selects the branch in provide; any value other than 0 through 16 falls to the default array
     * case.
     */
    public final int kind;

    /**
     * Cast to the type the kind expects on every call, so a mismatched payload raises
     * ClassCastException.
     */
    public final Object payload;

    public DispatchingProvider(int kind, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object provide()
    {
        switch (kind) {
            case 0:
                return (Object) (new ReceiverProvider((ReceiverSpec) payload));
            case 1:
                return (Object) (new ParamProvider((ParamSpec) payload));
            case 2:
                return (Object) (new LazyPageControllerProvider((LazyPageController) payload));
            case 3:
                CallableSpec spec = (CallableSpec) payload;
                // Uses the lower bound taken from the callable when there is one, and otherwise
                // the caller's declared return type.
                Type t = SharedUtilsKt.extractLowerBound(spec);
                return t != null ? t : spec.getCaller().getReturnType();
            case 4:
                ValueParameter par = (ValueParameter) payload;
                FunctionDescriptorRef owner = par.function;

                // Only parameters of top-level callables or constructors get a type, read from the
                // caller's parameter types at the parameter's index.
                if (owner.getContainer() instanceof TopLevel || Checks.isConstructor(owner)) {
                    return ((Type) owner.getCaller().getParameterTypes().get(par.index));
                }

                // Any other owner goes to the unsupported-operation helper; the null return is
                // reached only if that helper returns.
                Errors.throwUnsupported(new StringBuilder("Only constructors and top-level callables are supported for now: ").append(owner.getContainer()), owner.getName(), par.label);
                return null;
            case 5:
                return MathUtil.resolve((PropertyGetter2) payload, true);
            case 6:
                return (Object) (new GenericProvider((GenericSpec) payload));
            case 7:
                OwnerHolder scope = (OwnerHolder) payload;
                // Only dereferences the container, so a null container throws
                // NullPointerException; otherwise the case yields null.
                scope.descriptor.container.getClass();
                return null;
            case 8:
                CallerHolder callerHolder = (CallerHolder) payload;
                // Evaluates the holder's lazy value, then null-checks it and casts it to
                // DescriptorBase.
                DescriptorRef ref = (DescriptorRef) callerHolder.lazyValue.provide();
                ref.getClass();
                return (DescriptorBase) ref;
            case 9:
                TypedHolder holder = (TypedHolder) payload;
                ValueProvider listProvider = holder.listProvider;
                // Yields null when the holder has no list provider.
                return listProvider != null ? (List) listProvider.provide() : null;
            case 10:
                Param param = (Param) payload;
                // Descriptor-backed callables take annotations from the declaration's arguments;
                // all others go on to Java reflection on the underlying member.
                boolean descriptorBacked = Checks.isDescriptorBacked(param.getCallable());
                List annotations = (List) EmptyListValue.INSTANCE;
                if (descriptorBacked) {
                    if (!(param instanceof ValueParameter)) {
                        // A descriptor-backed parameter that is not a ValueParameter gets the
                        // empty list.
                        return annotations;
                    }

                    ValueParameter valueParameter = (ValueParameter) param;
                    ArrayList arguments = valueParameter.declaration.arguments;
                    ArrayList converted = new ArrayList(CollectionUtils2.sizeOrDefault(arguments, 10));

                    for (ValueArgument argument : (ArrayList<ValueArgument>) arguments) {
                        converted.add(AnnotationHelpers.toAnnotation(argument, TypeMapper.loaderFor(valueParameter.function.getContainer().getOwnerClass())));
                    }

                    return converted;
                }

                Member member = param.getCallable().getCaller().getMember();
                ParamIndex paramIndex;
                // Only static methods are accepted, and their parameter index is used without a
                // shift.
                if (member instanceof Method) {
                    if (!Modifier.isStatic(((Method) member).getModifiers())) {
                        PreconditionChecks.failWith(member, "Only static methods are supported for now: ");
                        return null;
                    }

                    int methodIndex = param.getIndex();
                    paramIndex = new ParamIndex((Executable) member, methodIndex, 3);
                } else {
                    if (!(member instanceof Constructor)) {
                        Errors.throwUnsupportedOwner(member, "Unsupported parameter owner: ");
                        return null;
                    }

                    Constructor constructor = (Constructor) member;
                    Class<?> declaringClass = constructor.getDeclaringClass();
                    declaringClass.getClass();

                    boolean inner = ClassLookup.INSTANCE.classFor(declaringClass).isInner();
                    int shift = 0;
                    String javaVersion;

                    // Shift the parameter index for inner-class constructors on Java 1.x and for enum constructors
                    if (inner && (javaVersion = System.getProperty("java.version")) != null
                            && IntegerParser.startsWith(javaVersion, "1.", false)) {
                        shift = -1;
                    } else if (constructor.getDeclaringClass().isEnum()) {
                        // Example: an enum constructor with 4 parameter-annotation slots and 2
                        // parameter types gets a shift of 4-2+2 = 4.
                        shift = constructor.getParameterAnnotations().length - constructor.getParameterTypes().length + 2;
                    }

                    // Example: parameter index 2 with a shift of -1 reads the annotations at
                    // position 1.
                    int constructorIndex = param.getIndex() + shift;
                    paramIndex = new ParamIndex((Executable) member, constructorIndex, 3);
                }

                // The position indexes the per-parameter annotation array; a position out of range
                // throws ArrayIndexOutOfBoundsException.
                int position = paramIndex.index;
                Executable executable = (Executable) paramIndex.owner;
                if (executable instanceof Method) {
                    Annotation[] methodAnnotations = ((Method) executable).getParameterAnnotations()[position];
                    methodAnnotations.getClass();
                    annotations = (List) AppUtils3.toList(methodAnnotations);
                } else if (executable instanceof Constructor) {
                    Annotation[] constructorAnnotations = ((Constructor) executable).getParameterAnnotations()[position];
                    constructorAnnotations.getClass();
                    annotations = (List) AppUtils3.toList(constructorAnnotations);
                }

                // If the executable is neither a method nor a constructor, the empty list reaches
                // this conversion.
                return Members.fromAnnotations(annotations);
            case 11:
                WritableState state = (WritableState) payload;
                DateTimeFormatter formatter = RentLedgerKt.DATE_FORMAT;
                // Clears the state to null and returns the unit value.
                state.setValue(null);
                return UnitValue.INSTANCE;
            case 12:
                return (MemberScopeRef) ((ProviderHolder) payload).source.getMemberScope(TypeSubstitutor.EMPTY);
            case 13:
                return DepositUiKt.starProjection((TypeParameterRef) ((TypeProjectionRef) payload).parameter);
            case 14:
                DurationHolder durationHolder = (DurationHolder) payload;
                // Derives a new value from the holder's current state and returns whatever the
                // holder's update gives back for it.
                return durationHolder.update(TimeoutHelpers.derive(durationHolder.state, null, 3));
            case 15:
                String[] messageArgs = {((BoundedTypeParameter) payload).toString()};
                // Builds an error value whose single message argument is the bound parameter's
                // string form.
                return ErrorMessageFactory.create(ErrorKeys.CANNOT_COMPUTE_ERASED_BOUND, messageArgs);
            case 16:
                return (List) ((LazyPageHost) payload).pagesState.getValue();
            default:
                // Allocates one empty slot per flow in the payload; three flows give an array of
                // three nulls.
                return new ElementSlot[((Flow2[]) payload).length];
        }
    }

    /**
     * The middle argument is ignored, and only kind and payload are kept.
     */
    public DispatchingProvider(int kind, Object unused, Object payload)
    {
        this.kind = kind;
        this.payload = payload;
    }
}
