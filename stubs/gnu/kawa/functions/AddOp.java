// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + primitive, on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure2;

public class AddOp {
   public static final Procedure2 $Pl = (arg1, arg2) -> (Integer) arg1 + (Integer) arg2;
}
