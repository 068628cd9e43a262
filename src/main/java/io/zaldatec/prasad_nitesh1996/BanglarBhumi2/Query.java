/*
 * Defines one screen that shows a web page in a WebViewer, framed by a title bar with back and
 * reload controls, a toolbar for text size and color tints, a floating button that toggles
 * fullscreen, and network checks. The module body run(CallContext) declares every component,
 * property procedure and event handler; in the REPL it applies each at once, otherwise it queues
 * them on lists that $define replays in a fixed order. At runtime dispatchEvent finds the handler
 * bound under the component and event names and applies it. The fullscreen state lives in the
 * global g$fullscreen_mode as the text "true" or "false".
 */
package io.zaldatec.prasad_nitesh1996.BanglarBhumi2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen's events arrive through the overridden dispatchEvent and its setup
 * through the overridden $define, and implements Runnable so $define can start the module body
 * with run(), which wraps run(CallContext) with the Kawa call context handling.
 */
public class Query extends Form implements Runnable {
    /**
     * Cleared to null by run(CallContext) and set to this instance by $define once the module body
     * has returned, even when the body threw an Exception that $define reported; code that reads
     * it before that point sees null.
     */
    public static Query Query;
    /**
     * A zero-argument procedure built in the constructor with selector 15; $define queues it as
     * the value procedure of the *the-null-value* global and applies it with no arguments to
     * obtain the value stored there.
     */
    static ModuleMethod theNullValueMethod = null;
    /**
     * Queued only outside the REPL: run(CallContext) adds it as the value procedure of
     * g$fullscreen_mode, and $define applies it to get the starting value before any component
     * exists.
     */
    static ModuleMethod fullscreenFalseMethod = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define after the
     * global variables exist, so the screen-level properties are in place before any component is
     * created.
     */
    static ModuleMethod formPropertiesMethod = null;
    /**
     * Each component has a pair of property procedures with matching bodies: the plain one goes to
     * runtime.addComponentWithinRepl in the REPL, the Props2 one is queued by addToComponents and
     * run in $define's second pass. A property change has to be made in both bodies, or the REPL
     * screen and the queued screen will differ.
     */
    static ModuleMethod titleBarPropsMethod = null;
    static ModuleMethod titleBarProps2Method = null;
    static ModuleMethod backBtnPropsMethod = null;
    static ModuleMethod backBtnProps2Method = null;
    static ModuleMethod horizontalArrangement3PropsMethod = null;
    static ModuleMethod horizontalArrangement3Props2Method = null;
    static ModuleMethod titlePropsMethod = null;
    static ModuleMethod titleProps2Method = null;
    static ModuleMethod cardView2PropsMethod = null;
    static ModuleMethod cardView2Props2Method = null;
    static ModuleMethod label1PropsMethod = null;
    static ModuleMethod label1Props2Method = null;
    static ModuleMethod verticalArrangement1PropsMethod = null;
    static ModuleMethod verticalArrangement1Props2Method = null;
    static ModuleMethod webViewer1PropsMethod = null;
    static ModuleMethod webViewer1Props2Method = null;
    static ModuleMethod horizontalArrangement4PropsMethod = null;
    static ModuleMethod horizontalArrangement4Props2Method = null;
    static ModuleMethod cardView1PropsMethod = null;
    static ModuleMethod cardView1Props2Method = null;
    static ModuleMethod horizontalArrangement5PropsMethod = null;
    static ModuleMethod horizontalArrangement5Props2Method = null;
    static ModuleMethod txtIncPropsMethod = null;
    static ModuleMethod txtIncProps2Method = null;
    static ModuleMethod txtOrgPropsMethod = null;
    static ModuleMethod txtOrgProps2Method = null;
    static ModuleMethod txtDecPropsMethod = null;
    static ModuleMethod txtDecProps2Method = null;
    static ModuleMethod tintBluPropsMethod = null;
    static ModuleMethod tintBluProps2Method = null;
    static ModuleMethod tintBrownPropsMethod = null;
    static ModuleMethod tintBrownProps2Method = null;
    static ModuleMethod tintGreenPropsMethod = null;
    static ModuleMethod tintGreenProps2Method = null;
    static ModuleMethod space2PropsMethod = null;
    static ModuleMethod space2Props2Method = null;
    static ModuleMethod floatingActionButton1PropsMethod = null;
    static ModuleMethod floatingActionButton1Props2Method = null;
    static ModuleMethod clock1PropsMethod = null;
    static ModuleMethod clock1Props2Method = null;
    static ModuleMethod notifier1PropsMethod = null;
    static ModuleMethod notifier1Props2Method = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled by run(CallContext) and filled in $define through SlotSet with
     * the component symbol as the field name, so each field name must equal its symbol text
     * exactly, such as the field Animation_Util1 for the symbol Animation_Util1; renaming one side
     * alone breaks creation.
     */
    public MakeroidAnimationUtilities Animation_Util1;
    public Button BackBtn;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Clock Clock1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space2;
    public Button TintBlu;
    public Button TintBrown;
    public Button TintGreen;
    public Label Title;
    public HorizontalArrangement TitleBar;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of (container type name init) lists built by addToComponents; the newest entry is
     * first, so $define reverses it to get back declaration order before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents; $define walks it as stored, newest
     * first, and registers each pair with EventDispatcher so the event is delegated to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects from addToFormDoAfterCreation; $define reverses it and forces each
     * one after the global variables are set and before components are made.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, the name Query to this form, and handler names
     * such as BackBtn$Click to handler procedures; dispatchEvent reads both the component and the
     * handler bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables and is named from the form symbol plus
     * "-global-vars"; it is filled through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-procedure) lists; $define applies each procedure with no arguments and
     * stores the result under the name in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button txtDec;
    public Button txtInc;
    public Button txtOrg;
    /**
     * Procedure objects for the helper methods, created once in the constructor on one shared
     * frame so that Scheme-side code can call them as ordinary procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures; run(CallContext) binds each in the form environment under its
     * Component$Event symbol, which is where lookupHandler finds it when an event arrives.
     */
    public final ModuleMethod Query$Initialize;
    public final ModuleMethod Query$BackPressed;
    public final ModuleMethod BackBtn$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod txtInc$Click;
    public final ModuleMethod txtOrg$Click;
    public final ModuleMethod txtDec$Click;
    public final ModuleMethod TintBlu$Click;
    public final ModuleMethod TintBrown$Click;
    public final ModuleMethod TintGreen$Click;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Network1$OnDisconnect;

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for the same
     * symbol; run(CallContext) uses it for handlers, and $define uses it for the form itself and
     * for each created component.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A in the format string is replaced, in turn, by the display form of name, of the
        // environment and of value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue both when the symbol is unbound and when
     * run(CallContext) has not yet made the environment, so a lookup this early returns the
     * default and never fails.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        if (form$Mnenvironment != null) {
            return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null test, so it may be called only after run(CallContext)
     * has created the environment; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global variables; a later put for the same symbol
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair, so the event name is the cdr itself and not a one-element list;
     * Query and Initialize become (Query . Initialize), and $define takes car and cdr to read them
     * back.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; for BackBtn the entry is (TitleBar, the Button class name,
     * BackBtn, backBtnProps2Method). init is Boolean.FALSE for a component that has no property
     * procedure.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name value-procedure); the procedure is not called here but later by $define, so
     * the value is computed once the form has been set up.
     */
    public void addToGlobalVars(Object name, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends thunk, normally a Promise; entries still run in the order they were added, because
     * $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null rather
     * than turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex and returns nothing; any failure while building the alert
     * is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part of ex and then applied, which works for any
            // object that has that method without a cast; a null message stays null in the next
            // line.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ( (YailRuntimeError) ex ).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns true only when a handler ran without throwing; every other path returns false,
     * including the unbound-name, wrong-instance, permission and error paths.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, while the form environment is keyed by symbols, so
        // the name is converted first.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component by that name exists on this form; the delegation is
        // removed so that later events for it stop coming here, and false is returned.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very instance that raised the event; an event from any
        // other object with the same name skips the handler and falls through to return false.
        if (lookupInFormEnvironment(componentNameSymbol) == component) {
            // Handlers are bound under combined names such as TintBlu$Click. When none is bound
            // the lookup yields Boolean.FALSE, and applying that fails inside the try below,
            // ending in the general catch.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a Scheme list whose elements become the handler's
                // arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            }
            catch (PermissionException exception) {
                // A permission failure is handled apart from other errors so that the permission
                // it needed can be reported.
                exception.printStackTrace();
                // A PermissionException raised by the form's own PermissionNeeded event is shown
                // as an alert; from any other component or event it is passed to PermissionDenied
                // with the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                    return false;
                }
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                return false;
            }
            catch (Throwable throwable) {
                // Any other failure is logged, its stack trace printed, and then shown as an alert
                // through processException before false is returned.
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
                return false;
            }
        }
        return false;
    }

    /**
     * Builds the handler name with EventDispatcher.makeFullEventName and looks it up with the
     * one-argument lookupInFormEnvironment, so a missing handler comes back as Boolean.FALSE; null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the module body and then replays its queues in a fixed order: register events, set
     * global variables, force deferred form properties, create components, apply their properties,
     * then call each component's Initialize. Each stage depends on the one before it, since
     * properties need live components and components need their containers already bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language on this thread before the module body and the Kawa
            // procedures below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop $define, so
                // whatever the queues already hold is still replayed.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm( exception.getMessage() );
                this.processException(exception);
            }
            // From here on the static Query field points to this instance.
            Query = this;
            // Binding the form under Query lets top-level components, whose container symbol is
            // Query, find their container in the creation loop below.
            this.addToFormEnvironment(querySymbol, this);
            Pair pair;
            // The loop ends only on LList.Empty; anything other than a Pair before that point
            // raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException exception) {
                    throw new WrongType( exception, "arg0", -2, events );
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, and the list is reversed below, so *the-null-value* is set after
                // the globals declared in the module body.
                this.addToGlobalVars(theNullValueSymbol, theNullValueMethod);
                Pair varPair;
                // Reversing restores declaration order, since addToGlobalVars prepends each entry.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "arg0", -2, vars );
                    }
                    Object varInfo = varPair.getCar();
                    Object name = lists.car.apply1(varInfo);
                    Object value = lists.cadr.apply1(varInfo);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "add-to-global-var-environment", 0, name );
                    }
                    // Each value procedure is applied with no arguments and its result stored, so
                    // the value is worked out here and not when the variable was declared.
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(value));
                }
                Pair thunkPair;
                // Forcing happens after every global is set, so deferred code may read globals but
                // not components, which are created only in the next loop.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "arg0", -2, thunks );
                    }
                    // misc.force evaluates the Promise's body and returns its value, which is
                    // discarded here; only the property settings it makes matter.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused for all three passes, so each pass visits components in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair componentPair;
                // First pass: make every component and bind it both to its Java field and in the
                // form environment.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "arg0", -2, descriptors );
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "lookup-in-form-environment", 0, containerName );
                    }
                    // The container must already be bound, which holds because run(CallContext)
                    // declares each container before its children; a child declared first would
                    // get Boolean.FALSE as its container.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // componentType holds a fully qualified class name, and Invoke.make constructs
                    // that class with the container as its single argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the field of this form named by componentName, such as BackBtn, to the
                    // new object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbolName;
                    try {
                        componentSymbolName = (Symbol) componentName;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "add-to-form-environment", 0, componentName );
                    }
                    // The component is bound after its field is set, so later entries in this loop
                    // can find it as their container.
                    this.addToFormEnvironment(componentSymbolName, component);
                }
                Pair initPair;
                // Second pass: run each component's property procedure now that all components
                // exist, so a procedure may refer to any component on the screen.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "arg0", -2, descriptors );
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component queued without a property procedure, as
                    // Animation_Util1 and Network1 are.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Third pass: call Initialize on every component, reading each one back through
                // its field by name, after every property is set.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    }
                    catch (ClassCastException exception) {
                        throw new WrongType( exception, "arg0", -2, descriptors );
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError runtimeError) {
                // A YailRuntimeError from any stage after the module body is shown as an alert and
                // stops the stages not yet run; other throwables reach the outer catch.
                this.processException(runtimeError);
            }
        } catch (Throwable throwable) {
            // Rethrown unchanged, checked or not, through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; the symbols Clock1 and $Timer give
     * Clock1$Timer. Any argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            Object rest = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                }
                catch (ClassCastException exception) {
                    throw new WrongType( exception, "arg0", -2, rest );
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException exception) {
                    throw new WrongType( exception, "symbol->string", 1, car );
                }
                // Strings are collected back to front by prepending, and reverseInPlace below puts
                // them in argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list, so any number of parts is joined in one
            // call.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            }
            catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            // The joined text becomes a symbol looked up by name, so the same text always gives
            // the same symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per procedure, all sharing one frame;
     * the frame's $main link is how those procedures reach this instance.
     */
    public Query() {
        ModuleInfo.register(this);
        Query$frame frame = new Query$frame();
        frame.$main = this;
        // The last argument packs arity as the maximum shifted left 12 bits plus the minimum: 4097
        // is exactly one argument, 8194 two, 16388 four, and 8193 allows one or two, matching the
        // two lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Selector numbers are how the frame tells these procedures apart, so each must be
        // unique; selector 4 is unused.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Procedures with a null name and arity 0 are anonymous no-argument bodies, used as value
        // procedures, deferred form properties and component property procedures rather than
        // looked up by name.
        theNullValueMethod = new ModuleMethod(frame, 15, null, 0);
        theNullValueMethod.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        fullscreenFalseMethod = new ModuleMethod(frame, 17, null, 0);
        formPropertiesMethod = new ModuleMethod(frame, 18, null, 0);
        // Handler procedures take no arguments (arity 0) and carry their Component$Event symbols
        // as names.
        this.Query$Initialize = new ModuleMethod(frame, 19, queryInitializeSymbol, 0);
        this.Query$BackPressed = new ModuleMethod(frame, 20, queryBackPressedSymbol, 0);
        titleBarPropsMethod = new ModuleMethod(frame, 21, null, 0);
        titleBarProps2Method = new ModuleMethod(frame, 22, null, 0);
        backBtnPropsMethod = new ModuleMethod(frame, 23, null, 0);
        backBtnProps2Method = new ModuleMethod(frame, 24, null, 0);
        this.BackBtn$Click = new ModuleMethod(frame, 25, backBtnClickSymbol, 0);
        horizontalArrangement3PropsMethod = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement3Props2Method = new ModuleMethod(frame, 27, null, 0);
        titlePropsMethod = new ModuleMethod(frame, 28, null, 0);
        titleProps2Method = new ModuleMethod(frame, 29, null, 0);
        cardView2PropsMethod = new ModuleMethod(frame, 30, null, 0);
        cardView2Props2Method = new ModuleMethod(frame, 31, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 32, cardView2ClickSymbol, 0);
        label1PropsMethod = new ModuleMethod(frame, 33, null, 0);
        label1Props2Method = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement1PropsMethod = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement1Props2Method = new ModuleMethod(frame, 36, null, 0);
        webViewer1PropsMethod = new ModuleMethod(frame, 37, null, 0);
        webViewer1Props2Method = new ModuleMethod(frame, 38, null, 0);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 39, webViewer1PageLoadedSymbol, 0);
        horizontalArrangement4PropsMethod = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4Props2Method = new ModuleMethod(frame, 41, null, 0);
        cardView1PropsMethod = new ModuleMethod(frame, 42, null, 0);
        cardView1Props2Method = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5PropsMethod = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Props2Method = new ModuleMethod(frame, 45, null, 0);
        txtIncPropsMethod = new ModuleMethod(frame, 46, null, 0);
        txtIncProps2Method = new ModuleMethod(frame, 47, null, 0);
        this.txtInc$Click = new ModuleMethod(frame, 48, txtIncClickSymbol, 0);
        txtOrgPropsMethod = new ModuleMethod(frame, 49, null, 0);
        txtOrgProps2Method = new ModuleMethod(frame, 50, null, 0);
        this.txtOrg$Click = new ModuleMethod(frame, 51, txtOrgClickSymbol, 0);
        txtDecPropsMethod = new ModuleMethod(frame, 52, null, 0);
        txtDecProps2Method = new ModuleMethod(frame, 53, null, 0);
        this.txtDec$Click = new ModuleMethod(frame, 54, txtDecClickSymbol, 0);
        tintBluPropsMethod = new ModuleMethod(frame, 55, null, 0);
        tintBluProps2Method = new ModuleMethod(frame, 56, null, 0);
        this.TintBlu$Click = new ModuleMethod(frame, 57, tintBluClickSymbol, 0);
        tintBrownPropsMethod = new ModuleMethod(frame, 58, null, 0);
        tintBrownProps2Method = new ModuleMethod(frame, 59, null, 0);
        this.TintBrown$Click = new ModuleMethod(frame, 60, tintBrownClickSymbol, 0);
        tintGreenPropsMethod = new ModuleMethod(frame, 61, null, 0);
        tintGreenProps2Method = new ModuleMethod(frame, 62, null, 0);
        this.TintGreen$Click = new ModuleMethod(frame, 63, tintGreenClickSymbol, 0);
        space2PropsMethod = new ModuleMethod(frame, 64, null, 0);
        space2Props2Method = new ModuleMethod(frame, 65, null, 0);
        floatingActionButton1PropsMethod = new ModuleMethod(frame, 66, null, 0);
        floatingActionButton1Props2Method = new ModuleMethod(frame, 67, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 68, floatingActionButton1ClickSymbol, 0);
        clock1PropsMethod = new ModuleMethod(frame, 69, null, 0);
        clock1Props2Method = new ModuleMethod(frame, 70, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 71, clock1TimerSymbol, 0);
        notifier1PropsMethod = new ModuleMethod(frame, 72, null, 0);
        notifier1Props2Method = new ModuleMethod(frame, 73, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 74, network1OnDisconnectSymbol, 0);
    }

    /**
     * One-argument form used by dispatchEvent and the component-creation loop; Boolean.FALSE
     * stands for not found.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output switched to a VoidConsumer, so values written during setup
     * are dropped, then hands the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // Saved before the swap so runCleanup receives the caller's consumer once the body
        // finishes or fails.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause on the
     * caller. The method never returns; the RuntimeException return type only lets callers write
     * throw rethrow$(t), so Java's flow analysis sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Symbols naming helper procedures, components, properties, events and type tags; all are set
     * in the static block below.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Type lists give one type symbol per argument of a runtime call; disconnectDialogTypes, for
     * example, is (text text text) for the three strings in Network1$OnDisconnect's dialog.
     */
    static final PairWithPosition disconnectDialogTypes;
    /**
     * Class names come in pairs per component: the plain one is used in the REPL, the Type2 one in
     * the queued path.
     */
    static final FString network1Type2;
    static final FString network1Type;
    static final FString notifier1Type2;
    static final SimpleSymbol titleFontTypefaceImportSymbol;
    static final IntNum notifier1TitleColor;
    static final SimpleSymbol titleColorSymbol;
    static final SimpleSymbol textFontTypefaceImportSymbol;
    static final IntNum notifier1TextColor;
    static final SimpleSymbol lightThemeSymbol;
    static final FString notifier1Type;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clock1Type2;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clock1Type;
    static final FString animationUtil1Type2;
    static final FString animationUtil1Type;
    static final SimpleSymbol floatingActionButton1ClickSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition showOvershootTypes;
    static final PairWithPosition showRightPositionTypes;
    static final PairWithPosition fullscreenOnEqualTypes;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition hideOvershootTypes;
    /**
     * num300 is both Clock1's TimerInterval and the slide duration in the fullscreen toggle, so
     * the timer that hides the toolbar is set to the same length as the slide.
     */
    static final IntNum num300;
    static final PairWithPosition hideRightPositionTypes;
    static final SimpleSymbol getRightPositionSymbol;
    static final SimpleSymbol overshootHorizontalSymbol;
    static final SimpleSymbol animationUtil1Symbol;
    static final SimpleSymbol showNavBarSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol visibleSymbol;
    static final PairWithPosition fullscreenOffEqualTypes;
    static final FString floatingActionButton1Type2;
    static final SimpleSymbol sizeSymbol;
    static final SimpleSymbol marginRightSymbol;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol iconNameSymbol;
    static final IntNum floatingActionButton1BackgroundColor;
    static final SimpleSymbol floatingActionButton1Symbol;
    static final FString floatingActionButton1Type;
    static final FString space2Type2;
    static final SimpleSymbol space2Symbol;
    static final FString space2Type;
    static final SimpleSymbol tintGreenClickSymbol;
    static final IntNum tintGreenNavigationBarColor;
    static final IntNum tintGreenStatusBarColor;
    static final IntNum tintGreenTitleBarColor;
    static final PairWithPosition tintGreenScriptTypes;
    static final FString tintGreenType2;
    static final IntNum tintGreenTouchColor;
    static final IntNum tintGreenTextColor;
    static final DFloNum tintGreenFontSize;
    static final IntNum tintGreenBackgroundColor;
    static final SimpleSymbol tintGreenSymbol;
    static final FString tintGreenType;
    static final SimpleSymbol tintBrownClickSymbol;
    static final IntNum tintBrownNavigationBarColor;
    static final IntNum tintBrownStatusBarColor;
    static final IntNum tintBrownTitleBarColor;
    static final PairWithPosition tintBrownScriptTypes;
    static final FString tintBrownType2;
    static final IntNum tintBrownTouchColor;
    static final IntNum tintBrownTextColor;
    static final DFloNum tintBrownFontSize;
    static final IntNum tintBrownBackgroundColor;
    static final SimpleSymbol tintBrownSymbol;
    static final FString tintBrownType;
    static final SimpleSymbol tintBluClickSymbol;
    static final PairWithPosition navigationBarColorTypes;
    static final PairWithPosition navigationBarColorListTypes;
    static final PairWithPosition statusBarColorTypes;
    static final PairWithPosition statusBarColorListTypes;
    static final SimpleSymbol statusBarColorSymbol;
    static final PairWithPosition titleBarColorTypes;
    static final PairWithPosition titleBarColorListTypes;
    static final IntNum tintBluBlue;
    static final IntNum tintBluGreen;
    static final IntNum tintBluRed;
    static final PairWithPosition tintBluScriptTypes;
    static final FString tintBluType2;
    static final IntNum tintBluTouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum tintBluTextColor;
    static final SimpleSymbol shapeSymbol;
    static final IntNum num40;
    static final DFloNum tintBluFontSize;
    static final IntNum tintBluBackgroundColor;
    static final SimpleSymbol tintBluSymbol;
    static final FString tintBluType;
    static final SimpleSymbol txtDecClickSymbol;
    static final PairWithPosition txtDecScriptTypes;
    static final FString txtDecType2;
    static final DFloNum txtDecFontSize;
    static final IntNum txtDecBackgroundColor;
    static final SimpleSymbol txtDecSymbol;
    static final FString txtDecType;
    static final SimpleSymbol txtOrgClickSymbol;
    static final PairWithPosition txtOrgScriptTypes;
    static final FString txtOrgType2;
    static final DFloNum txtOrgFontSize;
    static final IntNum txtOrgBackgroundColor;
    static final SimpleSymbol txtOrgSymbol;
    static final FString txtOrgType;
    static final SimpleSymbol txtIncClickSymbol;
    static final PairWithPosition txtIncScriptTypes;
    static final FString txtIncType2;
    static final DFloNum txtIncFontSize;
    static final IntNum txtIncBackgroundColor;
    static final SimpleSymbol txtIncSymbol;
    static final FString txtIncType;
    static final FString horizontalArrangement5Type2;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5Type;
    static final FString cardView1Type2;
    static final IntNum cardView1CornerRadius;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1Type;
    static final FString horizontalArrangement4Type2;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol pageLoadedSymbol;
    static final SimpleSymbol webViewer1PageLoadedSymbol;
    static final PairWithPosition pageLoadedSizeScriptTypes;
    static final PairWithPosition pageLoadedScriptTypes;
    static final SimpleSymbol evaluateJsSymbol;
    static final FString webViewer1Type2;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol desktopModeSymbol;
    static final FString webViewer1Type;
    static final FString verticalArrangement1Type2;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Type;
    static final FString label1Type2;
    static final IntNum label1TextColor;
    static final IntNum label1FontTypeface;
    static final DFloNum label1FontSize;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final SimpleSymbol cardView2ClickSymbol;
    static final SimpleSymbol reloadSymbol;
    static final FString cardView2Type2;
    static final IntNum num54;
    static final IntNum num46;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol elevationSymbol;
    static final IntNum num10;
    static final SimpleSymbol cornerRadiusSymbol;
    static final IntNum num4;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum num0;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum cardView2BackgroundColor;
    static final SimpleSymbol cardView2Symbol;
    static final FString cardView2Type;
    static final FString titleType2;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol marqueeSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final DFloNum titleFontSize;
    static final FString titleType;
    static final FString horizontalArrangement3Type2;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backBtnClickSymbol;
    static final FString backBtnType2;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum num50;
    static final IntNum num6;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum backBtnFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol borderShadowSymbol;
    static final IntNum backBtnBackgroundColor;
    static final SimpleSymbol backBtnSymbol;
    static final FString backBtnType;
    static final FString titleBarType2;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum num56;
    static final SimpleSymbol heightSymbol;
    static final IntNum titleBarBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum num2;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol titleBarSymbol;
    static final FString titleBarType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol queryBackPressedSymbol;
    static final SimpleSymbol clearCookiesSymbol;
    static final SimpleSymbol clearCachesSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol queryInitializeSymbol;
    static final PairWithPosition initializeDialogTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition initializeEqualTypes;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol network1Symbol;
    static final SimpleSymbol enableJavaScriptSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashIconSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum num3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol fullscreenModeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol querySymbol;

    static {
        // All static symbols and constants are built once, when the class loads; any failure is
        // rethrown unchanged.
        try {
            // readResolve returns the shared symbol for the name, so every use of the same text
            // gets the same object, which the symbol-keyed environments and identity checks depend
            // on.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition.make calls build a proper list ending in LList.Empty; each
            // pair also records a position number.
            disconnectDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1638572),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1638567),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1638561);
            // Invoke.make in $define resolves this text as the component's class.
            network1Type2 = new FString("com.google.appinventor.components.runtime.Network");
            network1Type = new FString("com.google.appinventor.components.runtime.Network");
            notifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
            titleFontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            // two-word array: the color as an unsigned 32-bit value
            notifier1TitleColor = IntNum.make(new int[]{-12303292, 0});
            titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            textFontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("TextFontTypefaceImport").readResolve();
            notifier1TextColor = IntNum.make(new int[]{-10453621, 0});
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1Type2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            animationUtil1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            animationUtil1Type = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            floatingActionButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            showOvershootTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1476135),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1476128),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1476121),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1476114),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1476103);
            showRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1476077);
            fullscreenOnEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475454),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475449);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            hideOvershootTypes = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475278),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475271),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475264),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475257),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475246);
            num300 = IntNum.make(300);
            hideRightPositionTypes = PairWithPosition.make(componentSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1475223);
            getRightPositionSymbol = (SimpleSymbol) new SimpleSymbol("GetRightPosition").readResolve();
            overshootHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            animationUtil1Symbol = (SimpleSymbol) new SimpleSymbol("Animation_Util1").readResolve();
            showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fullscreenOffEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1474665),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1474660);
            floatingActionButton1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            sizeSymbol = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            marginRightSymbol = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            marginBottomSymbol = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            iconNameSymbol = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            floatingActionButton1BackgroundColor = IntNum.make(new int[]{-834762, 0});
            floatingActionButton1Symbol = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            floatingActionButton1Type = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            space2Type2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            tintGreenClickSymbol = (SimpleSymbol) new SimpleSymbol("TintGreen$Click").readResolve();
            tintGreenNavigationBarColor = IntNum.make(-16751104);
            tintGreenStatusBarColor = IntNum.make(-16751104);
            tintGreenTitleBarColor = IntNum.make(-16751104);
            tintGreenScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1359971);
            tintGreenType2 = new FString("com.google.appinventor.components.runtime.Button");
            tintGreenTouchColor = IntNum.make(new int[]{-7617974, 0});
            tintGreenTextColor = IntNum.make(new int[]{-11751600, 0});
            tintGreenFontSize = DFloNum.make(20);
            tintGreenBackgroundColor = IntNum.make(new int[]{-1, 0});
            tintGreenSymbol = (SimpleSymbol) new SimpleSymbol("TintGreen").readResolve();
            tintGreenType = new FString("com.google.appinventor.components.runtime.Button");
            tintBrownClickSymbol = (SimpleSymbol) new SimpleSymbol("TintBrown$Click").readResolve();
            tintBrownNavigationBarColor = IntNum.make(-10079437);
            tintBrownStatusBarColor = IntNum.make(-10079437);
            tintBrownTitleBarColor = IntNum.make(-10079437);
            tintBrownScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1257570);
            tintBrownType2 = new FString("com.google.appinventor.components.runtime.Button");
            tintBrownTouchColor = IntNum.make(new int[]{-2457249, 0});
            tintBrownTextColor = IntNum.make(new int[]{-8825528, 0});
            tintBrownFontSize = DFloNum.make(20);
            tintBrownBackgroundColor = IntNum.make(new int[]{-1, 0});
            tintBrownSymbol = (SimpleSymbol) new SimpleSymbol("TintBrown").readResolve();
            tintBrownType = new FString("com.google.appinventor.components.runtime.Button");
            tintBluClickSymbol = (SimpleSymbol) new SimpleSymbol("TintBlu$Click").readResolve();
            navigationBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155850);
            navigationBarColorListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155827),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155823),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155818);
            statusBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155615);
            statusBarColorListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155592),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155588),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155583);
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            titleBarColorTypes = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155384);
            titleBarColorListTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155361),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155357),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155352);
            // Red, green and blue parts for TintBlu$Click, which puts them in a list and passes
            // that list to make-color on each tap.
            tintBluBlue = IntNum.make(196);
            tintBluGreen = IntNum.make(59);
            tintBluRed = IntNum.make(42);
            tintBluScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1155171);
            tintBluType2 = new FString("com.google.appinventor.components.runtime.Button");
            tintBluTouchColor = IntNum.make(new int[]{-16537101, 0});
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            tintBluTextColor = IntNum.make(new int[]{-12627531, 0});
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            num40 = IntNum.make(40);
            tintBluFontSize = DFloNum.make(20);
            tintBluBackgroundColor = IntNum.make(new int[]{-1, 0});
            tintBluSymbol = (SimpleSymbol) new SimpleSymbol("TintBlu").readResolve();
            tintBluType = new FString("com.google.appinventor.components.runtime.Button");
            txtDecClickSymbol = (SimpleSymbol) new SimpleSymbol("txtDec$Click").readResolve();
            txtDecScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    1053231);
            txtDecType2 = new FString("com.google.appinventor.components.runtime.Button");
            txtDecFontSize = DFloNum.make(12);
            txtDecBackgroundColor = IntNum.make(16777215);
            txtDecSymbol = (SimpleSymbol) new SimpleSymbol("txtDec").readResolve();
            txtDecType = new FString("com.google.appinventor.components.runtime.Button");
            txtOrgClickSymbol = (SimpleSymbol) new SimpleSymbol("txtOrg$Click").readResolve();
            txtOrgScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    983410);
            txtOrgType2 = new FString("com.google.appinventor.components.runtime.Button");
            txtOrgFontSize = DFloNum.make(12);
            txtOrgBackgroundColor = IntNum.make(16777215);
            txtOrgSymbol = (SimpleSymbol) new SimpleSymbol("txtOrg").readResolve();
            txtOrgType = new FString("com.google.appinventor.components.runtime.Button");
            txtIncClickSymbol = (SimpleSymbol) new SimpleSymbol("txtInc$Click").readResolve();
            txtIncScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    913921);
            txtIncType2 = new FString("com.google.appinventor.components.runtime.Button");
            txtIncFontSize = DFloNum.make(12);
            txtIncBackgroundColor = IntNum.make(16777215);
            txtIncSymbol = (SimpleSymbol) new SimpleSymbol("txtInc").readResolve();
            txtIncType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView1Type2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1CornerRadius = IntNum.make(20);
            cardView1BackgroundColor = IntNum.make(new int[]{-1565085, 0});
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement4Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BackgroundColor = IntNum.make(new int[]{-526345, 0});
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            webViewer1PageLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            pageLoadedSizeScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    643358);
            pageLoadedScriptTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    643233);
            evaluateJsSymbol = (SimpleSymbol) new SimpleSymbol("EvaluateJS").readResolve();
            webViewer1Type2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type2 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            label1FontTypeface = IntNum.make(7);
            label1FontSize = DFloNum.make(22);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            cardView2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            cardView2Type2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            num54 = IntNum.make(54);
            num46 = IntNum.make(46);
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            num10 = IntNum.make(10);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            num4 = IntNum.make(4);
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            num0 = IntNum.make(0);
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardView2BackgroundColor = IntNum.make(16777215);
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            titleType2 = new FString("com.google.appinventor.components.runtime.Label");
            titleTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            titleFontSize = DFloNum.make(18);
            titleType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("BackBtn$Click").readResolve();
            backBtnType2 = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num50 = IntNum.make(50);
            num6 = IntNum.make(6);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            backBtnFontSize = DFloNum.make(24);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            borderShadowSymbol = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            backBtnBackgroundColor = IntNum.make(16777215);
            backBtnSymbol = (SimpleSymbol) new SimpleSymbol("BackBtn").readResolve();
            backBtnType = new FString("com.google.appinventor.components.runtime.Button");
            titleBarType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num56 = IntNum.make(56);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            titleBarBackgroundColor = IntNum.make(new int[]{-14009404, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            num2 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            titleBarSymbol = (SimpleSymbol) new SimpleSymbol("TitleBar").readResolve();
            titleBarType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            queryBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Query$BackPressed").readResolve();
            clearCookiesSymbol = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
            clearCachesSymbol = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            queryInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Query$Initialize").readResolve();
            initializeDialogTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    94604),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    94599),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    94593);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeEqualTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    94421),
                    "/tmp/1552795313512_0.0022209903647714135-0/youngandroidproject/../src/io/zaldatec/example_user/BanglarBhumi2/Query.yail",
                    94416);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            enableJavaScriptSymbol = (SimpleSymbol) new SimpleSymbol("EnableJavaScript").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            primaryColorDark = IntNum.make(new int[]{-14009404, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-14009404, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            navigationBarColor = IntNum.make(new int[]{-14009404, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(new int[]{-14575886, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable holding the fullscreen state as the text "true" or "false".
            fullscreenModeSymbol = (SimpleSymbol) new SimpleSymbol("g$fullscreen_mode").readResolve();
            // Global name of the null value, bound by $define after the declared globals.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it keys this object in the form environment, names both
            // environments, and is the container symbol of top-level components.
            querySymbol = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Resets the form's environments and queues, then declares, in order, the screen properties,
     * the screen handlers, and each component with its handlers. In the REPL each declaration goes
     * straight to the running form through runtime calls; otherwise it is queued for $define.
     * Because $define creates components in this order and looks up containers by name, each
     * container must be declared before its children.
     */
    public final void run(CallContext callContext) {
        // This is the consumer in place while the body runs; run() has already swapped in a
        // VoidConsumer, so REPL results written with Values.writeValues are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol, so bindings from any earlier run are
        // not visible.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(querySymbol));
        // Appending "-global-vars" to "Query" gives "Query-global-vars" as the name of the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(querySymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once this body has returned.
        Query = null;
        this.form$Mnname$Mnsymbol = querySymbol;
        // Every queue starts empty before the declarations below add to it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every if below tests this flag the same way: true, in the REPL, acts on the running form
        // at once; false queues the work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is set to the text "false" at once instead of through a value
            // procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false"), consumer);
        }
        else {
            this.addToGlobalVars(fullscreenModeSymbol, fullscreenFalseMethod);
        }
        // These nine settings match formProperties; both need the same change to keep the REPL and
        // queued screens alike.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(querySymbol, accentColorSymbol, accentColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, alignHorizontalSymbol, num3, numberSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, primaryColorSymbol, primaryColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(querySymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        }
        else {
            // Outside the REPL the same settings run later, when $define forces this Promise.
            this.addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        // Binding a handler and registering its event are separate steps: the binding lets
        // lookupHandler find the procedure, and the registration makes the event reach
        // dispatchEvent at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(queryInitializeSymbol, this.Query$Initialize);
        }
        else {
            this.addToFormEnvironment(queryInitializeSymbol, this.Query$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against the form the runtime currently holds rather than against
            // this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Query", "Initialize");
        }
        else {
            this.addToEvents(querySymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(queryBackPressedSymbol, this.Query$BackPressed);
        }
        else {
            this.addToFormEnvironment(queryBackPressedSymbol, this.Query$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Query", "BackPressed");
        }
        else {
            this.addToEvents(querySymbol, backPressedSymbol);
        }
        // Each component's field is nulled before its declaration; in the queued path $define
        // assigns it later by name.
        this.TitleBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, titleBarType, titleBarSymbol, titleBarPropsMethod), consumer);
        }
        else {
            // Top-level components use the form symbol as container, which $define binds to this
            // object before creating them.
            this.addToComponents(querySymbol, titleBarType2, titleBarSymbol, titleBarProps2Method);
        }
        this.BackBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, backBtnType, backBtnSymbol, backBtnPropsMethod), consumer);
        }
        else {
            // BackBtn's container is TitleBar, declared just above, so TitleBar exists by the time
            // $define reaches BackBtn.
            this.addToComponents(titleBarSymbol, backBtnType2, backBtnSymbol, backBtnProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backBtnClickSymbol, this.BackBtn$Click);
        }
        else {
            this.addToFormEnvironment(backBtnClickSymbol, this.BackBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackBtn", "Click");
        }
        else {
            // Queued as (BackBtn . Click); once $define registers it, taps on the back button
            // reach dispatchEvent and then BackBtn$Click.
            this.addToEvents(backBtnSymbol, clickSymbol);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3PropsMethod), consumer);
        }
        else {
            this.addToComponents(titleBarSymbol, horizontalArrangement3Type2, horizontalArrangement3Symbol, horizontalArrangement3Props2Method);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, titleType, titleSymbol, titlePropsMethod), consumer);
        }
        else {
            // Title sits inside Horizontal_Arrangement3, which in turn sits inside TitleBar.
            this.addToComponents(horizontalArrangement3Symbol, titleType2, titleSymbol, titleProps2Method);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBarSymbol, cardView2Type, cardView2Symbol, cardView2PropsMethod), consumer);
        }
        else {
            this.addToComponents(titleBarSymbol, cardView2Type2, cardView2Symbol, cardView2Props2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
        }
        else {
            this.addToFormEnvironment(cardView2ClickSymbol, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        }
        else {
            // (Card_View2 . Click) lets taps on the card reach Card_View2$Click, which reloads the
            // page.
            this.addToEvents(cardView2Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label1Type, label1Symbol, label1PropsMethod), consumer);
        }
        else {
            // Label1 is the content of Card_View2, the clickable card in the title bar.
            this.addToComponents(cardView2Symbol, label1Type2, label1Symbol, label1Props2Method);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1PropsMethod), consumer);
        }
        else {
            this.addToComponents(querySymbol, verticalArrangement1Type2, verticalArrangement1Symbol, verticalArrangement1Props2Method);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, webViewer1Type, webViewer1Symbol, webViewer1PropsMethod), consumer);
        }
        else {
            // Web_Viewer1 sits in Vertical_Arrangement1; the toolbar Horizontal_Arrangement4
            // follows it in the same arrangement.
            this.addToComponents(verticalArrangement1Symbol, webViewer1Type2, webViewer1Symbol, webViewer1Props2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, this.Web_Viewer1$PageLoaded);
        }
        else {
            this.addToFormEnvironment(webViewer1PageLoadedSymbol, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        }
        else {
            // The PageLoaded event is queued so that each finished page load reaches
            // Web_Viewer1$PageLoaded.
            this.addToEvents(webViewer1Symbol, pageLoadedSymbol);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4PropsMethod), consumer);
        }
        else {
            // Horizontal_Arrangement4 is the toolbar that the fullscreen toggle slides and hides;
            // it holds Card_View1, the three tint buttons and Space2.
            this.addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type2, horizontalArrangement4Symbol, horizontalArrangement4Props2Method);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, cardView1Type, cardView1Symbol, cardView1PropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, cardView1Type2, cardView1Symbol, cardView1Props2Method);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5PropsMethod), consumer);
        }
        else {
            // Horizontal_Arrangement5, inside Card_View1, holds the three text-size buttons
            // txtInc, txtOrg and txtDec.
            this.addToComponents(cardView1Symbol, horizontalArrangement5Type2, horizontalArrangement5Symbol, horizontalArrangement5Props2Method);
        }
        this.txtInc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtIncType, txtIncSymbol, txtIncPropsMethod), consumer);
        }
        else {
            // txtInc is queued, then its handler bound under txtInc$Click, then its event queued;
            // txtOrg and txtDec follow the same three steps.
            this.addToComponents(horizontalArrangement5Symbol, txtIncType2, txtIncSymbol, txtIncProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtIncClickSymbol, this.txtInc$Click);
        }
        else {
            this.addToFormEnvironment(txtIncClickSymbol, this.txtInc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtInc", "Click");
        }
        else {
            this.addToEvents(txtIncSymbol, clickSymbol);
        }
        this.txtOrg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtOrgType, txtOrgSymbol, txtOrgPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement5Symbol, txtOrgType2, txtOrgSymbol, txtOrgProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtOrgClickSymbol, this.txtOrg$Click);
        }
        else {
            this.addToFormEnvironment(txtOrgClickSymbol, this.txtOrg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtOrg", "Click");
        }
        else {
            this.addToEvents(txtOrgSymbol, clickSymbol);
        }
        this.txtDec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, txtDecType, txtDecSymbol, txtDecPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement5Symbol, txtDecType2, txtDecSymbol, txtDecProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(txtDecClickSymbol, this.txtDec$Click);
        }
        else {
            this.addToFormEnvironment(txtDecClickSymbol, this.txtDec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "txtDec", "Click");
        }
        else {
            this.addToEvents(txtDecSymbol, clickSymbol);
        }
        this.TintBlu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintBluType, tintBluSymbol, tintBluPropsMethod), consumer);
        }
        else {
            // TintBlu, TintBrown and TintGreen are direct children of the toolbar, beside
            // Card_View1.
            this.addToComponents(horizontalArrangement4Symbol, tintBluType2, tintBluSymbol, tintBluProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tintBluClickSymbol, this.TintBlu$Click);
        }
        else {
            this.addToFormEnvironment(tintBluClickSymbol, this.TintBlu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBlu", "Click");
        }
        else {
            this.addToEvents(tintBluSymbol, clickSymbol);
        }
        this.TintBrown = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintBrownType, tintBrownSymbol, tintBrownPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, tintBrownType2, tintBrownSymbol, tintBrownProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tintBrownClickSymbol, this.TintBrown$Click);
        }
        else {
            this.addToFormEnvironment(tintBrownClickSymbol, this.TintBrown$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintBrown", "Click");
        }
        else {
            this.addToEvents(tintBrownSymbol, clickSymbol);
        }
        this.TintGreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, tintGreenType, tintGreenSymbol, tintGreenPropsMethod), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, tintGreenType2, tintGreenSymbol, tintGreenProps2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tintGreenClickSymbol, this.TintGreen$Click);
        }
        else {
            this.addToFormEnvironment(tintGreenClickSymbol, this.TintGreen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TintGreen", "Click");
        }
        else {
            this.addToEvents(tintGreenSymbol, clickSymbol);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space2Type, space2Symbol, space2PropsMethod), consumer);
        }
        else {
            // Space2 is the last child of the toolbar, after the tint buttons.
            this.addToComponents(horizontalArrangement4Symbol, space2Type2, space2Symbol, space2Props2Method);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, floatingActionButton1Type, floatingActionButton1Symbol, floatingActionButton1PropsMethod), consumer);
        }
        else {
            this.addToComponents(querySymbol, floatingActionButton1Type2, floatingActionButton1Symbol, floatingActionButton1Props2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
        }
        else {
            this.addToFormEnvironment(floatingActionButton1ClickSymbol, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        }
        else {
            this.addToEvents(floatingActionButton1Symbol, clickSymbol);
        }
        this.Animation_Util1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, animationUtil1Type, animationUtil1Symbol, Boolean.FALSE), consumer);
        }
        else {
            // Animation_Util1 is queued with Boolean.FALSE instead of a property procedure, so
            // $define's second pass skips it.
            this.addToComponents(querySymbol, animationUtil1Type2, animationUtil1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, clock1Type, clock1Symbol, clock1PropsMethod), consumer);
        }
        else {
            // Clock1 is created disabled by its property procedure; only the fullscreen toggle
            // turns it on.
            this.addToComponents(querySymbol, clock1Type2, clock1Symbol, clock1Props2Method);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            // (Clock1 . Timer) is queued so the timer's ticks reach Clock1$Timer through
            // dispatchEvent.
            this.addToEvents(clock1Symbol, timerSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, notifier1Type, notifier1Symbol, notifier1PropsMethod), consumer);
        }
        else {
            this.addToComponents(querySymbol, notifier1Type2, notifier1Symbol, notifier1Props2Method);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(querySymbol, network1Type, network1Symbol, Boolean.FALSE), consumer);
        }
        else {
            // Network1 also has no property procedure; only its OnDisconnect handler is declared
            // for it.
            this.addToComponents(querySymbol, network1Type2, network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        else {
            this.addToFormEnvironment(network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            // OnDisconnect is the last event queued, so it is the first one $define registers,
            // since that list is walked newest first.
            this.addToEvents(network1Symbol, onDisconnectSymbol);
        }
        // Called after every declaration, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Returns the text "false", not a Boolean, because the fullscreen toggle compares
     * g$fullscreen_mode with the strings "false" and "true".
     */
    static String fullscreenFalse() {
        return "false";
    }

    /**
     * Sets the screen's own properties; the result of the last call becomes the Promise's value,
     * which $define discards.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(querySymbol, accentColorSymbol, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, appNameSymbol, "BanglarBhumi2", textSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, navigationBarColorSymbol, navigationBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, primaryColorSymbol, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, splashIconSymbol, "SplashScreen2.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, titleSymbol, "Khatian and Plot Information", textSymbol);
        return runtime.setAndCoerceProperty$Ex(querySymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for the form's Initialize event: it turns on JavaScript in Web_Viewer1 and, only
     * when Network1 reports no connection, shows a message dialog.
     */
    public Object Query$Initialize() throws Throwable {
        runtime.setThisForm();
        // EnableJavaScript is set here, in the Initialize handler, and not in webViewer1Props.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, enableJavaScriptSymbol, Boolean.TRUE, booleanSymbol);
        // yail-equal compares IsConnected's result with false; when they match, the dialog gets
        // the message, title and button text in that order, otherwise the handler returns
        // Values.empty and shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty), Boolean.FALSE), initializeEqualTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "No Network", "Ok"), initializeDialogTypes) : Values.empty;
    }

    /**
     * Handler for the device back action; it does the same three steps as BackBtn$Click, so a
     * change to one belongs in both.
     */
    public Object Query$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Clearing comes before close screen, so it runs while the web viewer still exists.
        runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
        // close screen is called through callYailPrimitive with no arguments and no types; its
        // result is the handler's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Lays out TitleBar with height num56, width fillParent, vertical alignment num2 and its own
     * background color.
     */
    static Object titleBarProps() {
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, num56, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Same four settings as titleBarProps, for the queued path.
     */
    static Object titleBarProps2() {
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, titleBarBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, heightSymbol, num56, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(titleBarSymbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * BackBtn is num50 by num50, with no border shadow, font size 24 and typeface num6.
     */
    static Object backBtnProps() {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, borderShadowSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, backBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num50, numberSymbol);
        // The text is set to the entity string shown, drawn in the typeface set two lines above.
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "&#xf104;", textSymbol);
    }

    static Object backBtnProps2() {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorSymbol, backBtnBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, borderShadowSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontSizeSymbol, backBtnFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, textPropertySymbol, "&#xf104;", textSymbol);
    }

    /**
     * Back button handler: clears the web viewer's caches and cookies, then closes the screen, the
     * same steps as Query$BackPressed.
     */
    public Object BackBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement3Props2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Title uses an imported font file with Marquee on and the text "Query Search", in size 18.
     */
    static Object titleProps() {
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Query Search", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
    }

    static Object titleProps2() {
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeSymbol, titleFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Query Search", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorSymbol, titleTextColor, numberSymbol);
    }

    /**
     * Card_View2 has FullClickable on, so a tap anywhere on it raises the Click that reloads the
     * page; padding is num0 on three sides and num4 on top.
     */
    static Object cardView2Props() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, num4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, num10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, num54, numberSymbol);
    }

    static Object cardView2Props2() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, cardView2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, num4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, num10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heightSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, num54, numberSymbol);
    }

    /**
     * Reloads whatever page Web_Viewer1 shows at the moment, which may differ from its HomeUrl.
     */
    public Object Card_View2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label1 gets the text refresh in typeface label1FontTypeface at size 22.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "refresh", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    static Object label1Props2() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, label1FontTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "refresh", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
    }

    /**
     * Vertical_Arrangement1 takes fillParent for height and width, with horizontal alignment num3.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object verticalArrangement1Props2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * The web viewer takes fillParent for both sizes, starts at HomeUrl, and has desktop mode and
     * zoom display off.
     */
    static Object webViewer1Props() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
        // HomeUrl is the first page loaded; Web_Viewer1$PageLoaded tests the loaded page's path
        // against this page's path before calling querySearchPage().
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://banglarbhumi.gov.in/BanglarBhumi/Home.action", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webViewer1Props2() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://banglarbhumi.gov.in/BanglarBhumi/Home.action", textSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs after each page load. The first script calls the page's querySearchPage() only on the
     * home path; the second saves the current div font size in the page global originalSize, which
     * the three text-size handlers read.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        // The path test keeps querySearchPage() from running on later pages reached by navigation.
        runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("if (window.location.pathname == \"/BanglarBhumi/Home.action\") {querySearchPage();}"), pageLoadedScriptTypes);
        // Because originalSize lives in the page, every new load records it afresh, and the size
        // buttons act on the page loaded at the time.
        return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var originalSize = $('div').css('font-size');"), pageLoadedSizeScriptTypes);
    }

    /**
     * Horizontal_Arrangement4, the toolbar, is num50 high with width fillParent.
     */
    static Object horizontalArrangement4Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, num50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object horizontalArrangement4Props2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, num50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * Card_View1 has corner radius cardView1CornerRadius, with no padding and no elevation.
     */
    static Object cardView1Props() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cardView1CornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, num0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, num46, numberSymbol);
    }

    static Object cardView1Props2() {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, cardView1CornerRadius, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, num0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, heightSymbol, num46, numberSymbol);
    }

    /**
     * Horizontal_Arrangement5 uses horizontal alignment num3 and vertical alignment num2, the same
     * pair set on the cards.
     */
    static Object horizontalArrangement5Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    }

    static Object horizontalArrangement5Props2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberSymbol);
    }

    /**
     * txtInc shows the entity text followed by a plus sign; txtOrg and txtDec share these
     * settings, with no sign and a minus sign.
     */
    static Object txtIncProps() {
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, backgroundColorSymbol, txtIncBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontSizeSymbol, txtIncFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, widthSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(txtIncSymbol, textPropertySymbol, "&#xf031;+", textSymbol);
    }

    static Object txtIncProps2() {
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, backgroundColorSymbol, txtIncBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontSizeSymbol, txtIncFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtIncSymbol, widthSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(txtIncSymbol, textPropertySymbol, "&#xf031;+", textSymbol);
    }

    /**
     * Grows page text by one pixel per tap, up to a limit set from originalSize.
     */
    public Object txtInc$Click() {
        runtime.setThisForm();
        // With originalSize 14px the limit is 18: at 14 a tap sets div, th, td, label, h3 and b to
        // 15 and h1 to 30. The test runs before the step, so the largest size reached is 19. If
        // originalSize is missing, parseInt gives NaN, the test fails and nothing changes.
        return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var currentSize=$('div').css('font-size');var or=parseInt(originalSize)+4; if(parseFloat(currentSize)<=or){var currentSize=parseFloat(currentSize)+1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), txtIncScriptTypes);
    }

    static Object txtOrgProps() {
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, backgroundColorSymbol, txtOrgBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontSizeSymbol, txtOrgFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, widthSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(txtOrgSymbol, textPropertySymbol, "&#xf031;", textSymbol);
    }

    static Object txtOrgProps2() {
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, backgroundColorSymbol, txtOrgBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontSizeSymbol, txtOrgFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtOrgSymbol, widthSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(txtOrgSymbol, textPropertySymbol, "&#xf031;", textSymbol);
    }

    /**
     * Puts the same six tags back to originalSize and sets h1 to originalSize plus 14; with 14px,
     * h1 becomes 28.
     */
    public Object txtOrg$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("$('div').css('font-size',originalSize);$('th').css('font-size',originalSize);$('td').css('font-size',originalSize);$('label').css('font-size',originalSize);$('h3').css('font-size',originalSize);$('b').css('font-size',originalSize);var r=parseFloat(originalSize)+14;$('h1').css('font-size',r);"), txtOrgScriptTypes);
    }

    static Object txtDecProps() {
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, backgroundColorSymbol, txtDecBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontSizeSymbol, txtDecFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, widthSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(txtDecSymbol, textPropertySymbol, "&#xf031;-", textSymbol);
    }

    static Object txtDecProps2() {
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, backgroundColorSymbol, txtDecBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontSizeSymbol, txtDecFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(txtDecSymbol, widthSymbol, num46, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(txtDecSymbol, textPropertySymbol, "&#xf031;-", textSymbol);
    }

    /**
     * Shrinks page text by one pixel per tap, down to a limit set from originalSize.
     */
    public Object txtDec$Click() {
        runtime.setThisForm();
        // With originalSize 14px the limit is 10: at 14 a tap sets the six tags to 13 and h1 to
        // 28. The test runs before the step, so the smallest size reached is 9; with NaN the test
        // fails and nothing changes.
        return runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("var currentFontSize=$('div').css('font-size');var currentSize=$('div').css('font-size');var or=parseInt(originalSize)-4; if(parseFloat(currentSize)>=or){var currentSize=parseFloat(currentSize)-1;$('div').css('font-size',currentSize);$('th').css('font-size',currentSize);$('td').css('font-size',currentSize);$('label').css('font-size',currentSize);$('h3').css('font-size',currentSize);$('b').css('font-size',currentSize);var r=parseFloat(currentSize)+15;$('h1').css('font-size',r);}"), txtDecScriptTypes);
    }

    /**
     * The three tint buttons share size num40 by num40, shape num3, typeface num6, font size 20
     * and the entity text; only text and touch colors differ.
     */
    static Object tintBluProps() {
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, backgroundColorSymbol, tintBluBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontSizeSymbol, tintBluFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, widthSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, shapeSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, textPropertySymbol, "&#xf043;", textSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, textColorSymbol, tintBluTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tintBluSymbol, touchColorSymbol, tintBluTouchColor, numberSymbol);
    }

    static Object tintBluProps2() {
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, backgroundColorSymbol, tintBluBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontSizeSymbol, tintBluFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, widthSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, shapeSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, textPropertySymbol, "&#xf043;", textSymbol);
        runtime.setAndCoerceProperty$Ex(tintBluSymbol, textColorSymbol, tintBluTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tintBluSymbol, touchColorSymbol, tintBluTouchColor, numberSymbol);
    }

    /**
     * Switches the page style and recolors the title bar, status bar and navigation bar with one
     * color.
     */
    public Object TintBlu$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the page's switch_style function with 'white'.
        runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('white')"), tintBluScriptTypes);
        // The color is rebuilt on each tap from the part constants: make a list gives (42 59 196),
        // and make-color turns that list into the color value set on TitleBar; the next two lines
        // repeat this for the status and navigation bars.
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), titleBarColorListTypes, "make a list")), titleBarColorTypes, "make-color"), numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, statusBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), statusBarColorListTypes, "make a list")), statusBarColorTypes, "make-color"), numberSymbol);
        return runtime.setAndCoerceProperty$Ex(querySymbol, navigationBarColorSymbol, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(tintBluRed, tintBluGreen, tintBluBlue), navigationBarColorListTypes, "make a list")), navigationBarColorTypes, "make-color"), numberSymbol);
    }

    static Object tintBrownProps() {
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, backgroundColorSymbol, tintBrownBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontSizeSymbol, tintBrownFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, widthSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, shapeSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textPropertySymbol, "&#xf043;", textSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textColorSymbol, tintBrownTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tintBrownSymbol, touchColorSymbol, tintBrownTouchColor, numberSymbol);
    }

    static Object tintBrownProps2() {
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, backgroundColorSymbol, tintBrownBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontSizeSymbol, tintBrownFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, widthSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, shapeSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textPropertySymbol, "&#xf043;", textSymbol);
        runtime.setAndCoerceProperty$Ex(tintBrownSymbol, textColorSymbol, tintBrownTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tintBrownSymbol, touchColorSymbol, tintBrownTouchColor, numberSymbol);
    }

    /**
     * Same steps as TintBlu$Click, with style 'pink' and the fixed tintBrown color constants in
     * place of a color made from parts.
     */
    public Object TintBrown$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('pink')"), tintBrownScriptTypes);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintBrownTitleBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, statusBarColorSymbol, tintBrownStatusBarColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(querySymbol, navigationBarColorSymbol, tintBrownNavigationBarColor, numberSymbol);
    }

    static Object tintGreenProps() {
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, backgroundColorSymbol, tintGreenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontSizeSymbol, tintGreenFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, widthSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, shapeSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textPropertySymbol, "&#xf043;", textSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textColorSymbol, tintGreenTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tintGreenSymbol, touchColorSymbol, tintGreenTouchColor, numberSymbol);
    }

    static Object tintGreenProps2() {
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, backgroundColorSymbol, tintGreenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontSizeSymbol, tintGreenFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, fontTypefaceSymbol, num6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, heightSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, widthSymbol, num40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, shapeSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textPropertySymbol, "&#xf043;", textSymbol);
        runtime.setAndCoerceProperty$Ex(tintGreenSymbol, textColorSymbol, tintGreenTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tintGreenSymbol, touchColorSymbol, tintGreenTouchColor, numberSymbol);
    }

    /**
     * Same steps again, with style 'green' and the tintGreen constants.
     */
    public Object TintGreen$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, evaluateJsSymbol, LList.list1("switch_style('green')"), tintGreenScriptTypes);
        runtime.setAndCoerceProperty$Ex(titleBarSymbol, backgroundColorSymbol, tintGreenTitleBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(querySymbol, statusBarColorSymbol, tintGreenStatusBarColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(querySymbol, navigationBarColorSymbol, tintGreenNavigationBarColor, numberSymbol);
    }

    static Object space2Props() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    static Object space2Props2() {
        runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberSymbol);
    }

    /**
     * The starting icon fullscreen matches the starting g$fullscreen_mode of "false"; the click
     * handler changes the two together.
     */
    static Object floatingActionButton1Props() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, elevationSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, num4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, num10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, num2, numberSymbol);
    }

    static Object floatingActionButton1Props2() {
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, backgroundColorSymbol, floatingActionButton1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, elevationSymbol, num0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginBottomSymbol, num4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, marginRightSymbol, num10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, sizeSymbol, num2, numberSymbol);
    }

    /**
     * Toggles fullscreen by the text in g$fullscreen_mode. On "false" it goes fullscreen and
     * returns at once, so the "true" test is not reached in the same tap; otherwise the first
     * branch's switch to "true" would be undone straight away.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The global is read with the runtime's null value as fallback, so a missing variable
        // matches neither string and the handler ends at Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "false"), fullscreenOffEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen_exit", textSymbol);
            // The new state is written before the bars are hidden, so the next tap takes the other
            // branch.
            runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "true");
            // Hides the title bar, then the status and navigation bars; the toolbar stays visible
            // until the slide finishes and Clock1 fires.
            runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, showNavBarSymbol, Boolean.FALSE, booleanSymbol);
            // arguments: component, from, to, duration, tension
            Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
            // chain4 appends four values after the component, so overshootArgs becomes the
            // five-element list (Horizontal_Arrangement4, 0, right position, 300, 0): a slide from
            // 0 out to the right position over 300 ms with a tension of 0. The result of chain4 is not
            // needed, because overshootArgs still heads the list.
            LList.chain4(overshootArgs, num0, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), hideRightPositionTypes), num300, num0);
            // OvershootHorizontal receives the five-element list built above, checked against
            // hideOvershootTypes: one component and four numbers.
            runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, overshootArgs, hideOvershootTypes);
            // Clock1 fires after its interval and hides Horizontal_Arrangement4, ending the
            // slide-out.
            return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        }
        // Leaves fullscreen: restores the icon, the state text, the bars and the toolbar's
        // visibility, then slides the toolbar back.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fullscreenModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "true"), fullscreenOnEqualTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(floatingActionButton1Symbol, iconNameSymbol, "fullscreen", textSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(fullscreenModeSymbol, "false");
            runtime.setAndCoerceProperty$Ex(titleBarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, showStatusBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(querySymbol, showNavBarSymbol, Boolean.TRUE, booleanSymbol);
            // The toolbar is made visible before it slides in from the right position.
            runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            // A second tap within 300 ms finds the clock still on; stopped, it cannot hide the toolbar.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
            Pair overshootArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol));
            // The reverse of the hide path: from the right position back to 0 over 300 ms with a
            // tension of 0.
            LList.chain4(overshootArgs, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement4Symbol)), showRightPositionTypes), num0, num300, num0);
            // The result of the slide-in call is the handler's result.
            return runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalSymbol, overshootArgs, showOvershootTypes);
        }
        // Reached only when g$fullscreen_mode is neither "false" nor "true".
        return Values.empty;
    }

    /**
     * Clock1 starts disabled with TimerAlwaysFires off; the fullscreen toggle enables it.
     */
    static Object clock1Props() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // TimerInterval is in milliseconds, so the timer fires 300 ms after the fullscreen toggle
        // enables it.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
    }

    static Object clock1Props2() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, num300, numberSymbol);
    }

    /**
     * Fires once per enabling: it hides the toolbar and turns itself off, so it does not fire
     * again until the next tap into fullscreen.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        // Disabling the timer inside its own handler makes each enabling a one-shot.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Notifier1 uses a light theme and the imported font for both title and text, for the dialogs
     * shown by Query$Initialize and Network1$OnDisconnect.
     */
    static Object notifier1Props() {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, notifier1TitleColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    }

    static Object notifier1Props2() {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifier1TextColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleColorSymbol, notifier1TitleColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, titleFontTypefaceImportSymbol, "Quicksand-Medium.ttf", textSymbol);
    }

    /**
     * Shows the same message as Query$Initialize but with the title "Network Error"; the three
     * texts are message, title and button.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // disconnectDialogTypes declares all three arguments as text.
        return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, LList.list3("Cannot connect to server. Please check your connection.", "Network Error", "Ok"), disconnectDialogTypes);
    }
}
