/*
 * Routes each call on one of Screen2's ModuleMethods to the Screen2 code that its selector number
 * names. applyN switches on method.selector, casts the raw argument array to the types each target
 * takes, and hands back a result the Kawa caller can use. Targets that return nothing give
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. Instance methods and
 * the event handlers go through $main, while the static designer-property lambdas from selector 29
 * on go through designerThunk. The frame keeps no state but $main, which must be set before any
 * selector that reads it is applied, or the call throws NullPointerException.
 */
package com.cynetro.adityaopcltd185i.Layout;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen2 runs through: it runs the code of the method's
 * selector, as Screen2's constructor numbers them.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The Screen2 that receives every instance call below; the static lambdaN cases never read it.
     */
    Screen2 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case casts args to what its target takes, so a caller passing too few arguments or
        // the wrong types fails here with ArrayIndexOutOfBoundsException or ClassCastException.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // Selector 5 takes one or two arguments: exactly one runs the one-argument lookup,
                // and any other count passes args[1] as the second.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // The result is always the shared Boolean.TRUE or Boolean.FALSE instance, so
                // callers may compare it by identity, as case 16 does with args[2].
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // The component name and event name are taken with toString, so any object works
                // there; args[3] must already be an Object[].
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance counts as false for eventIsHandled; any other
                // object, null included, is passed as true, matching Scheme, where only #f is
                // false.
                $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // These static lambdas take no arguments and do not touch $main, so args is
                // ignored.
                return Screen2.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return $main.any$Button$Click(args[0], args[1]);
            case 21:
                return Screen2.lambda3();
            case 22:
                return $main.any$NiotronCardView$Click(args[0], args[1]);
            case 23:
                return $main.any$Label$Click(args[0], args[1]);
            case 24:
                return Screen2.lambda4();
            case 25:
                // The two proc lambdas are static but take the caller's first argument.
                return Screen2.lambda6proc(args[0]);
            case 26:
                return Screen2.lambda5proc(args[0]);
            case 27:
                // The screen's own event handlers take no arguments; the selectors numbered
                // between them (29 to 32, 34, 35, 37, 38) are designer thunks that default sends
                // on.
                return $main.Screen2$BackPressed();
            case 28:
                return $main.Screen2$Initialize();
            case 33:
                return $main.Button1$Click();
            case 36:
                return $main.Button2$Click();
            case 39:
                return $main.Button3$Click();
            default:
                // Every selector not matched above, including all designer-property ones, goes on
                // to designerThunk.
                return designerThunk(method.selector);
        }
    }

    /** The designer-property thunks lambda$Fn6 to lambda$Fn43: each lambda$FnK runs lambdaK+1. */
    private static Object designerThunk(int selector) throws Throwable {
        // The numbering skips 33, 36 and 39, which are the button handlers, so lambda numbers do
        // not follow selectors evenly: for example 40 gives lambda15, because 29 to 38 without 33
        // and 36 already used lambda7 to lambda14.
        switch (selector) {
            case 29: return Screen2.lambda7();
            case 30: return Screen2.lambda8();
            case 31: return Screen2.lambda9();
            case 32: return Screen2.lambda10();
            case 34: return Screen2.lambda11();
            case 35: return Screen2.lambda12();
            case 37: return Screen2.lambda13();
            case 38: return Screen2.lambda14();
            case 40: return Screen2.lambda15();
            case 41: return Screen2.lambda16();
            case 42: return Screen2.lambda17();
            case 43: return Screen2.lambda18();
            case 44: return Screen2.lambda19();
            case 45: return Screen2.lambda20();
            case 46: return Screen2.lambda21();
            case 47: return Screen2.lambda22();
            case 48: return Screen2.lambda23();
            case 49: return Screen2.lambda24();
            case 50: return Screen2.lambda25();
            case 51: return Screen2.lambda26();
            case 52: return Screen2.lambda27();
            case 53: return Screen2.lambda28();
            case 54: return Screen2.lambda29();
            case 55: return Screen2.lambda30();
            case 56: return Screen2.lambda31();
            case 57: return Screen2.lambda32();
            case 58: return Screen2.lambda33();
            case 59: return Screen2.lambda34();
            case 60: return Screen2.lambda35();
            case 61: return Screen2.lambda36();
            case 62: return Screen2.lambda37();
            case 63: return Screen2.lambda38();
            case 64: return Screen2.lambda39();
            case 65: return Screen2.lambda40();
            case 66: return Screen2.lambda41();
            case 67: return Screen2.lambda42();
            case 68: return Screen2.lambda43();
            // Any selector not matched by a case above, not only the last one, runs lambda44.
            default: return Screen2.lambda44();
        }
    }
}
