// Stand-in for the Kawa runtime's kawa.standard.Scheme: the Scheme language, with the procedures applyToArgs, apply and < (numLss).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.RealNum;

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
    };

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            Object[] all = new Object[LList.length(list)];
            for (int i = 0; list instanceof Pair; i++, list = ((Pair) list).cdr) {
                all[i] = ((Pair) list).car;
            }
            return ((Procedure) proc).applyN(all);
        }
    };

    /** (< x y ...): Boolean.TRUE when the numbers strictly increase. */
    public static final Procedure numLss = new Procedure("<") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                if (!RealNum.less((RealNum) args[i], (RealNum) args[i + 1])) {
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
