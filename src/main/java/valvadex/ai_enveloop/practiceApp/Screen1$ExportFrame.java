/*
 * Collects export entries in the same way as the export body frame, but under selector 3 and with
 * Screen1$frame0$1frame1 supplying the two checks. A passing item appends itself and
 * Lit40.Lit41(item, "") to $exportList; any other item returns Values.empty.
 */
package valvadex.ai_enveloop.practiceApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Screen1$ExportFrame extends ModuleBody {
   Object $exportList;
   /**
    * Selector 3 must match apply1 and match1; 4097 allows exactly one argument.
    */
   final ModuleMethod exportEntryMethod = new ModuleMethod(this, 3, null, 4097);

   // Adds date-like items (right length and containing "/") to the export list.
   Object addItem(Object $item) throws Throwable {
      Screen1$frame0$1frame1 itemCheck;
      (itemCheck = new Screen1$frame0$1frame1()).staticLink = this;
      itemCheck.$item = $item;
      // The second check runs only when the first yields something other than false, and nothing
      // is added unless both pass.
      return Boolean.FALSE != runtime.processAndDelayed$V(new Object[]{itemCheck.isDateLengthMethod, itemCheck.containsSlashMethod}) ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3($exportList, itemCheck.$item, runtime.callComponentMethod(Screen1.Lit40, Screen1.Lit41, LList.list2(itemCheck.$item, ""), Screen1.Lit42)), Screen1.Lit43, "add items to list") : Values.empty;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 3) {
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
      return method.selector == 3 ? this.addItem(arg) : super.apply1(method, arg);
   }
}
