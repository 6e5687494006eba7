// Stand-in for the Kawa runtime's kawa.standard.Scheme: the Scheme language, with the procedures applyToArgs, apply and < (numLss).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.RealNum;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg...): calls proc, a Procedure, with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg1) throws Throwable {
            return ((Procedure) proc).apply1(arg1);
        }

        @Override
        public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
            return ((Procedure) proc).apply2(arg1, arg2);
        }

        @Override
        public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable {
            return ((Procedure) proc).apply3(arg1, arg2, arg3);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return super.applyN(args);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg... list): calls proc with the single arguments followed by the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                return super.applyN(args);
            }
            int singles = args.length - 2;
            Object list = args[args.length - 1];
            Object[] all = new Object[singles + LList.length(list)];
            System.arraycopy(args, 1, all, 0, singles);
            for (int i = singles; list instanceof Pair; i++, list = ((Pair) list).cdr) {
                all[i] = ((Pair) list).car;
            }
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (< x y ...): Boolean.TRUE when the numbers strictly increase. */
    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!RealNum.less(RealNum.asReal(args[i], "<", i + 1), RealNum.asReal(args[i + 1], "<", i + 2))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
