package valvadex.ai_enveloop.practiceApp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    static ModuleMethod padWithLeadingZeroFn = null;
    static ModuleMethod formatDateWithPatternFn = null;
    static ModuleMethod padIfSingleDigitFn = null;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition choicesJoinPosition;
    static final PairWithPosition choiceThirdPosition;
    static final IntNum thirdChoiceIndex;
    static final PairWithPosition choiceSecondPosition;
    static final IntNum secondChoiceIndex;
    static final PairWithPosition choiceFirstPosition;
    static final SimpleSymbol choicesProperty;
    static final SimpleSymbol choicesComponent;
    static final SimpleSymbol valueProperty;
    static final IntNum sixHoursInterval;
    static final PairWithPosition sixHoursCheckPosition;
    static final PairWithPosition sixHoursLookupPosition;
    static final PairWithPosition dateTextPosition;
    static final SimpleSymbol dateLabelComponent;
    static final PairWithPosition hintTextPosition;
    static final IntNum hintTextIndex;
    static final SimpleSymbol hintLabelComponent;
    static final PairWithPosition captionTextPosition;
    static final SimpleSymbol captionLabelComponent;
    static final PairWithPosition previewTextPosition;
    static final SimpleSymbol stepLabelComponent;
    static final PairWithPosition stoppedTextPosition;
    static final IntNum stoppedDisplayHeight;
    static final IntNum stoppedPreviewHeight;
    static final PairWithPosition stoppedColorPosition;
    static final PairWithPosition stoppedColorListPosition;
    static final PairWithPosition pausedTextPosition;
    static final IntNum pausedTextIndex;
    static final IntNum pausedDisplayHeight;
    static final IntNum pausedPreviewHeight;
    static final PairWithPosition secondsPartialLookupPosition;
    static final PairWithPosition pausedCheckPosition;
    static final PairWithPosition clockStateRecheckPosition;
    static final PairWithPosition storedValueLookupPosition;
    static final PairWithPosition runningTextPosition;
    static final IntNum runningDisplayHeight;
    static final IntNum runningPreviewHeight;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition runningCheckPosition;
    static final PairWithPosition clockStateLookupPosition;
    static final PairWithPosition spanishCheckPosition;
    static final PairWithPosition languageRecheckPosition;
    static final PairWithPosition englishCheckPosition;
    static final PairWithPosition languageLookupPosition;
    static final SimpleSymbol timerComponent;
    static final PairWithPosition previewColorPosition;
    static final PairWithPosition previewColorListPosition;
    static final IntNum previewColorChannel;
    static final SimpleSymbol previewComponent;
    static final PairWithPosition screenColorPosition;
    static final PairWithPosition screenColorListPosition;
    static final IntNum screenColorChannel;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol styleModeProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol colorProperty;
    static final PairWithPosition padIfSingleAltJoinPosition;
    static final PairWithPosition padIfSingleAltLessThanPosition;
    static final PairWithPosition padIfSingleAltEqualsPosition;
    static final PairWithPosition padIfSingleAltLengthPosition;
    static final PairWithPosition padIfSingleJoinPosition;
    static final PairWithPosition padIfSingleLessThanPosition;
    static final PairWithPosition padIfSingleEqualsPosition;
    static final PairWithPosition padIfSingleLengthPosition;
    static final PairWithPosition formatAltSplitPosition;
    static final PairWithPosition formatAltYearPosition;
    static final PairWithPosition formatAltMonthPosition;
    static final PairWithPosition formatAltDayPosition;
    static final IntNum colorValue;
    static final PairWithPosition formatSplitPosition;
    static final PairWithPosition formatYearPosition;
    static final SimpleSymbol yearMethod;
    static final PairWithPosition formatMonthPosition;
    static final SimpleSymbol monthMethod;
    static final PairWithPosition formatDayPosition;
    static final SimpleSymbol dayOfMonthMethod;
    static final PairWithPosition padAltJoinPosition;
    static final PairWithPosition padAltLessThanPosition;
    static final PairWithPosition padJoinPosition;
    static final PairWithPosition padLessThanPosition;
    static final SimpleSymbol setTextFunctionName;
    static final SimpleSymbol stepFunctionName;
    static final SimpleSymbol enabledProperty;
    static final IntNum stoppedTextIndex;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol listDisplayComponent;
    static final SimpleSymbol setValueFunctionName;
    static final IntNum highlightColor;
    static final IntNum firstChoiceIndex;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol formatDateFunctionName;
    static final IntNum dateTextIndex;
    static final IntNum colorAlpha;
    static final IntNum previewTextIndex;
    static final IntNum twoDigitThreshold;
    static final IntNum captionTextIndex;
    static final IntNum expectedLength;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol displayComponent;
    static final SimpleSymbol resetFunctionName;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol patternName;
    static final SimpleSymbol formatterFunctionName;
    static final SimpleSymbol secondsName;
    static final IntNum defaultInterval;
    static final SimpleSymbol intervalName;
    static final SimpleSymbol sixHoursName;
    static final SimpleSymbol storedValueName;
    static final SimpleSymbol timeFormatterName;
    static final SimpleSymbol clockStateName;
    static final SimpleSymbol languageListName;
    static final IntNum defaultValue;
    static final SimpleSymbol formSymbol;

    /**
     * Values below twoDigitThreshold get a "0" prepended as text. Any other value comes back as it
     * was passed. So the result can be a string or the original number, depending on the input.
     */
    static Object padWithLeadingZero(Object number) throws Throwable {
        // Any result other than Boolean.FALSE counts as true here, which follows YAIL truthiness
        // rather than a Java boolean check.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padLessThanPosition, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padJoinPosition, "join");
        }
        return number;
    }

    /**
     * Returns whatever padWithLeadingZeroFn holds. The field starts as null, so callers get null
     * until it is assigned.
     */
    static Procedure padWithLeadingZeroProcedure() {
        return padWithLeadingZeroFn;
    }

    /**
     * Same logic as padWithLeadingZero, but it passes padAltLessThanPosition and
     * padAltJoinPosition to the runtime instead.
     */
    static Object padWithLeadingZeroAlt(Object number) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padAltLessThanPosition, "<") != Boolean.FALSE) {
            return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padAltJoinPosition, "join");
        }
        return number;
    }

    /**
     * Builds a date string from the day, month and year of the given instant, read through the
     * clock component. The pattern is split at spaces, and each part is handed to
     * frame.partFormatter, which appends to frame.$formattedDate.
     */
    static Object formatDateWithPattern(Object instant, Object pattern) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        Object day = runtime.callComponentMethod(clockComponent, dayOfMonthMethod, LList.list1(instant), formatDayPosition);
        Object month = runtime.callComponentMethod(clockComponent, monthMethod, LList.list1(instant), formatMonthPosition);
        Object year = runtime.callComponentMethod(clockComponent, yearMethod, LList.list1(instant), formatYearPosition);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(pattern), formatSplitPosition, "split at spaces");
        // The frame fields must be filled before yailForEach runs, because partFormatter reads
        // day, month and year from the frame and accumulates into $formattedDate. If the split
        // yields no parts, the result stays "".
        frame.$formattedDate = "";
        frame.$year = year;
        frame.$month = month;
        frame.$day = day;
        // The return value of yailForEach is ignored; the result is whatever the per-part
        // formatter left in the frame.
        runtime.yailForEach(frame.partFormatter, parts);
        return frame.$formattedDate;
    }

    static Procedure formatDateWithPatternProcedure() {
        return formatDateWithPatternFn;
    }

    /**
     * Mirrors formatDateWithPattern, but uses its own frame class, partFormatterAlt and the
     * formatAlt position objects. Changes to one do not carry over to the other.
     */
    static Object formatDateWithPatternAlt(Object instant, Object pattern) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        Object day = runtime.callComponentMethod(clockComponent, dayOfMonthMethod, LList.list1(instant), formatAltDayPosition);
        Object month = runtime.callComponentMethod(clockComponent, monthMethod, LList.list1(instant), formatAltMonthPosition);
        Object year = runtime.callComponentMethod(clockComponent, yearMethod, LList.list1(instant), formatAltYearPosition);
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(pattern), formatAltSplitPosition, "split at spaces");
        frame.$formattedDate = "";
        frame.$year = year;
        frame.$month = month;
        frame.$day = day;
        runtime.yailForEach(frame.partFormatterAlt, parts);
        return frame.$formattedDate;
    }

    /**
     * Pads number with a leading "0" only when both checks pass: string has length expectedLength,
     * and number is below twoDigitThreshold. Otherwise number is returned unchanged. Because of
     * short-circuit evaluation, the number comparison is skipped when the length check fails.
     */
    static Object padIfSingleDigit(Object string, Object number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(string), padIfSingleLengthPosition, "length"), expectedLength), padIfSingleEqualsPosition, "=") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padIfSingleLessThanPosition, "<") == Boolean.FALSE) {
            return number;
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padIfSingleJoinPosition, "join");
    }

    static Procedure padIfSingleDigitProcedure() {
        return padIfSingleDigitFn;
    }

    /**
     * Same rule as padIfSingleDigit, with the padIfSingleAlt position objects.
     */
    static Object padIfSingleDigitAlt(Object string, Object number) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(string), padIfSingleAltLengthPosition, "length"), expectedLength), padIfSingleAltEqualsPosition, "=") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(number, twoDigitThreshold), padIfSingleAltLessThanPosition, "<") == Boolean.FALSE) {
            return number;
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", number), padIfSingleAltJoinPosition, "join");
    }

    /**
     * Applies the fixed screen properties. The value of the last assignment, Title, is what this
     * method returns.
     */
    static Object initializeScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, colorProperty, colorValue, numberType);
        // Alignment takes its value from expectedLength, the same constant the padding length
        // check uses. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(formSymbol, alignmentProperty, expectedLength, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Practice App", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "NoTitleBar", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconProperty, "practice_icon_sm.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "sensorPortrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, styleModeProperty, "DEFAULT", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Practice App", textType);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Runs first so that the property and form-environment calls below act on this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(screenColorChannel, screenColorChannel, screenColorChannel, colorAlpha), screenColorListPosition, "make a list")), screenColorPosition, "make-color"), numberType);
        runtime.setAndCoerceProperty$Ex(previewComponent, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(previewColorChannel, previewColorChannel, previewColorChannel, previewColorChannel), previewColorListPosition, "make a list")), previewColorPosition, "make-color"), numberType);
        // The clock starts disabled and is switched back on only in the "running" branch further
        // down.
        runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(timerComponent, enabledProperty, Boolean.TRUE, booleanType);
        // The stored language setting defaults to "en". The setting is read again for the "es"
        // test. If the stored value is neither, languageListName is not assigned here, and every
        // later list lookup depends on what it already holds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("en", "en"), languageLookupPosition), "en"), englishCheckPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(languageListName, runtime.lookupGlobalVarInCurrentFormEnvironment(englishStringsName, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("en", "en"), languageRecheckPosition), "es"), spanishCheckPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(languageListName, runtime.lookupGlobalVarInCurrentFormEnvironment(spanishStringsName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // timeFormatterName is computed once, from the current time and the global pattern, when
        // the screen initializes.
        runtime.addGlobalVarToCurrentFormEnvironment(timeFormatterName, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(patternName, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // The stored clockState chooses between three setups. "running" and "paused" are matched
        // exactly, and any other value, including the default, falls through to the last branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("clockState", defaultValue), clockStateLookupPosition), "running"), runningCheckPosition, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setTextFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St));
            // setValue receives the current global seconds value as it stands. This branch does
            // not restore seconds from settings the way the paused branch does.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setValueFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondsName, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(clockComponent, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(previewComponent, backgroundColorProperty, highlightColor, numberType);
            runtime.setAndCoerceProperty$Ex(previewComponent, heightProperty, runningPreviewHeight, numberType);
            runtime.setAndCoerceProperty$Ex(listDisplayComponent, heightProperty, runningDisplayHeight, numberType);
            runtime.setAndCoerceProperty$Ex(listDisplayComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), twoDigitThreshold), runningTextPosition, "select list item"), textType);
            // clockStateName is written only in this branch. In the other two branches the global
            // is not set here.
            runtime.addGlobalVarToCurrentFormEnvironment(clockStateName, "running");
        } else {
            // The settings key is today's date formatted with the global pattern, so each day
            // reads a different stored value. If the key has no entry, defaultValue is returned.
            runtime.addGlobalVarToCurrentFormEnvironment(storedValueName, runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(patternName, runtime.$Stthe$Mnnull$Mnvalue$St)), defaultValue), storedValueLookupPosition));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("clockState", defaultValue), clockStateRecheckPosition), "paused"), pausedCheckPosition, "=") != Boolean.FALSE) {
                // seconds must be restored from "secondsPartial" before the next line, because
                // setValue reads the global.
                runtime.addGlobalVarToCurrentFormEnvironment(secondsName, runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("secondsPartial", defaultValue), secondsPartialLookupPosition));
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setValueFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(secondsName, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.setAndCoerceProperty$Ex(previewComponent, backgroundColorProperty, highlightColor, numberType);
                runtime.setAndCoerceProperty$Ex(previewComponent, heightProperty, pausedPreviewHeight, numberType);
                runtime.setAndCoerceProperty$Ex(listDisplayComponent, heightProperty, pausedDisplayHeight, numberType);
                runtime.setAndCoerceProperty$Ex(listDisplayComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), pausedTextIndex), pausedTextPosition, "select list item"), textType);
            } else {
                // The stopped state resets the value to defaultValue. Here listDisplay gets
                // highlightColor, while in the other two states preview gets it.
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(setValueFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), defaultValue);
                runtime.setAndCoerceProperty$Ex(previewComponent, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(previewColorChannel, previewColorChannel, previewColorChannel, previewColorChannel), stoppedColorListPosition, "make a list")), stoppedColorPosition, "make-color"), numberType);
                runtime.setAndCoerceProperty$Ex(previewComponent, heightProperty, stoppedPreviewHeight, numberType);
                runtime.setAndCoerceProperty$Ex(listDisplayComponent, backgroundColorProperty, highlightColor, numberType);
                runtime.setAndCoerceProperty$Ex(listDisplayComponent, heightProperty, stoppedDisplayHeight, numberType);
                runtime.setAndCoerceProperty$Ex(listDisplayComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), stoppedTextIndex), stoppedTextPosition, "select list item"), textType);
            }
        }
        // These label texts are set after the state branches. They all read languageListName, so
        // they rely on the language choice made above.
        runtime.setAndCoerceProperty$Ex(stepLabelComponent, textProperty, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(stepFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St)), textType);
        runtime.setAndCoerceProperty$Ex(previewComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), previewTextIndex), previewTextPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(captionLabelComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), captionTextIndex), captionTextPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(hintLabelComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), hintTextIndex), hintTextPosition, "select list item"), textType);
        // The date label uses a pattern taken from the language list, not the global pattern, so
        // its format can differ per language.
        runtime.setAndCoerceProperty$Ex(dateLabelComponent, textProperty, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(formatDateFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), dateTextIndex), dateTextPosition, "select list item")), textType);
        // When no "sixHours" setting is stored, it defaults to true, which selects
        // sixHoursInterval.
        runtime.addGlobalVarToCurrentFormEnvironment(sixHoursName, runtime.callComponentMethod(settingsComponent, getValueMethod, LList.list2("sixHours", Boolean.TRUE), sixHoursLookupPosition));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sixHoursName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), sixHoursCheckPosition, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(intervalName, sixHoursInterval);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(intervalName, defaultInterval);
        }
        // Reads the display's current value, passes it through the formatter function and writes
        // the result back as a number.
        runtime.setAndCoerceProperty$Ex(displayComponent, valueProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatterFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(displayComponent, valueProperty)), numberType);
        // Reset is called after the interval and display value are in place.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol simpleSymbol = choicesComponent;
        SimpleSymbol simpleSymbol2 = choicesProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Three entries of the language list, joined with commas
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), firstChoiceIndex), choiceFirstPosition, "select list item"));
        // chain4 appends ",", the second entry, "," and the third entry onto pair in place, and
        // its return value is not used. pair therefore holds all five items by the time join reads
        // it, and this call must stay before the join.
        LList.chain4(pair, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), secondChoiceIndex), choiceSecondPosition, "select list item"), ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageListName, runtime.$Stthe$Mnnull$Mnvalue$St), thirdChoiceIndex), choiceThirdPosition, "select list item"));
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, pair, choicesJoinPosition, "join"), textType);
    }
}
