/*
 * Holds one format piece in $item and answers whether it contains a day letter (d or D), a month
 * letter (m or M) or a year letter (y or Y). Each check is a zero-argument ModuleMethod with a
 * selector from 19 to 32. Combined tests such as isDay and isMonthOrYear hand their sub-checks to
 * processOrDelayed$V as procedures rather than as results, so the runtime calls them itself.
 * Screen1$frame10.formatItem creates one instance per piece, sets $item, and invokes these
 * methods. match0 and apply0 map each selector back to its Java method.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame10$1frame11 extends ModuleBody {
   /**
    * The piece under test, such as "dd" or "/". Every check reads it, so formatItem assigns it
    * right after creating the instance and before any check runs.
    */
   Object $item;
   /**
    * Set by formatItem to the frame that created this instance.
    */
   Screen1$frame10 staticLink;
   /**
    * Each selector here must match a case in both match0 and apply0. The trailing 0 declares that
    * the method takes no arguments.
    */
   final ModuleMethod containsLowerDayMethod = new ModuleMethod(this, 19, null, 0);
   final ModuleMethod containsUpperDayMethod = new ModuleMethod(this, 20, null, 0);
   final ModuleMethod isDayMethod = new ModuleMethod(this, 21, null, 0);
   final ModuleMethod containsLowerMonthMethod = new ModuleMethod(this, 22, null, 0);
   final ModuleMethod containsUpperMonthMethod = new ModuleMethod(this, 23, null, 0);
   final ModuleMethod isMonthMethod = new ModuleMethod(this, 24, null, 0);
   final ModuleMethod containsLowerYearMethod = new ModuleMethod(this, 25, null, 0);
   final ModuleMethod containsUpperYearMethod = new ModuleMethod(this, 26, null, 0);
   final ModuleMethod isYearMethod = new ModuleMethod(this, 27, null, 0);
   final ModuleMethod isMonthOrYearMethod = new ModuleMethod(this, 28, null, 0);
   /**
    * The "Two" checks repeat the day and month tests. formatItem uses them only to pick which
    * value replaces the piece, after isDay or isMonthOrYear has already found that the piece holds
    * a pattern letter.
    */
   final ModuleMethod containsLowerDayTwoMethod = new ModuleMethod(this, 29, null, 0);
   final ModuleMethod containsUpperDayTwoMethod = new ModuleMethod(this, 30, null, 0);
   final ModuleMethod containsLowerMonthTwoMethod = new ModuleMethod(this, 31, null, 0);
   final ModuleMethod containsUpperMonthTwoMethod = new ModuleMethod(this, 32, null, 0);

   Object isDay() throws Throwable {
      // "dd" and "DD" pass and "yy" does not. Both cases are passed because the contains test
      // distinguishes upper from lower case.
      return runtime.processOrDelayed$V(new Object[]{this.containsLowerDayMethod, this.containsUpperDayMethod});
   }

   Object containsLowerDay() throws Throwable {
      // A single letter is enough, so "d", "dd" and "ddd" all match.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "d"), Screen1.Lit337, "contains");
   }

   Object containsUpperDay() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "D"), Screen1.Lit338, "contains");
   }

   Object isMonthOrYear() throws Throwable {
      // Groups the month and year tests so that formatItem needs only one test besides isDay to
      // decide whether a piece holds any pattern letter.
      return runtime.processOrDelayed$V(new Object[]{this.isMonthMethod, this.isYearMethod});
   }

   Object isMonth() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.containsLowerMonthMethod, this.containsUpperMonthMethod});
   }

   Object containsLowerMonth() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "m"), Screen1.Lit339, "contains");
   }

   Object containsUpperMonth() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "M"), Screen1.Lit340, "contains");
   }

   /**
    * Any y or Y counts, so "yy" and "YYYY" both pass.
    */
   Object isYear() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.containsLowerYearMethod, this.containsUpperYearMethod});
   }

   Object containsLowerYear() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "y"), Screen1.Lit341, "contains");
   }

   Object containsUpperYear() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "Y"), Screen1.Lit342, "contains");
   }

   /**
    * Same test as containsLowerDay. It is kept as a separate ModuleMethod for formatItem's choice
    * of value.
    */
   Object containsLowerDayTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "d"), Screen1.Lit344, "contains");
   }

   Object containsUpperDayTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "D"), Screen1.Lit345, "contains");
   }

   Object containsLowerMonthTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "m"), Screen1.Lit346, "contains");
   }

   Object containsUpperMonthTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "M"), Screen1.Lit347, "contains");
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // For a listed selector, this records the procedure, sets pc to 0 and returns 0, which
      // accepts a call with no arguments. An unknown selector is handed to ModuleBody.
      switch (proc.selector) {
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Runs the check that the selector names. Callers treat any result other than Boolean.FALSE
      // as a match.
      switch (method.selector) {
         case 19:
            return this.containsLowerDay();
         case 20:
            return this.containsUpperDay();
         case 21:
            return this.isDay();
         case 22:
            return this.containsLowerMonth();
         case 23:
            return this.containsUpperMonth();
         case 24:
            return this.isMonth();
         case 25:
            return this.containsLowerYear();
         case 26:
            return this.containsUpperYear();
         case 27:
            return this.isYear();
         case 28:
            return this.isMonthOrYear();
         case 29:
            return this.containsLowerDayTwo();
         case 30:
            return this.containsUpperDayTwo();
         case 31:
            return this.containsLowerMonthTwo();
         case 32:
            return this.containsUpperMonthTwo();
         default:
            return super.apply0(method);
      }
   }
}
