/*
 * Class that cannot be instantiated and exposes what StandardKtBase declares, under the merged
 * Standard facade.
 */
package kotlin.compat;

@KotlinMetadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class StandardFacade extends StandardKtBase {
    private StandardFacade() {
    }
}
