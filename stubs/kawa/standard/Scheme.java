// Stand-in for Kawa's kawa.standard.Scheme: the > primitive.
package kawa.standard;

import gnu.mapping.Procedure2;

public class Scheme {
   public static final Procedure2 numGrt = (arg1, arg2) -> ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
}
