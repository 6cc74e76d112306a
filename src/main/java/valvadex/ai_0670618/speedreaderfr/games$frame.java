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
    try
    {
      switch (method.selector)
      {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        Symbol lookupSymbol;
        try
        {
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

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      return games.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return games.lambda3();
    case 18:
      return this.$main.games$Initialize();
    case 19:
      return this.$main.games$BackPressed();
    case 20:
      return games.lambda4();
    case 21:
      return games.lambda5();
    case 22:
      return games.lambda6();
    case 23:
      return games.lambda7();
    case 24:
      return games.lambda8();
    case 25:
      return games.lambda9();
    case 26:
      return games.lambda10();
    case 27:
      return games.lambda11();
    case 28:
      return this.$main.Button2$Click();
    case 29:
      return games.lambda12();
    case 30:
      return games.lambda13();
    case 31:
      return games.lambda14();
    case 32:
      return games.lambda15();
    case 33:
      return games.lambda16();
    case 34:
      return games.lambda17();
    case 35:
      return games.lambda18();
    case 36:
      return games.lambda19();
    case 37:
      return games.lambda20();
    case 38:
      return games.lambda21();
    case 39:
      return games.lambda22();
    case 40:
      return games.lambda23();
    case 41:
      return games.lambda24();
    case 42:
      return games.lambda25();
    case 43:
      return games.lambda26();
    case 44:
      return games.lambda27();
    case 45:
      return games.lambda28();
    case 46:
      return games.lambda29();
    case 47:
      return games.lambda30();
    case 48:
      return games.lambda31();
    case 49:
      return games.lambda32();
    case 50:
      return games.lambda33();
    case 51:
      return games.lambda34();
    case 52:
      return games.lambda35();
    case 53:
      return games.lambda36();
    case 54:
      return games.lambda37();
    case 55:
      return games.lambda38();
    case 56:
      return games.lambda39();
    case 57:
      return games.lambda40();
    case 58:
      return games.lambda41();
    case 59:
      return games.lambda42();
    case 60:
      return games.lambda43();
    case 61:
      return games.lambda44();
    case 62:
      return games.lambda45();
    case 63:
      return games.lambda46();
    case 64:
      return games.lambda47();
    case 65:
      return games.lambda48();
    case 66:
      return games.lambda49();
    case 67:
      return games.lambda50();
    case 68:
      return games.lambda51();
    case 69:
      return games.lambda52();
    case 70:
      return games.lambda53();
    case 71:
      return this.$main.Button1$Click();
    case 72:
      return games.lambda54();
    case 73:
      return games.lambda55();
    case 74:
      return this.$main.Button5$Click();
    case 75:
      return games.lambda56();
    case 76:
      return games.lambda57();
    case 77:
      return this.$main.Button4$Click();
    case 78:
      return games.lambda58();
    case 79:
      return games.lambda59();
    case 80:
      return this.$main.Button3$Click();
    case 81:
      return games.lambda60();
    case 82:
      return games.lambda61();
    case 83:
      return this.$main.leallit$Click();
    case 84:
      return this.$main.Clock1$Timer();
    case 85:
      return games.lambda62();
    case 86:
      return games.lambda63();
    case 87:
      return games.lambda64();
    case 88:
      return games.lambda65();
    case 89:
      return this.$main.Clock2$Timer();
    case 93:
      return games.lambda66();
    case 94:
      return games.lambda67();
    case 95:
      return games.lambda68();
    case 96:
      return games.lambda69();
    }
    return super.apply0(method);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
