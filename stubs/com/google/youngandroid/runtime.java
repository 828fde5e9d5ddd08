// Stand-in for the YAIL runtime, com.google.youngandroid.runtime, which no registry serves: the
// members that Screen2's blocks call, written from those calls. Kawa does the applying, the
// reflection on the screen, the lists and the symbols.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
    public static final runtime $instance = new runtime();

    /** Set only under the live-development companion, which is not rebuilt here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                // Gives a plain list of the arguments, without the *list* head that lists made by
                // the real YAIL runtime start with.
                return LList.makeList(args, 0);
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return form.getStartValue();
            case 5:
                form.openAnotherScreen(args[0].toString(), "");
                return Values.empty;
            case 6:
                form.openAnotherScreen(args[0].toString(), args[1]);
                return Values.empty;
            default:
                form.closeScreen();
                return Values.empty;
        }
    }

    /** Readies the runtime for the form being defined. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.apply4($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    /** Builds a component in its container on the current form, as $define does. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object initProperties)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        Scheme.applyToArgs.apply1(initProperties);
        return Invoke.invoke.apply3($Stthis$Mnform$St, "callInitialize", component);
    }

    /** The current form's binding for a component or handler name, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Coerces the value to the type and calls the component's setter of the property's name. */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        if (component instanceof Symbol) {
            component = lookupInCurrentFormEnvironment((Symbol) component);
        }
        Object coerced = coerce(value, type);
        if (coerced == CANNOT) {
            return signalRuntimeError("Property setter " + property + " cannot take " + getDisplayRepresentation(value),
                    "Invalid property value");
        }
        return Invoke.invoke.apply3(component, property.toString(), coerced);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Symbol property) throws Throwable {
        checkComponent(component, componentType, property);
        // Returns the getter's raw result, where the real runtime passes it through
        // sanitize-component-data first.
        return Invoke.invoke.apply2(component, property.toString());
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Symbol property,
            Object value, Symbol type) throws Throwable {
        checkComponent(component, componentType, property);
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    /** Coerces each argument to its type, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
            throws Throwable {
        LList coerced = LList.Empty;
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = ((Pair) arg).getCar();
            Object coercedValue = coerce(value, ((Pair) type).getCar());
            if (coercedValue == CANNOT) {
                signalRuntimeError("The operation " + blockName + " cannot accept the argument " + getDisplayRepresentation(value),
                        "Bad arguments to " + blockName);
            }
            coerced = new Pair(coercedValue, coerced);
        }
        return Scheme.apply.apply2(primitive, LList.reverseInPlace(coerced));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof LList)) {
            return signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item = list; item instanceof Pair; item = ((Pair) item).getCdr()) {
            Scheme.applyToArgs.apply2(procedure, ((Pair) item).getCar());
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** The value as blocks see it: Java numbers become Kawa numbers, text a string. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        // Java lists and arrays come back unchanged in this stub, while the real runtime turns
        // them into YAIL lists.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The value's text for a message, as display writes it. */
    public static String getDisplayRepresentation(Object value) {
        return Format.formatToString(0, "~A", value);
    }

    /** Numbers and numeric text are equal as numbers; anything else by equal?. */
    private static boolean yailEqual(Object a, Object b) throws Throwable {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != CANNOT && y != CANNOT) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return Scheme.isEqual.apply2(a, b) != Boolean.FALSE;
    }

    /** What coerce gives for a value that cannot be of the type. */
    private static final Object CANNOT = new Object();

    /** The value as the type ('number', 'text', 'boolean' or 'any'), or CANNOT. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
                return number instanceof Number ? number : CANNOT;
            case "text":
                // Lists and other values give CANNOT here, while the real runtime's text coercion
                // also writes lists as text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : CANNOT;
            case "boolean":
                return value instanceof Boolean ? value : CANNOT;
            // Every type other than these three passes the value through unchanged in this stub,
            // while the real runtime also checks types such as component and list and can refuse
            // the value.
            default:
                return value;
        }
    }

    private static void checkComponent(Object component, Object componentType, Symbol property) throws Throwable {
        if (!Class.forName(componentType.toString()).isInstance(component)) {
            signalRuntimeError("Property " + property + " needs a " + componentType + ", not "
                    + getDisplayRepresentation(component), "Bad component type");
        }
    }
}
