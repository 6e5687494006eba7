package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. $define runs the registrations, then builds the global variables,
 * post-creation thunks and components from the lists those registrations fill.
 */
public class Screen1 extends Form
implements Runnable {
  public static Screen1 screenInstance;
  static ModuleMethod globalVarInitThunk = null;
  static ModuleMethod timerFirstCondition = null;
  static ModuleMethod timerSecondCondition = null;
  static final PairWithPosition notifier2ComparePosition;
  static final SimpleSymbol numberType;
  static final PairWithPosition notifier2SelectPosition;
  static final IntNum secondNumberValue;
  static final IntNum firstNumberValue;
  static final SimpleSymbol afterChoiceMethod;
  static final PairWithPosition notifier1ComparePosition;
  static final PairWithPosition notifier1SelectPosition;
  static final SimpleSymbol numberProperty;
  static final SimpleSymbol booleanProperty;
  static final SimpleSymbol textProperty;
  static final PairWithPosition timerSelectPosition;
  static final PairWithPosition timerValueComparePosition;
  static final PairWithPosition timerStateComparePosition;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol secondInitComponent;
  static final SimpleSymbol firstInitComponent;
  static final SimpleSymbol resultLabel;
  static final SimpleSymbol elapsedLabel;
  static final SimpleSymbol secondNumberProperty;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol firstChoiceProcedure;
  static final SimpleSymbol readMethod;
  static final SimpleSymbol sourceComponent;
  static final SimpleSymbol computeProcedure;
  static final IntNum labelItemIndex;
  static final SimpleSymbol firstNumberProperty;
  static final SimpleSymbol updateProcedure;
  static final SimpleSymbol afterChoiceComponent;
  static final SimpleSymbol secondChoiceProcedure;
  static final IntNum choiceItemIndex;
  static final SimpleSymbol computeArgumentVar;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol lastValueVar;
  static final SimpleSymbol stateVar;
  static final SimpleSymbol itemsVar;
  static final IntNum resetValue;
  static final SimpleSymbol initializedGlobalVar;
  static final SimpleSymbol messagePart;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  
  // Resets the counter and updates the labels once both delayed conditions hold.
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Both delayed conditions are combined as a logical and. When they do not hold, the tick
    // changes nothing and returns Values.empty.
    if (runtime.processAndDelayed$V(new Object[] { timerFirstCondition, timerSecondCondition }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, resetValue);
      // Storing the current computed value here makes timerValueChangedCheck false on later ticks
      // until the read value changes, so this branch runs once per change.
      runtime.addGlobalVarToCurrentFormEnvironment(lastValueVar,
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(computeProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(sourceComponent, readMethod, LList.Empty, LList.Empty),
          runtime.lookupGlobalVarInCurrentFormEnvironment(computeArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St)));
      runtime.setAndCoerceProperty$Ex(elapsedLabel, labelTextProperty, "0.0h", textType);
      // This label uses the list item at labelItemIndex as the second argument, not
      // computeArgumentVar, so its text can differ from the value stored in lastValueVar.
      runtime.setAndCoerceProperty$Ex(resultLabel, labelTextProperty,
          Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(computeProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callComponentMethod(sourceComponent, readMethod, LList.Empty, LList.Empty),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          labelItemIndex), timerSelectPosition, "select list item")), textType);
      // The update procedure runs last, after the counter, stored value and labels have been
      // reset.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * True when stateVar is anything other than "running".
   */
  static Object timerStateCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "running"), timerStateComparePosition, "=");
  }
  
  /**
   * True when the freshly computed value differs from lastValueVar. This reads the source
   * component again on every call.
   */
  static Object timerValueChangedCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(computeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(sourceComponent, readMethod, LList.Empty, LList.Empty),
        runtime.lookupGlobalVarInCurrentFormEnvironment(computeArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(lastValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)), timerValueComparePosition, "=");
  }
  
  /**
   * Clears the text and boolean properties and sets the number property to resetValue.
   * firstComponentInitAgain performs the same three writes.
   */
  static Object firstComponentInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstInitComponent, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(firstInitComponent, booleanProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstInitComponent, numberProperty, resetValue, numberType);
  }
  
  static Object firstComponentInitAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstInitComponent, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(firstInitComponent, booleanProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(firstInitComponent, numberProperty, resetValue, numberType);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
  {
    // The choice is sanitized before the form is made current, and the comparison below uses the
    // sanitized value.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceItemIndex), notifier1SelectPosition, "select list item")), notifier1ComparePosition, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstChoiceProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The component method runs after firstChoiceProcedure and before the counter and elapsed
      // label are reset.
      runtime.callComponentMethod(afterChoiceComponent, afterChoiceMethod, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(counterVar, resetValue);
      runtime.setAndCoerceProperty$Ex(elapsedLabel, labelTextProperty, "0.0h", textType);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Sets both number properties, with the text and boolean properties written in between.
   * secondComponentInitAgain repeats the same writes.
   */
  static Object secondComponentInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondInitComponent, firstNumberProperty, firstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondInitComponent, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(secondInitComponent, booleanProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondInitComponent, secondNumberProperty, secondNumberValue, numberType);
  }
  
  static Object secondComponentInitAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondInitComponent, firstNumberProperty, firstNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondInitComponent, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(secondInitComponent, booleanProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(secondInitComponent, secondNumberProperty, secondNumberValue, numberType);
  }
  
  /**
   * Uses the same match against the item at choiceItemIndex as Notifier1, but only calls
   * secondChoiceProcedure. The counter and labels are left untouched.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        choiceItemIndex), notifier2SelectPosition, "select list item")), notifier2ComparePosition, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondChoiceProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // androidLogForm ignores its argument here, but the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // True only when form$Mnenvironment is non-null. For example, a null environment gives i = 1
    // and (1 + 1) & 1 = 0, so the default is returned without calling isBound.
    boolean hasEnvironment = (i + 1 & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so the
    // environment must already exist.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends, so the list is newest-first. $define walks events in this order but reverses
    // globals, thunks and components.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        throwable = (Throwable)ex;
      }
      catch (ClassCastException castException)
      {
        // A value that is not a Throwable is reported as a WrongType.
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // The message is taken from the exception through the messagePart named part and applied.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      // The error type comes from YailRuntimeError. Any other exception is shown as "Runtime
      // Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered, so the dispatcher stops delegating this
    // event to the form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The handler runs only when the bound object is this exact component instance. Another
      // object bound under the same name leaves handled false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is reported and dispatchEvent returns false.
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Errors from run() are reported, but setup continues with whatever was registered.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screenInstance = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Appended last so that, after the reverse, this global is created after every other
        // registered global.
        addToGlobalVars(initializedGlobalVar, globalVarInitThunk);
        // Reversing restores registration order. Each value thunk is applied once, and its result
        // is stored.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Post-creation thunks are forced in registration order, after all globals exist.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so creation, property initialization
        // and Initialize all follow registration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. The form itself is added before
          // this loop, and earlier descriptors are created first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both as a field of this form and in the form environment. The
          // last pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is #f has no property initialization.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has been created and had its properties
        // set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // YailRuntimeError during setup is reported and ends setup. Other throwables are rethrown
        // unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Example: symbols ab and cd give the symbol abcd. Any element that is not a Symbol raises
    // WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Names are prepended and then reversed in place, so they are joined in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object globalVarInitialValue()
  {
    // The initial value used for initializedGlobalVar is null.
    return null;
  }
}
