// Stand-in for Kawa 1.x (not served by any registry here): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object name value): stores value in the object's public field of that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only public fields; Kawa's also falls back to setter methods.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return gnu.mapping.Values.empty;
  }
}
