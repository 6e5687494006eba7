/*
 * Assembles $formattedDate one format piece at a time through formatItem. Each call tests the
 * piece with a new Screen1$frame12$1frame13. A piece holding a day, month or year letter is
 * passed, with $day, $month or a form of $year, to a global procedure, and that result is
 * appended. Any other piece is appended as it is. All four fields are read on each call, so they
 * need values before formatItem first runs.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody {
   Object $day;
   Object $month;
   Object $year;
   /**
    * Each call appends one result, so the text accumulates over the whole sequence of pieces.
    */
   Object $formattedDate;
   /**
    * 4097 = 4096 + 1 encodes exactly one argument in Kawa's packed count, consistent with match1
    * and apply1.
    */
   final ModuleMethod formatItemMethod = new ModuleMethod(this, 48, null, 4097);

   // Appends the item to the formatted date, replacing its day, month or year pattern with the actual value.
   void formatItem(Object $item) throws Throwable {
      Screen1$frame12$1frame13 itemCheck;
      (itemCheck = new Screen1$frame12$1frame13()).staticLink = this;
      itemCheck.$item = $item;
      // The value is chosen in order: day if the piece has d or D, else month if it has m or M.
      // Otherwise the piece is a year piece, and it gets a segment of $year when its length equals
      // Lit71, or the full $year if not. A piece such as "-" is appended as is. The global named
      // by Lit343 is fetched fresh on each call, with the null value as its default.
      this.$formattedDate = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$formattedDate, Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{itemCheck.isDayMethod, itemCheck.isMonthOrYearMethod}) ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), itemCheck.$item, Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{itemCheck.containsLowerDayTwoMethod, itemCheck.containsUpperDayTwoMethod}) ? this.$day : (Boolean.FALSE != runtime.processOrDelayed$V(new Object[]{itemCheck.containsLowerMonthTwoMethod, itemCheck.containsUpperMonthTwoMethod}) ? this.$month : (Boolean.FALSE != runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(itemCheck.$item), Screen1.Lit367, "length"), Screen1.Lit71), Screen1.Lit368, "=") ? runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$year, Screen1.Lit350, Screen1.Lit71), Screen1.Lit369, "segment") : this.$year))) : itemCheck.$item), Screen1.Lit370, "join");
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 48 takes one argument. It is kept in value1 and pc is set to 1 so that apply1
      // receives it.
      if (proc.selector == 48) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 48) {
         // The result lives in $formattedDate, so no value is returned.
         this.formatItem(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }
}
