/*
 * Maps each State constant's ordinal to a switch case number: Done to 1, Ready to 2 and any other
 * constant to 0.
 */
package util;

import kotlin.collections.State;

import meta.ClassMetadata;

@ClassMetadata(
   k = 3,
   mv = {1, 5, 1}
)
public final class StateSwitchMap {
   public static final int[] $SwitchMap$kotlin$collections$State;

   static {
      int[] mappings = new int[State.values().length];
      mappings[State.Done.ordinal()] = 1;
      mappings[State.Ready.ordinal()] = 2;
      $SwitchMap$kotlin$collections$State = mappings;
   }
}
