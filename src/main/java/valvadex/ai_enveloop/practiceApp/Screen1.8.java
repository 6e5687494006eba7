package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for Screen1. Each handler first binds this form as the runtime's current form, then reads
 * globals by symbol, with the runtime's null value as the fallback. Each *Types list gives the
 * types the runtime coerces the arguments to before a call.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol numberType;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerSwitchProperty;
  static final PairWithPosition timePatternItemTypes;
  static final PairWithPosition drawLineTypes;
  static final PairWithPosition lineEndMinusTypes;
  static final PairWithPosition progressDivideTypes;
  static final PairWithPosition lineBaseMinusTypes;
  static final PairWithPosition lineStartMinusTypes;
  static final IntNum lineXValue;
  static final PairWithPosition makeColorTypes;
  static final PairWithPosition colorListTypes;
  static final SimpleSymbol textType;
  static final PairWithPosition storeClockStateTypes;
  static final PairWithPosition storeSecondsPartialTypes;
  static final PairWithPosition storeMillisTypes;
  static final PairWithPosition getMillisTypes;
  static final PairWithPosition storeDayCounterTypes;
  static final PairWithPosition dayCounterPlusTypes;
  static final PairWithPosition partialSecondsPlusTypes;
  static final PairWithPosition sameDayEqualTypes;
  static final SimpleSymbol adFlagProperty;
  static final SimpleSymbol adSizeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adComponent;
  static final IntNum stopButtonColorValue;
  static final SimpleSymbol stopButtonComponent;
  static final SimpleSymbol booleanType;
  static final PairWithPosition otherDialogTypes;
  static final PairWithPosition otherDialogFourthItemTypes;
  static final PairWithPosition otherDialogThirdItemTypes;
  static final PairWithPosition otherDialogSecondItemTypes;
  static final PairWithPosition otherDialogFirstItemTypes;
  static final SimpleSymbol otherDialogComponent;
  static final PairWithPosition otherChoiceEqualTypes;
  static final PairWithPosition otherChoiceItemTypes;
  static final SimpleSymbol openMethod;
  static final PairWithPosition pickerSelectionItemTypes;
  static final IntNum pickerSelectionIndex;
  static final PairWithPosition pickerChoiceEqualTypes;
  static final PairWithPosition pickerChoiceItemTypes;
  static final PairWithPosition dialogTypes;
  static final PairWithPosition dialogFourthItemTypes;
  static final PairWithPosition dialogThirdItemTypes;
  static final PairWithPosition dialogSecondItemTypes;
  static final PairWithPosition dialogFirstItemTypes;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final PairWithPosition dialogChoiceEqualTypes;
  static final PairWithPosition dialogChoiceItemTypes;
  static final SimpleSymbol selectionProperty;
  static final IntNum resetPickerSizeValue;
  static final IntNum resetPickerFontSizeValue;
  static final SimpleSymbol imageProperty;
  static final IntNum resetPickerColorValue;
  static final SimpleSymbol secondPickerComponent;
  static final IntNum stopButtonSizeValue;
  static final IntNum otherChoiceIndex;
  static final IntNum pickerChoiceIndex;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol resetPickerComponent;
  static final SimpleSymbol timeLabelComponent;
  static final SimpleSymbol hoursLabelComponent;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol timerComponent;
  static final SimpleSymbol getMillisMethod;
  static final SimpleSymbol hoursTextProc;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol partialSecondsProc;
  static final SimpleSymbol stopProc;
  static final IntNum dialogChoiceIndex;
  static final IntNum colorAlphaValue;
  static final SimpleSymbol heightProperty;
  static final IntNum adSizeValue;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol formatTimeProc;
  static final IntNum otherDialogMessageIndex;
  static final SimpleSymbol widthProperty;
  static final IntNum dialogMessageIndex;
  static final IntNum timePatternIndex;
  static final SimpleSymbol drawLineMethod;
  static final IntNum lineBaseValue;
  static final IntNum dialogButtonIndex;
  static final SimpleSymbol paintColorProperty;
  static final IntNum colorChannelValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol chartCanvas;
  static final SimpleSymbol newDayProc;
  static final SimpleSymbol storageComponent;
  static final IntNum increment;
  static final SimpleSymbol dayPatternVar;
  static final SimpleSymbol scaleProc;
  static final SimpleSymbol partialSecondsVar;
  static final SimpleSymbol goalVar;
  static final SimpleSymbol dayCounterVar;
  static final SimpleSymbol currentDayVar;
  static final SimpleSymbol clockStateVar;
  static final SimpleSymbol settingsListVar;
  static final IntNum counterStartValue;
  public final ModuleMethod ButtonStop$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Clock1$Timer;

  public Object ButtonStop$Click() throws Throwable {
    // Must precede the global lookup below, so that stopProc is found in this form's environment.
    runtime.setThisForm();
    return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stopProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same values as applyResetButtonPropertiesAgain. Keep the two identical. Width and
   * height use one value, so the picker stays square.
   */
  static Object applyResetButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, backgroundColorProperty, resetPickerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, captionProperty, "Reset", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, imageProperty, "Settings-100.png", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, fontSizeProperty, resetPickerFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, widthProperty, resetPickerSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resetPickerComponent, heightProperty, resetPickerSizeValue, numberType);
  }

  /**
   * Mirrors applyResetButtonProperties value for value. A change to one belongs in both.
   */
  static Object applyResetButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, backgroundColorProperty, resetPickerColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, captionProperty, "Reset", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, imageProperty, "Settings-100.png", textType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, fontSizeProperty, resetPickerFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(resetPickerComponent, widthProperty, resetPickerSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(resetPickerComponent, heightProperty, resetPickerSizeValue, numberType);
  }

  // Compares the picked entry with items of the settings list and reacts to the matching one.
  public Object ListPicker1$AfterPicking() throws Throwable {
    // Checks the picked entry against three settings items in a fixed order, and only the first
    // match acts. If two of those items are equal, the later branch can never run. Select list
    // item is 1-based, so the settings list needs an item at every index used here.
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as a match, which is how these primitives report
    // truth.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.getProperty$1(resetPickerComponent, selectionProperty),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            dialogChoiceIndex
                    ),
                            dialogChoiceItemTypes,
                            "select list item")),
            dialogChoiceEqualTypes,
            "=") != Boolean.FALSE) {
      SimpleSymbol dialog = dialogComponent;
      SimpleSymbol method = showDialogMethod;
      // Starts a one-item argument list whose first item is the entry that just matched, since it
      // is read at dialogChoiceIndex.
      Pair arguments = LList.list1(
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogChoiceIndex
              ),
              dialogFirstItemTypes,
              "select list item"));
      // Appends four items after the first, giving five dialog arguments in this order. The third
      // is read at index `increment`, the same constant the timer adds to its counters, so
      // changing that step also changes which item appears here.
      LList.chain4(arguments,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogMessageIndex
              ),
              dialogSecondItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      increment
              ),
              dialogThirdItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogButtonIndex
              ),
              dialogFourthItemTypes,
              "select list item"),
          Boolean.FALSE);
      result = runtime.callComponentMethod(dialog, method, arguments, dialogTypes);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.getProperty$1(resetPickerComponent, selectionProperty),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    pickerChoiceIndex
                    ),
                            pickerChoiceItemTypes,
                            "select list item")),
            pickerChoiceEqualTypes,
            "=") != Boolean.FALSE) {
      // The selection is set before opening so that the second picker opens with it already
      // chosen.
      runtime.setAndCoerceProperty$Ex(secondPickerComponent, selectionProperty,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      pickerSelectionIndex
              ),
              pickerSelectionItemTypes,
              "select list item"),
          textType);
      // Opens the second picker with no arguments and no types to coerce.
      result = runtime.callComponentMethod(secondPickerComponent, openMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    runtime.getProperty$1(resetPickerComponent, selectionProperty),
                    runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                            runtime.$Stthe$Mnnull$Mnvalue$St),
                                    otherChoiceIndex
                    ),
                            otherChoiceItemTypes,
                            "select list item")),
            otherChoiceEqualTypes,
            "=") != Boolean.FALSE) {
      // Same five-argument shape as the first dialog. Here the matched item at otherChoiceIndex
      // goes second, and otherDialogMessageIndex supplies the first.
      SimpleSymbol dialog = otherDialogComponent;
      SimpleSymbol method = showDialogMethod;
      Pair arguments = LList.list1(
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      otherDialogMessageIndex
              ),
              otherDialogFirstItemTypes,
              "select list item"));
      LList.chain4(arguments,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      otherChoiceIndex
              ),
              otherDialogSecondItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      increment
              ),
              otherDialogThirdItemTypes,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      dialogButtonIndex
              ),
              otherDialogFourthItemTypes,
              "select list item"),
          Boolean.FALSE);
      result = runtime.callComponentMethod(dialog, method, arguments, otherDialogTypes);
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Sets the same values as applyStopButtonPropertiesAgain, with equal width and height.
   */
  static Object applyStopButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonComponent, backgroundColorProperty, stopButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonComponent, widthProperty, stopButtonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButtonComponent, heightProperty, stopButtonSizeValue, numberType);
  }

  static Object applyStopButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopButtonComponent, backgroundColorProperty, stopButtonColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stopButtonComponent, widthProperty, stopButtonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stopButtonComponent, heightProperty, stopButtonSizeValue, numberType);
  }

  /**
   * Unit id, size and flag are set in this order. applyAdPropertiesAgain repeats them exactly.
   */
  static Object applyAdProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(adComponent, adSizeProperty, adSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adComponent, adFlagProperty, Boolean.FALSE, booleanType);
  }

  static Object applyAdPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        adComponent, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(adComponent, adSizeProperty, adSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(adComponent, adFlagProperty, Boolean.FALSE, booleanType);
  }

  // On the same day: count up, persist the state and draw the progress line; otherwise start a new day.
  public Object Clock1$Timer() throws Throwable {
    // Each tick either counts toward the current day or starts a new one. The day is detected by
    // formatting Now with dayPatternVar and comparing the result to currentDayVar as text.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(
                    Scheme.applyToArgs.apply3(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(formatTimeProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(dayPatternVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(currentDayVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St)
            ),
            sameDayEqualTypes,
            "=") != Boolean.FALSE) {
      // Both counters advance by the same `increment`. The tick that starts a new day adds to
      // neither.
      runtime.addGlobalVarToCurrentFormEnvironment(
          partialSecondsVar,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      increment
          ),
              partialSecondsPlusTypes,
              "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(
        dayCounterVar,
        runtime.callYailPrimitive(
            AddOp.$Pl,
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(dayCounterVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    increment
        ),
            dayCounterPlusTypes,
            "+"));
      // The key is the current day string, so each day's count is kept under its own key. Entries
      // for earlier days are left in storage.
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(currentDayVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(dayCounterVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St)
      ),
              storeDayCounterTypes);
      // This reads Now again rather than reusing the instant from the day check, so the stored
      // millis can lie slightly later than that check.
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      "storedMillis",
                      runtime.callComponentMethod(
                              clockComponent, getMillisMethod,
                              LList.list1(
                                      runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty)
              ),
                              getMillisTypes)
      ),
              storeMillisTypes);
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      "secondsPartial",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St)
      ),
              storeSecondsPartialTypes);
      // All four values are stored on every counted tick, after both counters have been updated.
      runtime.callComponentMethod(
              storageComponent, storeValueMethod,
              LList.list2(
                      "clockState",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(clockStateVar,
                              runtime.$Stthe$Mnnull$Mnvalue$St)
      ),
              storeClockStateTypes);
      // The paint color must be set before drawLine, or the line takes whatever color was set
      // last. Three equal channels plus an alpha give a neutral grey-scale tone.
      runtime.setAndCoerceProperty$Ex(
          chartCanvas, paintColorProperty,
          runtime.callYailPrimitive(
              runtime.make$Mncolor,
              LList.list1(
                  runtime.callYailPrimitive(
                      runtime.make$Mnyail$Mnlist,
                  LList.list4(colorChannelValue, colorChannelValue, colorChannelValue, colorAlphaValue),
                      colorListTypes,
                      "make a list")),
              makeColorTypes,
              "make-color"),
          numberType);
      // Both x values are scale(lineXValue), so the line is vertical. The canvas y axis grows
      // downward, so the line runs upward from the base height minus scale(lineBaseValue). For
      // example, with a height of 300, scale(lineBaseValue) at 30 and counter/goal of 45/90, exact
      // division gives 1/2. If scale(1/2) were 100, the line would run from y 270 to y 170. The
      // ratio needs a nonzero goal. The line is redrawn from the same base on every tick.
      runtime.callComponentMethod(
              chartCanvas, drawLineMethod,
              LList.list4(
                      Scheme.applyToArgs.apply2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                              lineXValue
          ),
                      runtime.callYailPrimitive(
                              AddOp.$Mn,
                              LList.list2(
                                      runtime.getProperty$1(chartCanvas, heightProperty),
                                      Scheme.applyToArgs.apply2(
                                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                              lineBaseValue
                              )
                      ),
                              lineStartMinusTypes,
                              "-"),
                      Scheme.applyToArgs.apply2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                              lineXValue
          ),
                      runtime.callYailPrimitive(
                              AddOp.$Mn,
                              LList.list2(
                                      runtime.callYailPrimitive(
                                              AddOp.$Mn, LList.list2(
                                                      runtime.getProperty$1(chartCanvas, heightProperty),
                                                      Scheme.applyToArgs.apply2(
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              lineBaseValue
                                              )
                                      ),
                                      lineBaseMinusTypes,
                                      "-"),
                                      Scheme.applyToArgs.apply2(
                                              runtime.lookupGlobalVarInCurrentFormEnvironment(scaleProc,
                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                              runtime.callYailPrimitive(
                                                      DivideOp.$Sl, LList.list2(
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(dayCounterVar,
                                                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                                                              runtime.lookupGlobalVarInCurrentFormEnvironment(goalVar,
                                                                      runtime.$Stthe$Mnnull$Mnvalue$St)
                                              ),
                                                      progressDivideTypes,
                                                      "/")
                                      )
                                      ),
                                      lineEndMinusTypes,
                                      "-")
                      ),
                              drawLineTypes);
      // Receives partialSecondsVar after this tick's increment and after it has been stored.
      Scheme.applyToArgs.apply2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsProc,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(partialSecondsVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The counter is reset before currentDayVar is moved to today, so the next tick compares
      // equal and counts from counterStartValue.
      runtime.addGlobalVarToCurrentFormEnvironment(dayCounterVar, counterStartValue);
      runtime.addGlobalVarToCurrentFormEnvironment(
          currentDayVar,
          Scheme.applyToArgs.apply3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(formatTimeProc, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
              runtime.lookupGlobalVarInCurrentFormEnvironment(dayPatternVar, runtime.$Stthe$Mnnull$Mnvalue$St)
          ));
      // The hours text set by the return statement below replaces this value before the handler
      // ends.
      runtime.setAndCoerceProperty$Ex(hoursLabelComponent, textProperty, "0.0h", textType);
      // The time label uses the pattern from settings item timePatternIndex, not dayPatternVar.
      runtime.setAndCoerceProperty$Ex(
          timeLabelComponent, textProperty,
          Scheme.applyToArgs.apply3(
              runtime.lookupGlobalVarInCurrentFormEnvironment(formatTimeProc, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty),
              runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                              runtime.lookupGlobalVarInCurrentFormEnvironment(settingsListVar,
                                      runtime.$Stthe$Mnnull$Mnvalue$St),
                              timePatternIndex
              ),
                      timePatternItemTypes,
                      "select list item")
              ),
              textType);
      // Runs only after both the counter and currentDayVar hold the new day's values.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(newDayProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Both branches end here, so the hours label is refreshed on every tick.
    return runtime.setAndCoerceProperty$Ex(
        hoursLabelComponent, textProperty,
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(hoursTextProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St)
    ),
        textType);
  }

  /**
   * The switch property goes to false before the interval is set. Same values as
   * applyTimerPropertiesAgain.
   */
  static Object applyTimerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerSwitchProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object applyTimerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timerComponent, timerSwitchProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(timerComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }
}
