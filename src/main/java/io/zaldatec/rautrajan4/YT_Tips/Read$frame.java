/*
 * Routes numbered procedure selectors to methods of the Read form held in $main, so the Kawa
 * runtime can call them by argument count. For each arity there is a pair of methods. The matchN
 * method checks a selector's argument types and records the arguments and method in the
 * CallContext. The applyN method casts the same arguments and calls the Read method or static
 * lambda. Selectors a switch does not list fall through to the ModuleBody superclass. Instance
 * selectors dereference $main, so it has to be assigned before they are applied.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Read$frame extends ModuleBody
{
  /**
   * Form that every instance selector calls into; the static lambda selectors in apply0 do not
   * read it, so they work even while it is unset.
   */
  Read $main;
  
  /**
   * Runs a one-argument selector: targets that return nothing yield Values.empty, and Java
   * booleans are boxed to Boolean.TRUE or Boolean.FALSE. Any throwable, checked or not, leaves
   * through rethrow with its type unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        Read read = this.$main;
        try
        {
          // The local result briefly holds the cast argument; a failed cast becomes a WrongType
          // naming the Scheme-level procedure and argument position 1 instead of a bare
          // ClassCastException.
          result = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument overload; selector 4 is also handled by apply2, where a second argument
        // reaches the two-parameter overload.
        result = read.lookupInFormEnvironment((Symbol)result);
        break;
      }
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 6: 
      {
        Read read = this.$main;
        try
        {
          result = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the caller receives an
        // Object.
        result = read.isBoundInFormEnvironment((Symbol)result) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      default: 
        // Selectors not listed here are left to ModuleBody, which decides how an unknown
        // one-argument call is handled.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Going through rethrow keeps the original exception type, so a WrongType or checked
      // exception reaches the caller as thrown.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Tests whether a selector accepts arg. On success it stores arg in value1, the method in proc
   * and the argument count 1 in pc, then returns 0. A rejected type returns -786431 and stores
   * nothing. Selectors 2, 1, 11 and 12 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      // Selector 4 needs a Symbol, the same type apply1 casts to, so a non-Symbol is refused here
      // before apply1 would throw WrongType.
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 6: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      // Selector 13 accepts only a Read instance as its argument.
      if (!(arg instanceof Read))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      // ModuleBody decides the result for selectors this class does not list.
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Runs a two-argument selector, boxing results and wrapping failures the same way apply1 does;
   * only the first argument is ever cast, and the second is passed on as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        Read read = this.$main;
        try
        {
          result = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument is stored as given, with no type check.
        read.addToFormEnvironment((Symbol)result, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Read read = this.$main;
        try
        {
          result = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the lookup reached by selector 4, the same selector apply1
        // handles with one argument.
        result = read.lookupInFormEnvironment((Symbol)result, arg2);
        break;
      }
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
      {
        Read read = this.$main;
        try
        {
          result = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        read.addToGlobalVarEnvironment((Symbol)result, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 16: 
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument counterpart of match1: for selectors 3, 4 and 7 only the first argument must be a
   * Symbol, and 8, 10 and 16 accept anything in both positions.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc records the argument count, 2 here, as match1 records 1 and match4 records 4.
        context.pc = 2;
        i = 0;
      }
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Runs a four-argument selector. Selectors 15 and 14 cast each argument in order, so the first
   * bad one is reported with its position, 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Read read = this.$main;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        try
        {
          result = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        try
        {
          // Scheme truthiness applies: only the object Boolean.FALSE gives false, so Boolean.TRUE,
          // the integer 0 or any other value gives true; no cast happens, so this catch cannot
          // fire.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        try
        {
          // A value that is not an Object[] fails here and is reported as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        read.dispatchGenericEvent((Component)result, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        Read read = this.$main;
        String componentName;
        String eventName;
        Object[] args;
        try
        {
          result = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed so the caller gets a Scheme truth value.
        result = read.dispatchEvent((Component)result, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks the four arguments position by position and stops at the first rejection. The code
   * rises by one with each position: -786431 for the first, -786430 for the second and so on to
   * -786428 for the fourth. Values accepted before the rejection stay written in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selector 9 accepts any four objects and stores them all.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Read))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            // This condition is never true, so for selector 15 any fourth argument is stored and
            // the match succeeds.
            if (1 == 0)
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 14: 
      if (!(arg1 instanceof Read))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            // Selector 14 requires a String in the fourth position as well.
            if (!(arg4 instanceof String))
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument selector. Unlike the other apply methods it declares throws Throwable and
   * passes exceptions straight out without rethrow. Most selectors call static Read lambdas that
   * need no instance; 40, 45, 18, 20 and 21 go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 42: 
      result = Read.lambda23();
      break;
    case 40: 
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    case 41: 
      result = Read.lambda22();
      break;
    case 38: 
      result = Read.lambda20();
      break;
    case 37: 
      result = Read.lambda19();
      break;
    case 27: 
      result = Read.lambda9();
      break;
    case 32: 
      result = Read.lambda14();
      break;
    case 28: 
      result = Read.lambda10();
      break;
    case 17: 
      result = Read.lambda2();
      break;
    case 30: 
      result = Read.lambda12();
      break;
    case 22: 
      result = Read.lambda4();
      break;
    case 19: 
      result = Read.lambda3();
      break;
    case 45: 
      result = this.$main.Clock1$Timer();
      break;
    case 18: 
      // The target returns nothing, so Values.empty stands as the result, as for the void targets
      // in the other apply methods.
      this.$main.$define();
      result = Values.empty;
      break;
    case 25: 
      result = Read.lambda7();
      break;
    case 35: 
      result = Read.lambda17();
      break;
    case 34: 
      result = Read.lambda16();
      break;
    case 33: 
      result = Read.lambda15();
      break;
    case 20: 
      result = this.$main.Read$Initialize();
      break;
    case 43: 
      result = Read.lambda24();
      break;
    case 36: 
      result = Read.lambda18();
      break;
    case 44: 
      result = Read.lambda25();
      break;
    case 21: 
      result = this.$main.Read$BackPressed();
      break;
    case 31: 
      result = Read.lambda13();
      break;
    case 23: 
      result = Read.lambda5();
      break;
    case 29: 
      result = Read.lambda11();
      break;
    case 24: 
      result = Read.lambda6();
      break;
    case 39: 
      result = Read.lambda21();
      break;
    case 26: 
      result = Read.lambda8();
      break;
    default: 
      // ModuleBody decides the result for zero-argument selectors not listed above.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Every listed selector matches unconditionally: there are no arguments to check or store, so
   * only proc and pc 0 are set before returning 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 42: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    default: 
      // ModuleBody decides whether any other zero-argument selector matches.
      i = super.match0(method, context);
    }
    return i;
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is unchecked and erased, so nothing is checked at run time;
    // the RuntimeException return type only lets callers write throw rethrow(thrown) so that the
    // compiler sees the method end.
    throw (T)thrown;
  }
}
