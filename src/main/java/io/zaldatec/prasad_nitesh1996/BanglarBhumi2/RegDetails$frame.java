/*
 * Routes numbered procedure selectors to the RegDetails form. Each arity has a pair of methods: a
 * matchN method checks argument types and stages the arguments in a CallContext, and an applyN
 * method casts them and forwards to an instance method on $main or to a static RegDetails method.
 * A selector number means the same call in a matchN and its applyN, and each selector belongs to
 * one arity, except 3, which has both a one-argument and a two-argument form. Unknown selectors
 * fall through to the ModuleBody superclass. Throwables from the forwarded calls leave apply1,
 * apply2 and apply4 through rethrow$ without being wrapped.
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main reference. Every instance-forwarding case reads it, while the static
 * RegDetails calls in apply0 ignore it.
 */
public class RegDetails$frame extends ModuleBody {
    /**
     * Target of every instance selector. It must be assigned before any such selector is applied,
     * or the call fails with a NullPointerException. Static-method selectors in apply0 never read
     * it.
     */
    RegDetails $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11, 12 and 40. Calls that return nothing
     * yield Values.empty so the caller always gets an object back, and boolean results are boxed.
     * A failed cast becomes a WrongType carrying the procedure name and argument position 1. Any
     * other throwable, checked or not, leaves through rethrow$ unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast is repeated here instead of relying on match1, so a direct
                        // apply1 call with a non-Symbol still fails with WrongType rather than a
                        // bare ClassCastException.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // This is the one-argument form of selector 3. apply2 handles the two-argument
                    // form, which also forwards its second argument.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instances, so no new Boolean objects are created.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 10:
                    // The argument is forwarded as a plain Object with no type check, and match1
                    // does not check it either.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 12:
                    // No cast is made here, although match1 rejects a non-Throwable for selector
                    // 12. The Throwable rule for this selector is therefore enforced only on the
                    // match path.
                    this.$main.processException(arg);
                    return Values.empty;
                case 40:
                    // Unlike the other one-argument cases, this call's return value is passed back
                    // to the caller instead of Values.empty.
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                default:
                    // A selector outside this list is handed to ModuleBody, so a new one-argument
                    // selector needs a case both here and in match1.
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler this branch ends, because rethrow$ itself
            // always throws and never returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stages a one-argument call. On success it stores the argument, the procedure and pc set to
     * the argument count 1 in the context, then returns 0. For selectors 3, 5 and 12 a wrong type
     * returns -786431 before the context is touched. For example, selector 5 with a String returns
     * -786431 and leaves the context as it was, while a Symbol returns 0 with value1 staged.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                // Selectors 1, 10, 11 and 40 accept any object, so they have no type check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                // Selector 12 requires a Throwable here, which is stricter than apply1, where the
                // same selector forwards whatever it receives.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 40:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, so this case list must stay in step with
                // apply1's.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3 and
     * 6 is cast to Symbol. Every second argument, and both arguments of 7, 9 and 14, pass through
     * as Object. Void calls answer Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the argument position reported in the error, counting from one.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of selector 3 forwards arg2 as well as the Symbol,
                    // unlike the one-argument form in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    // lookupHandler's result is returned as it is, with no boxing or conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stages a two-argument call with pc set to 2. Only value1 is type-checked, for selectors 2, 3
     * and 6. A non-Symbol there returns -786431 and leaves the context unchanged; value2 is always
     * accepted.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 7:
                // Selectors 7, 9 and 14 take both values as any object.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // The case list must match apply2's, or apply2's selectors would be rejected by
                // the superclass.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 forwards all four arguments uncast.
     * Selector 13 casts each argument in order, and the first failure reports its position, from 1
     * to 4, in the WrongType. The dispatch result is boxed to a Boolean.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an actual Java Object array; any other
                        // collection type fails this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // This is the only four-argument call with a result. It is boxed, while
                    // selector 8 answers Values.empty.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * For selector 13, checks the arguments one at a time and stores each value in the context as
     * soon as it passes, so a later failure leaves the earlier values staged while proc and pc
     * keep their old contents. The failure code rises by one with the failing position, from
     * -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 8 accepts any four objects and stages them all at once with pc set to 4.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        // Worked case: a Component, then an Integer, stores value1 only and
                        // returns -786430 at this check.
                        return -786430;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            // Worked case: a Component, a String, then an Integer stores value1
                            // and value2 and returns -786429 here.
                            return -786429;
                        } else {
                            context.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs zero-argument procedures. This method declares Throwable instead of wrapping calls in
     * try/rethrow$, so checked exceptions from handlers propagate directly. Static
     * RegDetails methods such as titleBarProps do not need $main; the rest forward to it.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // Covers selectors 15 through 74, except 40, which is a one-argument selector handled in
        // apply1.
        switch (method.selector) {
            case 15:
                // This is a static call, so it does not depend on $main.
                return RegDetails.theNullValue();
            case 16:
                // $define answers nothing, so the caller receives Values.empty instead of a
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return RegDetails.fullscreenFalse();
            case 18:
                return RegDetails.formProperties();
            case 19:
                // Like every this.$main case, this fails with a NullPointerException if $main is
                // unset, and that exception is not wrapped because apply0 has no catch.
                return this.$main.RegDetails$Initialize();
            case 20:
                return this.$main.RegDetails$BackPressed();
            // Each static xxxProps/xxxProps2 pair takes two consecutive selectors, and it is
            // sometimes followed by an instance call with the same component prefix. For example,
            // 23 and 24 are the back button pair and 25 is BackBtn$Click.
            case 21:
                return RegDetails.titleBarProps();
            case 22:
                return RegDetails.titleBarProps2();
            case 23:
                return RegDetails.backBtnProps();
            case 24:
                return RegDetails.backBtnProps2();
            case 25:
                return this.$main.BackBtn$Click();
            case 26:
                return RegDetails.horizontalArrangement3Props();
            case 27:
                return RegDetails.horizontalArrangement3Props2();
            case 28:
                return RegDetails.titleProps();
            case 29:
                return RegDetails.titleProps2();
            case 30:
                return RegDetails.cardView2Props();
            case 31:
                return RegDetails.cardView2Props2();
            case 32:
                return this.$main.Card_View2$Click();
            case 33:
                return RegDetails.label1Props();
            case 34:
                return RegDetails.label1Props2();
            case 35:
                return RegDetails.verticalArrangement1Props();
            case 36:
                return RegDetails.verticalArrangement1Props2();
            case 37:
                return RegDetails.webViewer1Props();
            case 38:
                return RegDetails.webViewer1Props2();
            // Selector 39 is followed directly by 41, because 40, Web_Viewer1$ProgressChanged,
            // takes an argument and lives in apply1.
            case 39:
                return this.$main.Web_Viewer1$PageLoaded();
            case 41:
                return RegDetails.horizontalArrangement4Props();
            case 42:
                return RegDetails.horizontalArrangement4Props2();
            case 43:
                return RegDetails.cardView1Props();
            case 44:
                return RegDetails.cardView1Props2();
            case 45:
                return RegDetails.horizontalArrangement5Props();
            case 46:
                return RegDetails.horizontalArrangement5Props2();
            case 47:
                return RegDetails.txtIncProps();
            case 48:
                return RegDetails.txtIncProps2();
            case 49:
                return this.$main.txtInc$Click();
            case 50:
                return RegDetails.txtOrgProps();
            case 51:
                return RegDetails.txtOrgProps2();
            case 52:
                return this.$main.txtOrg$Click();
            case 53:
                return RegDetails.txtDecProps();
            case 54:
                return RegDetails.txtDecProps2();
            case 55:
                return this.$main.txtDec$Click();
            case 56:
                return RegDetails.tintBluProps();
            case 57:
                return RegDetails.tintBluProps2();
            case 58:
                return this.$main.TintBlu$Click();
            case 59:
                return RegDetails.tintBlackProps();
            case 60:
                return RegDetails.tintBlackProps2();
            case 61:
                return this.$main.TintBlack$Click();
            case 62:
                return RegDetails.space2Props();
            case 63:
                return RegDetails.space2Props2();
            case 64:
                return RegDetails.floatingActionButton1Props();
            case 65:
                return RegDetails.floatingActionButton1Props2();
            case 66:
                return this.$main.Floating_Action_Button1$Click();
            case 67:
                return RegDetails.clock1Props();
            case 68:
                return RegDetails.clock1Props2();
            case 69:
                return this.$main.Clock1$Timer();
            case 70:
                return RegDetails.notifier1Props();
            case 71:
                return RegDetails.notifier1Props2();
            // Selector 72 forwards to Network1$OnDisconnect even though the selectors on either
            // side of it belong to notifier1 and notifier2, so the numbering does not follow
            // component order here.
            case 72:
                return this.$main.Network1$OnDisconnect();
            case 73:
                return RegDetails.notifier2Props();
            case 74:
                return RegDetails.notifier2Props2();
            default:
                // An unknown selector goes to ModuleBody, so a new zero-argument selector needs a
                // case both here and in match0.
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector that apply0 handles and does no checks, because there are no
     * arguments. It records the procedure with pc set to 0 and returns 0. The case list must
     * mirror apply0's, since any selector missing here falls through to super.match0 even though
     * apply0 knows it.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selector 40 and any other selector not listed above reach this superclass
                // default.
                return super.match0(proc, context);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check is made and the original throwable
        // object is thrown unchanged, even when it is a checked exception.
        throw (T) thrown;
    }
}
