/*
 * Tests one format piece, kept in $item, for day, month and year letters in either case. The tests
 * are zero-argument ModuleMethods with selectors 34 to 47. The compound tests isDay, isMonth,
 * isYear and isMonthOrYear give their parts to processOrDelayed$V as procedures, leaving the
 * runtime to decide when to call each. Screen1$frame12.formatItem makes a new instance for every
 * piece, stores the piece, and then runs these tests. match0 and apply0 translate each selector
 * into the matching Java method.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame12$1frame13 extends ModuleBody {
   /**
    * Assigned by formatItem immediately after construction. Every test reads it, so no test may
    * run before that assignment.
    */
   Object $item;
   /**
    * Points to the Screen1$frame12 that made this instance.
    */
   Screen1$frame12 staticLink;
   /**
    * These selectors must match the cases in match0 and apply0, and no other selector in this
    * document uses them. The final 0 means the method is called with no arguments.
    */
   final ModuleMethod containsLowerDayMethod = new ModuleMethod(this, 34, null, 0);
   final ModuleMethod containsUpperDayMethod = new ModuleMethod(this, 35, null, 0);
   final ModuleMethod isDayMethod = new ModuleMethod(this, 36, null, 0);
   final ModuleMethod containsLowerMonthMethod = new ModuleMethod(this, 37, null, 0);
   final ModuleMethod containsUpperMonthMethod = new ModuleMethod(this, 38, null, 0);
   final ModuleMethod isMonthMethod = new ModuleMethod(this, 39, null, 0);
   final ModuleMethod containsLowerYearMethod = new ModuleMethod(this, 40, null, 0);
   final ModuleMethod containsUpperYearMethod = new ModuleMethod(this, 41, null, 0);
   final ModuleMethod isYearMethod = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod isMonthOrYearMethod = new ModuleMethod(this, 43, null, 0);
   /**
    * The "Two" variants repeat the day and month tests. formatItem calls them to choose between
    * $day, $month and the year value.
    */
   final ModuleMethod containsLowerDayTwoMethod = new ModuleMethod(this, 44, null, 0);
   final ModuleMethod containsUpperDayTwoMethod = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod containsLowerMonthTwoMethod = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod containsUpperMonthTwoMethod = new ModuleMethod(this, 47, null, 0);

   Object isDay() throws Throwable {
      // Passes for "d" or "D". The contains test is case-sensitive, so each case has its own
      // check.
      return runtime.processOrDelayed$V(new Object[]{this.containsLowerDayMethod, this.containsUpperDayMethod});
   }

   Object containsLowerDay() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "d"), Screen1.Lit357, "contains");
   }

   Object containsUpperDay() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "D"), Screen1.Lit358, "contains");
   }

   Object isMonthOrYear() throws Throwable {
      // True if the piece has any m, M, y or Y. Together with isDay, this decides whether
      // formatItem replaces the piece or copies it.
      return runtime.processOrDelayed$V(new Object[]{this.isMonthMethod, this.isYearMethod});
   }

   Object isMonth() throws Throwable {
      // "MM" and "m" both pass, while "dd" does not.
      return runtime.processOrDelayed$V(new Object[]{this.containsLowerMonthMethod, this.containsUpperMonthMethod});
   }

   Object containsLowerMonth() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "m"), Screen1.Lit359, "contains");
   }

   Object containsUpperMonth() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "M"), Screen1.Lit360, "contains");
   }

   Object isYear() throws Throwable {
      // Any y or Y counts, for example "yy" or "YYYY".
      return runtime.processOrDelayed$V(new Object[]{this.containsLowerYearMethod, this.containsUpperYearMethod});
   }

   Object containsLowerYear() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "y"), Screen1.Lit361, "contains");
   }

   Object containsUpperYear() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "Y"), Screen1.Lit362, "contains");
   }

   /**
    * Repeats containsLowerDay's test under its own selector, 44.
    */
   Object containsLowerDayTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "d"), Screen1.Lit363, "contains");
   }

   Object containsUpperDayTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "D"), Screen1.Lit364, "contains");
   }

   Object containsLowerMonthTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "m"), Screen1.Lit365, "contains");
   }

   Object containsUpperMonthTwo() throws Throwable {
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($item, "M"), Screen1.Lit366, "contains");
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Each selector listed takes no arguments. It stores the procedure, sets pc to 0 and returns
      // 0 to accept the call. Any other selector goes to ModuleBody.
      switch (proc.selector) {
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Calls the test chosen by the selector. Callers count anything other than Boolean.FALSE as
      // a match.
      switch (method.selector) {
         case 34:
            return this.containsLowerDay();
         case 35:
            return this.containsUpperDay();
         case 36:
            return this.isDay();
         case 37:
            return this.containsLowerMonth();
         case 38:
            return this.containsUpperMonth();
         case 39:
            return this.isMonth();
         case 40:
            return this.containsLowerYear();
         case 41:
            return this.containsUpperYear();
         case 42:
            return this.isYear();
         case 43:
            return this.isMonthOrYear();
         case 44:
            return this.containsLowerDayTwo();
         case 45:
            return this.containsUpperDayTwo();
         case 46:
            return this.containsLowerMonthTwo();
         case 47:
            return this.containsUpperMonthTwo();
         default:
            return super.apply0(method);
      }
   }
}
