/*
 * Routes calls made through Kawa ModuleMethod objects to Screen1 code. Each apply method is picked
 * by the call's argument count, switches on the method's selector number, and forwards either to a
 * static Screen1 method or to an instance method on $main. Targets that return nothing are
 * answered with Values.empty, and Java booleans are boxed to Boolean.TRUE or Boolean.FALSE so
 * every case yields an Object. Selectors not listed for a given arity go to the ModuleBody method
 * of the same arity.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module frame of Screen1: the constructor's ModuleMethods with selectors 49 to 191 run their
 * bodies here. $main is the form they belong to.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Only the cases that call through $main dereference it, so it must be set before any of them
     * is applied; if it is null those cases throw NullPointerException, while the cases that call
     * static Screen1 methods still run.
     */
    Screen1 $main;

    /**
     * Zero-argument calls land here. A selector is listed only under the arity it is called with,
     * so numbers such as 79 or 87 are absent here and appear under apply1 instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 63: return Screen1.globalVarInitialValue();
            // $define returns no value, so this case returns Values.empty, the empty
            // multiple-value result, rather than null.
            case 64: $main.$define(); return Values.empty;
            case 65: return Screen1.makeZeroList();
            case 66: return Screen1.makeEnglishTexts();
            case 67: return Screen1.makeSpanishTexts();
            case 68: return Screen1.makeEmptyList();
            case 69: return Screen1.pausedState();
            case 70: return Screen1.emptyText();
            case 71: return Screen1.firstZeroDefault();
            case 72: return Screen1.secondZeroDefault();
            case 73: return Screen1.trueValue();
            case 74: return Screen1.defaultNumber();
            case 75: return Screen1.thirdZeroDefault();
            case 76: return Screen1.fourthZeroDefault();
            case 77: return Screen1.fifthZeroDefault();
            case 78: return Screen1.sixthZeroDefault();
            case 81: return Screen1.scaleDpProcedure();
            case 82: return Screen1.datePattern();
            case 83: return Screen1.oneDefault();
            case 84: return Screen1.exportTimes();
            case 85: return Screen1.exportTimesBody();
            case 86: return Screen1.exportTimesProcedure();
            case 88: return Screen1.drawChart();
            case 90: return Screen1.drawChartBody();
            case 91: return Screen1.drawChartProcedure();
            case 92: return Screen1.resetClock();
            case 93: return Screen1.resetClockBody();
            case 94: return Screen1.resetClockProcedure();
            case 95: return Screen1.formatHours();
            case 96: return Screen1.formatHoursBody();
            case 97: return Screen1.formatHoursProcedure();
            case 98: return Screen1.updateSecondsToday();
            case 99: return Screen1.updateSecondsTodayDeferred();
            case 100: return Screen1.updateSecondsTodayThunk();
            case 103: return Screen1.showTimeThunk();
            case 106: return Screen1.padWithLeadingZeroProcedure();
            case 109: return Screen1.formatDateWithPatternProcedure();
            case 112: return Screen1.padIfSingleDigitProcedure();
            case 113: return Screen1.initializeScreenProperties();
            case 114: return $main.Screen1$Initialize();
            case 115: return Screen1.applyComponent442Properties();
            case 116: return Screen1.applyComponent442PropertiesAgain();
            case 117: return Screen1.applyComponent447Properties();
            case 118: return Screen1.applyComponent447PropertiesAgain();
            case 119: return Screen1.applyComponent453Properties();
            case 120: return Screen1.applyComponent453PropertiesAgain();
            case 121: return Screen1.applyComponent425Properties();
            case 122: return Screen1.applyComponent425PropertiesAgain();
            case 123: return Screen1.applyComponent462Properties();
            case 124: return Screen1.applyComponent462PropertiesAgain();
            case 125: return Screen1.applyComponent467Properties();
            case 126: return Screen1.applyComponent467PropertiesAgain();
            case 128: return Screen1.applyComponent491Properties();
            case 129: return Screen1.applyComponent491PropertiesAgain();
            case 130: return Screen1.applyComponent422Properties();
            case 131: return Screen1.applyComponent422PropertiesAgain();
            case 132: return Screen1.applyComponent418Properties();
            case 133: return Screen1.applyComponent418PropertiesAgain();
            case 134: return Screen1.applyComponent500Properties();
            case 135: return Screen1.applyComponent500PropertiesAgain();
            case 136: return Screen1.applyComponent420Properties();
            case 137: return Screen1.applyComponent420PropertiesAgain();
            case 138: return Screen1.applyComponent60Properties();
            case 139: return Screen1.applyComponent60PropertiesAgain();
            case 141: return Screen1.setupTimeRow();
            case 142: return Screen1.setupTimeRowAlt();
            case 143: return Screen1.setupHourLabel();
            case 144: return Screen1.setupHourLabelAlt();
            case 145: return Screen1.setupHoursUnitColumn();
            case 146: return Screen1.setupHoursUnitColumnAlt();
            case 147: return Screen1.setupHoursUnitSpacer();
            case 148: return Screen1.setupHoursUnitSpacerAlt();
            case 149: return Screen1.setupHoursUnitLabel();
            case 150: return Screen1.setupHoursUnitLabelAlt();
            case 151: return Screen1.setupMinuteLabel();
            case 152: return Screen1.setupMinuteLabelAlt();
            case 153: return Screen1.setupSecondsColumn();
            case 154: return Screen1.setupSecondsColumnAlt();
            case 155: return Screen1.setupSecondLabel();
            case 156: return Screen1.setupSecondLabelAlt();
            case 157: return Screen1.setupUnitLabel();
            case 158: return Screen1.setupUnitLabelAlt();
            case 159: return Screen1.setupButtonTable();
            case 160: return Screen1.setupButtonTableAlt();
            case 161: return Screen1.setupStartButton();
            case 162: return Screen1.setupStartButtonAlt();
            // Event handlers such as this one are instance methods reached through $main, while
            // the setup and check procedures around them are static. A new selector must follow
            // whichever form its target method has.
            case 163: return $main.ButtonStart$TouchUp();
            case 164: return Screen1.isPausedCheck();
            case 165: return Screen1.isStoppedCheck();
            case 166: return $main.ButtonStart$Click();
            case 167: return Screen1.setupButtonSpacer();
            case 168: return Screen1.setupButtonSpacerAlt();
            case 169: return Screen1.setupStopButton();
            case 170: return Screen1.setupStopButtonAlt();
            case 171: return $main.ButtonStop$TouchUp();
            case 172: return $main.ButtonStop$Click();
            case 173: return Screen1.applyMenuPickerProperties();
            case 174: return Screen1.applyMenuPickerPropertiesAgain();
            case 175: return $main.ListPicker1$AfterPicking();
            case 176: return Screen1.applyLowerSpaceProperties();
            case 177: return Screen1.applyLowerSpacePropertiesAgain();
            case 178: return Screen1.applyAdProperties();
            case 179: return Screen1.applyAdPropertiesAgain();
            case 180: return $main.Clock1$Timer();
            case 181: return Screen1.applyTimerProperties();
            case 182: return Screen1.applyTimerPropertiesAgain();
            case 183: return Screen1.timerStateCheck();
            case 184: return Screen1.timerValueChangedCheck();
            case 185: return $main.Clock2$Timer();
            case 186: return Screen1.applyResetDialogProperties();
            case 187: return Screen1.applyResetDialogPropertiesAgain();
            case 189: return Screen1.applyExportDialogProperties();
            case 190: return Screen1.applyExportDialogPropertiesAgain();
            // The selectors listed in this switch are the only zero-argument ones this frame
            // answers itself; any other number, including the gaps in the sequence such as 79 or
            // 87, is passed to ModuleBody.
            default: return super.apply0(method);
        }
    }

    /**
     * One-argument calls land here; each case passes arg1 through unchanged unless it casts it.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 49: $main.androidLogForm(arg1); return Values.empty;
            // The cast happens before the lookup, so a non-Symbol argument throws
            // ClassCastException instead of reaching $main.
            case 51: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean test is turned into the shared Boolean constants, because the caller
            // receives the result as an Object.
            case 53: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 58: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 59: $main.sendError(arg1); return Values.empty;
            case 60: $main.processException(arg1); return Values.empty;
            case 79: return Screen1.scaleDp(arg1);
            case 80: return Screen1.scaleDpValue(arg1);
            // Selectors 87 and 89 both reach a static decrementAndReplace, but on two different
            // classes, so the number alone decides which global state is changed. The
            // Screen1$ChartBodyFrame version lowers global Lit30 by Lit31 before it replaces an
            // item of global list Lit3.
            case 87: return Screen1$BoardDrawer.decrementAndReplace(arg1);
            case 89: return Screen1$ChartBodyFrame.decrementAndReplace(arg1);
            case 101: return Screen1.showTime(arg1);
            case 102: return Screen1.showTimeDeferred(arg1);
            case 104: return Screen1.padWithLeadingZero(arg1);
            case 105: return Screen1.padWithLeadingZeroAlt(arg1);
            case 127: return $main.Spinner1$AfterSelecting(arg1);
            // Notifier1 and Notifier2 use separate selectors, 188 and 191, even though both pass
            // their single choice argument straight to $main.
            case 188: return $main.Notifier1$AfterChoosing(arg1);
            case 191: return $main.Notifier2$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls land here. Selector 51 appears both here and in apply1, so the same
     * ModuleMethod can be called with one or two arguments, and the count alone decides which
     * lookupInFormEnvironment overload runs.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 50: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // The two-argument form passes arg2 to the lookup as well, while the one-argument case
            // in apply1 passes only the Symbol.
            case 51: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 54: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 55: $main.addToEvents(arg1, arg2); return Values.empty;
            case 57: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 62: return $main.lookupHandler(arg1, arg2);
            case 107: return Screen1.formatDateWithPattern(arg1, arg2);
            case 108: return Screen1.formatDateWithPatternAlt(arg1, arg2);
            case 110: return Screen1.padIfSingleDigit(arg1, arg2);
            case 111: return Screen1.padIfSingleDigitAlt(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 140 is the only three-argument case. Any other selector, or 140 called with a
     * different argument count, falls through to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == 140 ? $main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Four-argument calls land here. Selector 56 returns Values.empty, while selector 61 returns a
     * boxed Boolean.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 56: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[]. Any other type
            // throws ClassCastException before dispatchEvent runs, and its boolean result is boxed
            // like the one for selector 53.
            case 61: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
