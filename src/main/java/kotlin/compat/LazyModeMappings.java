/*
 * Maps each LazyThreadSafetyMode ordinal to a case number: SYNCHRONIZED to 1, PUBLICATION to 2,
 * NONE to 3. Code can then switch on a mode through a plain int array, and any mode not listed
 * maps to 0.
 */
package kotlin.compat;

import kotlin.LazyThreadSafetyMode;

@kotlin.Metadata(k = 3, mv = {1, 5, 1})
public final class LazyModeMappings {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
