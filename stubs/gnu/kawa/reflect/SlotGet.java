// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields; Kawa's also tries getter methods.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
