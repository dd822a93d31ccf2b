/*
 * An empty class that cannot be instantiated; its ClassMetadata names two Kotlin grouping facade
 * parts.
 */
package util;

import meta.ClassMetadata;

@ClassMetadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class GroupingKt extends SignatureUtil {
   private GroupingKt() {
   }
}
