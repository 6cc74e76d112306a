/*
 * Maps calls on the info form's ModuleMethod objects to the form's members by selector and arity,
 * casting arguments first where a member needs a Symbol, Component, String or Object[]. Selectors
 * 1–14 reach the form runtime helpers with the same numbers as in games$frame. Selectors 15–77 are
 * zero-argument setup members plus the single click handler, and 78–86 are the nine file-text
 * handlers. Static setup members are called on info itself, while everything bound to the instance
 * goes through $main, which has to be set before such a selector runs.
 */
package valvadex.ai_0670618.speedreaderfr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the info form: each ModuleMethod made in the info constructor runs the member
 * picked by its selector here.
 */
public class info$frame extends ModuleBody
{
  // Set by the info constructor before any selector runs.
  info $main;

  // Void members return Values.empty; unknown selectors go to ModuleBody.
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable raised below, including the WrongType from a failed cast, is rethrown
    // unchanged by rethrow$ instead of being wrapped.
    try
    {
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        Symbol lookupSymbol;
        // A failed cast is reported as a WrongType carrying the procedure name, argument position
        // 1 and the rejected value, with the ClassCastException as cause.
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 3 also appears in apply2; this branch takes the one-argument overload.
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
        // Boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an object.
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
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      // File1 to File9 get consecutive selectors, 78 to 86, in order; each handler's return value
      // goes straight back to the caller.
      case 78:
        return this.$main.File1$GotText(arg);
      case 79:
        return this.$main.File2$GotText(arg);
      case 80:
        return this.$main.File3$GotText(arg);
      case 81:
        return this.$main.File4$GotText(arg);
      case 82:
        return this.$main.File5$GotText(arg);
      case 83:
        return this.$main.File6$GotText(arg);
      case 84:
        return this.$main.File7$GotText(arg);
      case 85:
        return this.$main.File8$GotText(arg);
      case 86:
        return this.$main.File9$GotText(arg);
      }
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 2:
        // Only the first argument must be a Symbol; the second passes through untyped.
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
      case 3:
        // Two-argument form of selector 3; arg2 is handed on as the overload's second argument.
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
      // These helpers take plain objects, so no casts are needed.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The four casts run in argument order and each reports its own position, 1 to 4; arg4
        // must be an actual Object[].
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
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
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
   * No catch here: this method declares throws Throwable, so setup and handler exceptions
   * propagate directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // After 15–18, most components take two consecutive selectors with the repl variant first. For
    // example, 19 is replConfigureHorizontalArrangement1 and 20 is
    // configureHorizontalArrangement1.
    case 15:
      return info.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return info.formSetup();
    case 18:
      return this.$main.info$Initialize();
    case 19:
      return info.replConfigureHorizontalArrangement1();
    case 20:
      return info.configureHorizontalArrangement1();
    case 21:
      return info.replConfigureHorizontalArrangement3();
    case 22:
      return info.configureHorizontalArrangement3();
    case 23:
      return info.replConfigureHorizontalArrangement5();
    case 24:
      return info.configureHorizontalArrangement5();
    case 25:
      return info.replConfigureButton1();
    case 26:
      return info.configureButton1();
    case 27:
      // Button1$Click is the only handler among the zero-argument selectors, placed right after
      // Button1's configure pair at 25–26.
      return this.$main.Button1$Click();
    case 28:
      return info.replConfigureHorizontalArrangement4();
    case 29:
      return info.configureHorizontalArrangement4();
    case 30:
      return info.replConfigureLabel1();
    case 31:
      return info.configureLabel1();
    case 32:
      return info.replConfigureVSVArrangement1();
    case 33:
      return info.configureVSVArrangement1();
    case 34:
      return info.replConfigureLabel3();
    case 35:
      return info.configureLabel3();
    case 36:
      return info.replConfigureLabel2();
    case 37:
      return info.configureLabel2();
    case 38:
      return info.replConfigureLabel4();
    case 39:
      return info.configureLabel4();
    case 40:
      return info.replConfigureElsolecke();
    case 41:
      return info.configureElsolecke();
    case 42:
      return info.replConfigureHorizontalArrangement6();
    case 43:
      return info.configureHorizontalArrangement6();
    case 44:
      return info.replConfigureImage4();
    case 45:
      return info.configureImage4();
    case 46:
      return info.replConfigureMasodikharmadik();
    case 47:
      return info.configureMasodikharmadik();
    case 48:
      return info.replConfigureHorizontalArrangement7();
    case 49:
      return info.configureHorizontalArrangement7();
    case 50:
      return info.replConfigureImage1();
    case 51:
      return info.configureImage1();
    case 52:
      return info.replConfigureNegyedik();
    case 53:
      return info.configureNegyedik();
    case 54:
      return info.replConfigureHorizontalArrangement8();
    case 55:
      return info.configureHorizontalArrangement8();
    case 56:
      return info.replConfigureImage2();
    case 57:
      return info.configureImage2();
    case 58:
      return info.replConfigureOtodik();
    case 59:
      return info.configureOtodik();
    case 60:
      return info.replConfigureHorizontalArrangement9();
    case 61:
      return info.configureHorizontalArrangement9();
    case 62:
      return info.replConfigureImage3();
    case 63:
      return info.configureImage3();
    case 64:
      return info.replConfigureLeiras5();
    case 65:
      return info.configureLeiras5();
    case 66:
      return info.replConfigureLabel7();
    case 67:
      return info.configureLabel7();
    case 68:
      return info.replConfigureLabel9();
    case 69:
      return info.configureLabel9();
    case 70:
      return info.replConfigureLabel6();
    case 71:
      return info.configureLabel6();
    case 72:
      return info.replConfigureLabel8();
    case 73:
      return info.configureLabel8();
    case 74:
      return info.replConfigureLabel10();
    case 75:
      return info.configureLabel10();
    case 76:
      return info.replConfigureLabel11();
    case 77:
      // 77 is the last zero-argument selector; 78 begins the one-argument file handlers in apply1.
      return info.configureLabel11();
    }
    return super.apply0(method);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked, erased cast lets any throwable leave as is; the RuntimeException return type
    // exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
