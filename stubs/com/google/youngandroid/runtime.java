// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that the screens were
// compiled against. No registry serves it, so this holds only the members the screens call,
// written from those calls and ../shared/DESIGN.md: the current form and its environments,
// property and method calls coerced by their type symbols, and the primitives the handlers use.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Set to a true value before a screen starts to have run() take each declaration at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

    static {
        ModuleInfo.register($instance);
    }

    /** The module body: *this-form* is the form that is starting or running. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // --- The current form's environments ---

    private static Environment environment(String field) {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object form = $Stthis$Mnform$St;
        if (name == call(SlotGet.field, form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** REPL mode: the component is made in its container at once, then its properties are set. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
        Object component = call(Invoke.make, typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            call(Scheme.applyToArgs, initThunk);
        }
        return null;
    }

    // --- Properties, methods and primitives, each value coerced by its type symbol ---

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerceAll(args, types));
    }

    /**
     * The name argument is never used: a value that cannot be coerced raises coerce's "Bad
     * argument" error instead, whereas App Inventor's runtime names the operation in the error it
     * signals for bad arguments to a primitive.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object value : (LList) args) {
            values.add(value);
        }
        int i = 0;
        for (Object type : (LList) types) {
            values.set(i, coerce(values.get(i), type));
            i++;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        Object coerced;
        if (name.equals("any")) {
            coerced = value;
        } else if (name.equals("number")) {
            coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
        } else if (name.equals("text")) {
            // Only strings, numbers and booleans become text here, and any other value, a list
            // among them, fails; App Inventor's coerce-to-text instead turns such values into
            // their display form.
            coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
        } else if (name.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        } else if (name.equals("component")) {
            coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            coerced = coerced instanceof Component ? coerced : null;
        } else {
            // Every other type symbol needs an LList here, whereas App Inventor's runtime gives
            // types such as list and InstantInTime their own coercions.
            coerced = value instanceof LList ? value : null;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a legal " + name + " value", "Bad argument");
        }
        return coerced;
    }

    private static Object parseNumber(String text) {
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }

    /** Calls the component's public method of that name and argument count. */
    private static Object invoke(Object componentName, String name, Object[] args) {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    return method.invoke(component, converted);
                } catch (InvocationTargetException failure) {
                    throw rethrow(failure.getCause());
                } catch (IllegalAccessException failure) {
                    throw rethrow(failure);
                }
            }
        }
        throw new YailRuntimeError("No method or property " + name + " with " + args.length + " arguments in "
                + getDisplayRepresentation(componentName), "Unknown component method");
    }

    private static Object convert(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) return number.intValue();
            if (parameter == long.class || parameter == Long.class) return number.longValue();
            if (parameter == float.class || parameter == Float.class) return number.floatValue();
            if (parameter == double.class || parameter == Double.class) return number.doubleValue();
        }
        if (parameter == String.class && value != null) return value.toString();
        return value;
    }

    // --- Primitives ---

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            return makeColor((LList) arg);
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 4) {
            // Gives a plain Scheme list of the arguments, whereas App Inventor's make-yail-list
            // builds a YailList, whose first element is the *list* header.
            return LList.makeList(args, 0);
        }
        return super.applyN(method, args);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector == 2) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector == 3) {
            if (!(arg instanceof LList))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg, context);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector == 1) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        return super.match2(method, arg1, arg2, context);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector == 4) {
            context.proc = method;
            context.pc = 5;
            return 0;
        }
        return super.matchN(method, args, context);
    }

    /** Numbers compare by value (also when one is given as text), everything else as equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof CharSequence && b instanceof Number ? parseNumber(a.toString()) : a;
        Object y = b instanceof CharSequence && a instanceof Number ? parseNumber(b.toString()) : b;
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** (r g b) or (r g b a), each 0 to 255, as an ARGB colour; alpha is 255 when not given. */
    private static Object makeColor(LList components) {
        int[] rgba = {0, 0, 0, 255};
        int i = 0;
        for (Object component : components) {
            if (i < 4) rgba[i++] = ((Number) coerce(component, "number")).intValue() & 0xFF;
        }
        return IntNum.make(rgba[3] << 24 | rgba[0] << 16 | rgba[1] << 8 | rgba[2]);
    }

    // --- Errors and display ---

    /** Event arguments arrive as Java values (a progress as an Integer) that the handlers use as they are. */
    public static Object sanitizeComponentData(Object data) {
        // The value passes through unchanged, whereas App Inventor's runtime converts Java data
        // such as collections into YAIL values at this point.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return Format.formatToString(0, "~A", value);
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
