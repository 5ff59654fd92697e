// Stand-in for Kawa's gnu.mapping.Procedure2: a procedure of two arguments, the form of every primitive here.
package gnu.mapping;

/**
 * An interface here, whereas Kawa's Procedure2 is an abstract class.
 */
public interface Procedure2 {
   Object apply2(Object arg1, Object arg2);
}
