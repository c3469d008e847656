/*
 * Routes calls on the pdf screen's Scheme procedures to Java methods of one pdf form, picking the
 * target by each ModuleMethod's selector number. For each call, a matchN method first checks that
 * the arguments fit, stores them in the CallContext and sets pc to the argument count. The apply
 * method with the same arity then casts the arguments and calls the form through $main, or a
 * static pdf method for the property and init selectors. A selector may appear at more than one
 * arity: 4 is in both apply1 and apply2. Any selector not listed falls through to ModuleBody.
 */
package io.zaldatec.rautrajan4.YT_Tips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class pdf$frame extends ModuleBody
{
  /**
   * The form that every instance selector calls; it must be set before any such selector runs, or
   * that case fails with a NullPointerException.
   */
  pdf $main;
  
  /**
   * Handles one-argument procedures. Targets that return nothing yield Values.empty, Kawa's empty
   * result, so the Scheme caller gets no value instead of a Java null.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so any Throwable, checked or not, leaves through rethrow
    // with its own type instead of being wrapped.
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        pdf form = this.$main;
        try
        {
          // result briefly holds the cast Symbol so that a bad argument fails inside this try. It
          // then becomes a WrongType that names the Scheme procedure and argument 1, not a bare
          // ClassCastException.
          result = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment((Symbol)result);
        break;
      }
      case 6: 
      {
        pdf form = this.$main;
        try
        {
          result = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the boolean objects the Scheme
        // side works with.
        result = form.isBoundInFormEnvironment((Symbol)result) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 33: 
        // Selector 33 takes one argument, so it is dispatched here, while its neighbours 32 and 34
        // are zero-argument selectors in apply0.
        result = this.$main.Web_Viewer1$ProgressChanged(arg);
        break;
      default: 
        // Selectors this frame does not know go to ModuleBody's own apply1.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in value1, the procedure in proc and the
   * count 1 in pc, then returning 0. A negative return rejects the call and leaves the context
   * unchanged.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      // The Symbol check happens here, before apply1's cast, so a wrong type is turned away at the
      // matching stage.
      if (!(arg instanceof Symbol))
      {
        // The rejection codes step by one with the failing argument's position: -786431 for the
        // first argument, down to -786428 for the fourth in match4.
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
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      if (!(arg instanceof pdf))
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
    case 33: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Handles two-argument procedures in the same way as apply1: the form is called through $main,
   * and methods without a result give Values.empty.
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
        pdf form = this.$main;
        try
        {
          result = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment((Symbol)result, arg2);
        result = Values.empty;
        break;
      }
      // This is the two-argument form of selector 4: the same lookup as in apply1, with arg2
      // passed on to the form.
      case 4: 
      {
        pdf form = this.$main;
        try
        {
          result = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment((Symbol)result, arg2);
        break;
      }
      // Only the first argument is checked; arg2 goes to the global environment as any object.
      case 7: 
      {
        pdf form = this.$main;
        try
        {
          result = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment((Symbol)result, arg2);
        result = Values.empty;
        break;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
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
   * Only selectors 3, 4 and 7 check a type, and only of the first argument. The second argument is
   * stored in value2 unchecked, and pc is 2.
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
   * Handles four-argument procedures. Selector 9 passes its arguments on unchecked, while 14 and
   * 15 cast each one in its own try so WrongType reports the exact position, 1 to 4.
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
      case 14: 
      {
        pdf form = this.$main;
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
        // result first holds the cast Component and is then replaced by the boolean outcome of the
        // dispatch.
        result = form.dispatchEvent((Component)result, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        pdf form = this.$main;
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
          // Any value other than Boolean.FALSE counts as true, so null, 0 or an empty string all
          // give true here.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        form.dispatchGenericEvent((Component)result, eventName, notAlreadyHandled, args);
        result = Values.empty;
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
   * Stores all four arguments in value1 to value4 and sets pc to 4 when a call is accepted.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    // Selector 9 accepts four arguments of any type.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(arg1 instanceof pdf))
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
    case 15: 
      if (!(arg1 instanceof pdf))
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
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  /**
   * Handles zero-argument procedures. There is no try here, since the method itself declares
   * Throwable and lets failures pass as they are. The instance cases 18, 20, 38 and 41 go through
   * $main, and the others call static pdf methods, so only those four need $main set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = pdf.nullThunk();
      break;
    case 18: 
      // $define returns nothing, so the Scheme result is Values.empty.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = pdf.setAppProperties();
      break;
    case 20: 
      result = this.$main.pdf$Initialize();
      break;
    case 21: 
      result = pdf.setVerticalArrangementProps();
      break;
    case 22: 
      result = pdf.setVerticalArrangementInit();
      break;
    case 23: 
      result = pdf.setHorizontalArrangementProps();
      break;
    case 24: 
      result = pdf.setHorizontalArrangementInit();
      break;
    case 25: 
      result = pdf.setLabelProps();
      break;
    case 26: 
      result = pdf.setLabelInit();
      break;
    case 27: 
      result = pdf.setFacebookBannerProps();
      break;
    case 28: 
      result = pdf.setFacebookBannerInit();
      break;
    case 29: 
      result = pdf.setCircularProgressProps();
      break;
    case 30: 
      result = pdf.setCircularProgressInit();
      break;
    case 31: 
      result = pdf.setWebViewerProps();
      break;
    case 32: 
      result = pdf.setWebViewerInit();
      break;
    case 34: 
      result = pdf.setAdMobBannerProps();
      break;
    case 35: 
      result = pdf.setAdMobBannerInit();
      break;
    case 36: 
      result = pdf.setFacebookInterstitialProps();
      break;
    case 37: 
      result = pdf.setFacebookInterstitialInit();
      break;
    case 38: 
      result = this.$main.Facebook_Interstitial1$AdLoaded();
      break;
    case 39: 
      result = pdf.setAdMobInterstitialProps();
      break;
    case 40: 
      result = pdf.setAdMobInterstitialInit();
      break;
    case 41: 
      result = this.$main.AdMob_Interstitial1$AdLoaded();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * There are no arguments to store, so each listed selector only records the procedure and pc 0
   * and is always accepted.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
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
    default: 
      // Other selectors go to ModuleBody's own match0.
      i = super.match0(method, context);
    }
    return i;
  }
  
  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so thrown leaves with its real type. The
    // RuntimeException return type lets callers write throw rethrow(thrown) with no unreachable
    // return after it.
    throw (T)thrown;
  }
}
