// Stand-in for Kawa's WrongType: a procedure got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value)
  {
    super("argument " + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
