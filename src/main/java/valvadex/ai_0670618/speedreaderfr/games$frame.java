/*
 * Routes calls on the games form's ModuleMethod objects to the form: each apply method switches on
 * the method's selector, casts arguments where the target needs a typed one, and calls either a
 * static member of games or an instance member on $main. Selectors 1–14 reach the form runtime
 * helpers and carry the same numbers as in info$frame, while higher numbers cover this form's
 * component setup and event handlers. The number of arguments picks the apply method, so a
 * selector is found only under the arity it was made for; 3 is the one listed under two arities.
 * $main must be set before any instance-member selector runs, or those calls fail with a
 * NullPointerException.
 */
package valvadex.ai_0670618.speedreaderfr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the games form: each ModuleMethod made in the games constructor runs the member
 * picked by its selector here.
 */
public class games$frame extends ModuleBody
{
  // Set by the games constructor before any selector runs.
  games $main;

  // Void members return Values.empty; unknown selectors go to ModuleBody.
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Every throwable, whether a WrongType from a cast check or an exception from a form member,
    // goes to rethrow$, which throws it unchanged, so callers see the original type rather than a
    // wrapper.
    try
    {
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        Symbol lookupSymbol;
        // A non-Symbol argument becomes a WrongType naming the procedure and the argument's
        // 1-based position, with the ClassCastException kept as its cause.
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup; the two-argument call with the same selector is handled in apply2.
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
        // The Java boolean is boxed to the shared Boolean constants, so the caller always gets an
        // object.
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
      // Selectors 90–92 are the form's one-argument event handlers, numbered after the
      // zero-argument ones in apply0; whatever they return is passed back as is.
      case 90:
        return this.$main.File1$GotText(arg);
      case 91:
        return this.$main.File2$GotText(arg);
      case 92:
        return this.$main.Notifier1$AfterChoosing(arg);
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
      // Only arg1 is checked; arg2 goes through as any object.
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
      // Same selector as the one-argument lookup in apply1; here arg2 is passed on as the second
      // argument of the two-argument overload.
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
      // addToEvents and addToGlobalVars take untyped arguments, so no casts precede them.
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
        // Each of the four casts reports its own position, 1 to 4, so a failure shows which
        // argument was wrong; arg4 must be an actual Object[], not some other sequence type.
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
        // As with selector 5, the boolean result is returned as a Boolean object.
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
   * Unlike the other apply methods, this one declares throws Throwable and has no catch, so
   * exceptions from setup members and handlers leave exactly as thrown.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // After 15–18, components follow one pattern: replConfigureX, then configureX, then the
    // component's handler if it has one. For example, 69 is replConfigureButton1, 70 is
    // configureButton1 and 71 is Button1$Click.
    case 15:
      return games.nullValue();
    case 16:
      // $define returns nothing, so the call answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return games.formSetup();
    case 18:
      // Initialize and BackPressed are handlers on the $main instance, unlike the static configure
      // members that follow.
      return this.$main.games$Initialize();
    case 19:
      return this.$main.games$BackPressed();
    case 20:
      return games.replConfigureHorizontalArrangement2();
    case 21:
      return games.configureHorizontalArrangement2();
    case 22:
      return games.replConfigureHorizontalArrangement8();
    case 23:
      return games.configureHorizontalArrangement8();
    case 24:
      return games.replConfigureHorizontalArrangement9();
    case 25:
      return games.configureHorizontalArrangement9();
    case 26:
      return games.replConfigureButton2();
    case 27:
      return games.configureButton2();
    case 28:
      return this.$main.Button2$Click();
    case 29:
      return games.replConfigureHorizontalArrangement13();
    case 30:
      return games.configureHorizontalArrangement13();
    case 31:
      return games.replConfigureLabel13();
    case 32:
      return games.configureLabel13();
    case 33:
      return games.replConfigureHorizontalArrangement5();
    case 34:
      return games.configureHorizontalArrangement5();
    case 35:
      return games.replConfigureLabel5();
    case 36:
      return games.configureLabel5();
    case 37:
      return games.replConfigureLabel3();
    case 38:
      return games.configureLabel3();
    case 39:
      return games.replConfigureLabel6();
    case 40:
      return games.configureLabel6();
    case 41:
      return games.replConfigureHorizontalArrangement4();
    case 42:
      return games.configureHorizontalArrangement4();
    case 43:
      return games.replConfigureLabel7();
    case 44:
      return games.configureLabel7();
    case 45:
      return games.replConfigureLabel8();
    case 46:
      return games.configureLabel8();
    case 47:
      return games.replConfigureLabel12();
    case 48:
      return games.configureLabel12();
    case 49:
      return games.replConfigureHorizontalArrangement12();
    case 50:
      return games.configureHorizontalArrangement12();
    case 51:
      return games.replConfigureHorizontalArrangement7();
    case 52:
      return games.configureHorizontalArrangement7();
    case 53:
      return games.replConfigureLabel11();
    case 54:
      return games.configureLabel11();
    case 55:
      return games.replConfigureVSVArrangement1();
    case 56:
      return games.configureVSVArrangement1();
    case 57:
      return games.replConfigureLabel4();
    case 58:
      return games.configureLabel4();
    case 59:
      return games.replConfigureVSVArrangement2();
    case 60:
      return games.configureVSVArrangement2();
    case 61:
      return games.replConfigureHorizontalArrangement6();
    case 62:
      return games.configureHorizontalArrangement6();
    case 63:
      return games.replConfigureLabel9();
    case 64:
      return games.configureLabel9();
    case 65:
      return games.replConfigureLabel10();
    case 66:
      return games.configureLabel10();
    case 67:
      return games.replConfigureHorizontalArrangement3();
    case 68:
      return games.configureHorizontalArrangement3();
    case 69:
      return games.replConfigureButton1();
    case 70:
      return games.configureButton1();
    case 71:
      return this.$main.Button1$Click();
    case 72:
      return games.replConfigureButton5();
    case 73:
      return games.configureButton5();
    case 74:
      return this.$main.Button5$Click();
    case 75:
      return games.replConfigureButton4();
    case 76:
      return games.configureButton4();
    case 77:
      return this.$main.Button4$Click();
    case 78:
      return games.replConfigureButton3();
    case 79:
      return games.configureButton3();
    case 80:
      return this.$main.Button3$Click();
    case 81:
      return games.replConfigureLeallit();
    case 82:
      return games.configureLeallit();
    case 83:
      return this.$main.leallit$Click();
    case 84:
      // The two clock timer handlers have no configure pair among these selectors, so each sits
      // directly after a neighbouring component's members.
      return this.$main.Clock1$Timer();
    case 85:
      return games.replConfigureSound1();
    case 86:
      return games.configureSound1();
    case 87:
      return games.replConfigureSound2();
    case 88:
      return games.configureSound2();
    case 89:
      return this.$main.Clock2$Timer();
    case 93:
      // 93–96 continue after the one-argument handlers 90–92 in apply1.
      return games.replConfigureAdMobInterstitial1();
    case 94:
      return games.configureAdMobInterstitial1();
    case 95:
      return games.replConfigureAdMobInterstitial2();
    case 96:
      return games.configureAdMobInterstitial2();
    }
    return super.apply0(method);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown as is, checked or
    // not. The RuntimeException return type only lets callers write throw rethrow$(...), so the
    // compiler treats that path as ending.
    throw (T) thrown;
  }
}
