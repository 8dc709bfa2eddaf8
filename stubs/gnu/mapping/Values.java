// Stand-in for Kawa's Values: the "no values" result of a procedure run for its effect.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
