/*
 * Routes calls made through gnu.expr procedure objects to the form instance held in $main, picking
 * the target by the selector number of the ModuleMethod and by how many arguments were passed.
 * Each arity has a matchN method that checks argument types and loads the arguments, the procedure
 * and the argument count into a CallContext, and an applyN method that casts the arguments and
 * calls the form. Selectors 1 to 14 take one, two or four arguments, while selectors 15 to 65 take
 * none. Java booleans come back as Boolean objects, void calls return Values.empty, and any
 * selector not handled here goes to ModuleBody.
 */
package valvadex.ai_0670618.speedreaderfr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector; the selector number, not the ModuleMethod instance,
 * decides which form method runs, so matchN and applyN must agree on each number and its arity.
 */
public class topic$frame extends ModuleBody
{
  /**
   * Must be assigned before any case that calls through it; only the static topic calls in apply0
   * work while it is null.
   */
  topic $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set that match1 accepts.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Selector 3 also appears in apply2, so the same lookup procedure accepts one or two
      // arguments.
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        Symbol lookupSymbol;
        try
        {
          // The cast is guarded so a wrong argument type becomes a WrongType error naming the
          // procedure and the 1-based argument position, instead of a bare ClassCastException.
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 5:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment returns a primitive boolean, so it is boxed into the shared
        // Boolean constants for the caller.
        if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      // Unlike match1, which accepts selector 12 only for a Throwable, this path passes arg on
      // without a cast.
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      }
      // Selectors this class does not handle for one argument fall through to ModuleBody's default
      // handling.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets checked exceptions from the form methods escape this method, which declares
      // none, without wrapping them.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns 0 when the arguments fit the selector, after storing them, the procedure and the
   * argument count in context; otherwise it returns a negative code and stores nothing for that
   * selector.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 10, 1 and 11 accept any object, so they never fail here.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The code returned for a failed check differs by argument position: -786431 for the first
      // argument, -786430 for the second, -786429 for the third and -786428 for the fourth, as
      // match4 shows.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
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
      // Only selector 12 requires its single argument to be a Throwable; a String or other object
      // gets -786431.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14; only the first argument is ever cast,
   * and the second is passed through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // Selectors 2 and 6 both require a Symbol first argument and differ only in which form
      // method stores the value.
      case 2:
        Symbol formEnvSymbol;
        try
        {
          formEnvSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formEnvSymbol, arg2);
        return Values.empty;
      case 6:
        Symbol globalEnvSymbol;
        try
        {
          globalEnvSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalEnvSymbol, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as is, unlike the other two-argument calls except
      // selector 3, which all return Values.empty.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Mirrors apply2: selectors 7, 14 and 9 accept any pair, while 3, 2 and 6 need a Symbol as the
   * first argument and report -786431 otherwise.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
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
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Handles selectors 8 and 13; selector 13 casts all four arguments so each bad one gets its own
   * WrongType with its position 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 8:
        // Selector 8 passes its four arguments through unchecked, matching match4, which accepts
        // any values for it.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // The fourth argument must already be an Object array; a list or other collection is
          // rejected here rather than converted.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // As in apply1, the boolean result of dispatchEvent is returned as Boolean.TRUE or
        // Boolean.FALSE.
        if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks arguments in order and stops at the first one that fails, so an event call whose first
   * and third arguments are both wrong reports only the first.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
      if ((arg1 instanceof Component))
      {
        // Each value is stored as soon as it passes its check, so a failure on a later argument
        // leaves the earlier values written into context.
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Reached when the first three arguments fit but the fourth is not an Object array.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Selectors 15 to 65 take no arguments, so no casts or WrongType checks are needed; this method
   * declares Throwable instead of going through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      // The thunk cases (nullValue and the *Init methods) are static calls on topic and do not
      // touch $main.
      return topic.nullValue();
    // Selector 16 runs the form's $define and returns Values.empty, so a caller gets no result
    // from it.
    case 16:
      this.$main.$define();
      return Values.empty;
    // Selector 18 and the $Click selectors that follow return whatever the form method returns.
    case 18:
      return this.$main.topic$Initialize();
    case 27:
      return this.$main.Button1$Click();
    case 40:
      return this.$main.mars$Click();
    case 45:
      return this.$main.szurke$Click();
    case 50:
      return this.$main.atv$Click();
    case 55:
      return this.$main.cand$Click();
    case 60:
      return this.$main.metro$Click();
    case 65:
      return this.$main.sw$Click();
    // These static cases are listed out of numeric order, but each selector maps to exactly one
    // method, so order does not change the result.
    case 43:
      return topic.szurkeReplInit();
    case 42:
      return topic.ha11DescInit();
    case 41:
      return topic.ha11ReplInit();
    case 38:
      return topic.marsReplInit();
    case 37:
      return topic.ha6DescInit();
    case 36:
      return topic.ha6ReplInit();
    case 35:
      return topic.va1DescInit();
    case 34:
      return topic.va1ReplInit();
    case 33:
      return topic.label1DescInit();
    case 32:
      return topic.label1ReplInit();
    case 31:
      return topic.ha5DescInit();
    case 30:
      return topic.ha5ReplInit();
    case 29:
      return topic.ha4DescInit();
    case 28:
      return topic.ha4ReplInit();
    case 26:
      return topic.button1DescInit();
    case 25:
      return topic.button1ReplInit();
    case 24:
      return topic.ha3DescInit();
    case 23:
      return topic.ha3ReplInit();
    case 22:
      return topic.ha2DescInit();
    case 21:
      return topic.ha2ReplInit();
    case 20:
      return topic.ha1DescInit();
    case 19:
      return topic.ha1ReplInit();
    case 17:
      return topic.formInit();
    case 64:
      return topic.swDescInit();
    case 63:
      return topic.swReplInit();
    case 62:
      return topic.ha9DescInit();
    case 61:
      return topic.ha9ReplInit();
    case 59:
      return topic.metroDescInit();
    case 58:
      return topic.metroReplInit();
    case 57:
      return topic.ha10DescInit();
    case 56:
      return topic.ha10ReplInit();
    case 54:
      return topic.candDescInit();
    case 53:
      return topic.candReplInit();
    case 52:
      return topic.ha7DescInit();
    case 51:
      return topic.ha7ReplInit();
    case 49:
      return topic.atvDescInit();
    case 48:
      return topic.atvReplInit();
    case 47:
      return topic.ha8DescInit();
    case 46:
      return topic.ha8ReplInit();
    case 44:
      return topic.szurkeDescInit();
    case 39:
      return topic.marsDescInit();
    }
    // A selector outside 15 to 65 reaches ModuleBody's default zero-argument handling.
    return super.apply0(method);
  }

  /**
   * Every selector from 15 to 65 is accepted with no check, since there are no arguments; pc is
   * set to 0 and no value slots are written.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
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
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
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
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector, including 1 to 14, which need arguments, is left to ModuleBody to accept
    // or reject.
    return super.match0(method, context);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T means the compiler does not require the caller to declare the
    // exception, while at run time the original throwable is thrown unchanged; the method never
    // returns, and its RuntimeException return type only lets callers write throw rethrow$(...) so
    // the compiler sees the branch end.
    throw (T) thrown;
  }
}
