/*
 * Routes calls made through the gnu.mapping procedure protocol to the Query form. Each
 * ModuleMethod carries an integer selector, and the applyN methods switch on it. Each case calls
 * either a static Query method or an instance method on the form held in $main. The matchN methods
 * take the same selectors grouped by argument count. They check argument types where a selector
 * needs them, and on success store the procedure and arguments in the CallContext and return 0.
 * Selectors without a case here go to ModuleBody's own handling.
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
 * One instance serves every selector listed below, so adding a procedure means adding its selector
 * to both the matching applyN and matchN switch.
 */
public class Query$frame extends ModuleBody {
	/**
	 * The form instance that instance-bound selectors act on; if it is null, any of those cases
	 * throws a NullPointerException, while static-only cases such as 15 or 18 still work.
	 */
	Query $main;

	/**
	 * Runs the zero-argument procedures: component property builders and form helpers are static
	 * calls on Query, and event handlers, initialization and $define go through $main.
	 */
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		// Selectors 15 to 74 are handled here; any other value is passed to the superclass.
		switch (method.selector)
		{
		default:
			return super.apply0(method);
		case 15:
			return Query.theNullValue();
		case 16:
			// $define returns nothing, so Values.empty is returned to give the caller a value for
			// a call that produces none.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Query.fullscreenFalse();
		case 18:
			return Query.formProperties();
		case 19:
			return this.$main.Query$Initialize();
		case 20:
			return this.$main.Query$BackPressed();
		case 21:
			return Query.titleBarProps();
		case 22:
			return Query.titleBarProps2();
		case 23:
			return Query.backBtnProps();
		case 24:
			return Query.backBtnProps2();
		case 25:
			return this.$main.BackBtn$Click();
		case 26:
			return Query.horizontalArrangement3Props();
		case 27:
			return Query.horizontalArrangement3Props2();
		case 28:
			return Query.titleProps();
		case 29:
			return Query.titleProps2();
		case 30:
			return Query.cardView2Props();
		case 31:
			return Query.cardView2Props2();
		case 32:
			return this.$main.Card_View2$Click();
		case 33:
			return Query.label1Props();
		case 34:
			return Query.label1Props2();
		case 35:
			return Query.verticalArrangement1Props();
		case 36:
			return Query.verticalArrangement1Props2();
		case 37:
			return Query.webViewer1Props();
		case 38:
			return Query.webViewer1Props2();
		case 39:
			return this.$main.Web_Viewer1$PageLoaded();
		case 40:
			return Query.horizontalArrangement4Props();
		case 41:
			return Query.horizontalArrangement4Props2();
		case 42:
			return Query.cardView1Props();
		case 43:
			return Query.cardView1Props2();
		case 44:
			return Query.horizontalArrangement5Props();
		case 45:
			return Query.horizontalArrangement5Props2();
		case 46:
			return Query.txtIncProps();
		case 47:
			return Query.txtIncProps2();
		case 48:
			return this.$main.txtInc$Click();
		case 49:
			return Query.txtOrgProps();
		case 50:
			return Query.txtOrgProps2();
		case 51:
			return this.$main.txtOrg$Click();
		case 52:
			return Query.txtDecProps();
		case 53:
			return Query.txtDecProps2();
		case 54:
			return this.$main.txtDec$Click();
		case 55:
			return Query.tintBluProps();
		case 56:
			return Query.tintBluProps2();
		case 57:
			return this.$main.TintBlu$Click();
		case 58:
			return Query.tintBrownProps();
		case 59:
			return Query.tintBrownProps2();
		case 60:
			return this.$main.TintBrown$Click();
		case 61:
			return Query.tintGreenProps();
		case 62:
			return Query.tintGreenProps2();
		case 63:
			return this.$main.TintGreen$Click();
		case 64:
			return Query.space2Props();
		case 65:
			return Query.space2Props2();
		case 66:
			return Query.floatingActionButton1Props();
		case 67:
			return Query.floatingActionButton1Props2();
		case 68:
			return this.$main.Floating_Action_Button1$Click();
		case 69:
			return Query.clock1Props();
		case 70:
			return Query.clock1Props2();
		case 71:
			return this.$main.Clock1$Timer();
		case 72:
			return Query.notifier1Props();
		case 73:
			return Query.notifier1Props2();
		// Selector 74 has no body of its own and falls out of the switch to the return below,
		// which is the only path that reaches it.
		case 74:
		}
		return this.$main.Network1$OnDisconnect();
	}

	/**
	 * Runs the one-argument procedures; any Throwable from a callee is passed up unchecked through
	 * rethrow, which lets this method keep the superclass signature with no throws clause.
	 */
	public Object apply1(ModuleMethod method, Object arg)
	{
		try
		{
			switch (method.selector)
			{
			default:
				return super.apply1(method, arg);
			case 3:
			{
				Symbol symbol;
				// A failed cast is turned into a WrongType that names the procedure and argument
				// position 1, so the error points at the bad argument rather than at a bare
				// ClassCastException.
				try
				{
					symbol = (Symbol)arg;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 5:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				boolean bound = this.$main.isBoundInFormEnvironment(symbol);
				// The primitive result is boxed into the shared Boolean constants, because apply1
				// must return an Object.
				return bound ? Boolean.TRUE : Boolean.FALSE;
			}
			case 1:
				this.$main.androidLogForm(arg);
				return Values.empty;
			case 10:
				this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 11:
				this.$main.sendError(arg);
				return Values.empty;
			// Selector 12 leaves the switch and reaches processException below; its argument is
			// passed on without a cast, and only match1 checks that it is a Throwable.
			case 12:
			}
			this.$main.processException(arg);
			return Values.empty;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the two-argument procedures, using the same cast-then-WrongType pattern as apply1 for
	 * selectors whose first argument must be a Symbol.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	{
		try
		{
			switch (method.selector)
			{
			default:
				return super.apply2(method, arg1, arg2);
			// Selector 3 also appears in apply1, so the same procedure can be called with one or
			// two arguments; the second argument is passed on to the two-argument
			// lookupInFormEnvironment.
			case 3:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}
			case 2:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// addToGlobalVars takes its key as a plain Object, so unlike selector 6 there is no
			// Symbol check here or in match2.
			case 9:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 6:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol)arg1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 7:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			// Selector 14 falls out of the switch to the lookupHandler call below, which returns
			// the handler lookup result unchanged.
			case 14:
			}
			return this.$main.lookupHandler(arg1, arg2);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the four-argument procedures: selector 13 dispatches an event to the form and selector
	 * 8 registers a component.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	{
		try
		{
			switch (method.selector)
			{
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
			case 13:
			{
				Component component;
				String componentName;
				String eventName;
				Object[] args;
				// The casts are nested so each one has its own catch. For example, if arg1 is a
				// Component but arg2 is not a String, the WrongType reports position 2 and the
				// later casts never run.
				try
				{
					component = (Component)arg1;
					try
					{
						componentName = (String)arg2;
						try
						{
							eventName = (String)arg3;
							try
							{
								args = (Object[])arg4;
							}
							catch (ClassCastException e)
							{
								throw new WrongType(e, "dispatchEvent", 4, arg4);
							}
						}
						catch (ClassCastException e)
						{
							throw new WrongType(e, "dispatchEvent", 3, arg3);
						}
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				// The boolean result of dispatchEvent is returned as a Boolean.
				boolean dispatched = this.$main.dispatchEvent(component, componentName, eventName, args);
				return dispatched ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 8 falls out of the switch to addToComponents, and its four arguments are
			// passed on without any type check.
			case 8:
			}
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Every zero-argument selector accepts the call unconditionally. It records the procedure and
	 * sets pc to 0, the argument count, which matches the apply0 that runs it.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match0(method, context);
		case 15:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 16:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
		}
		context.proc = method;
		context.pc = 0;
		return 0;
	}

	/**
	 * Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable, matching the types
	 * apply1 and the form methods expect. A failed check returns a negative code and leaves the
	 * context untouched.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match1(method, arg, context);
		case 3:
			// A mismatch on the first argument gives -786431; match2 and match4 use the same value
			// for argument 1.
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 5:
			if (!(arg instanceof Symbol))
				return -786431;
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 1:
			// Selectors 1, 10 and 11 take any Object, so the argument is stored with no type
			// check.
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 10:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 12:
		}
		if (!(arg instanceof Throwable))
			return -786431;
		context.value1 = arg;
		context.proc = method;
		context.pc = 1;
		return 0;
	}

	/**
	 * Selectors 2, 3 and 6 check that the first argument is a Symbol, while 7, 9 and 14 accept any
	 * pair. On success both values are stored and pc is set to 2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match2(method, arg1, arg2, context);
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 7:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 14:
		}
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;
	}

	/**
	 * Selector 13 checks the four arguments in order and stops at the first one that fails,
	 * returning a code that differs by position (-786431 for the first through -786428 for the
	 * fourth). Values stored before the failure stay in the context. For example, a Component plus
	 * a non-String name sets value1 and then returns -786430.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		switch (method.selector)
		{
		default:
			return super.match4(method, arg1, arg2, arg3, arg4, context);
		case 13:
			if (!(arg1 instanceof Component))
				return -786431;
			context.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			context.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			context.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		// Selector 8 falls through to store all four arguments unchecked, matching apply4, which
		// does no casts for it.
		case 8:
		}
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		return 0;
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and has no effect at run time, so the
		// original throwable, checked or not, leaves unchanged. The RuntimeException return type
		// lets callers write "throw rethrow(x)", so the compiler treats that branch as ending.
		throw (T) thrown;
	}
}
