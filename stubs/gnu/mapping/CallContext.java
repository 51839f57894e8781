// Stand-in for Kawa's gnu.mapping.CallContext: a matched call's procedure, argument count and arguments.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
