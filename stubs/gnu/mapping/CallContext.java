// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match0 records the call it accepts.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
}
