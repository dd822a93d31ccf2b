/*
 * Class that cannot be instantiated and exposes what PreconditionsKtBase declares. Its metadata
 * names the assertion and precondition parts it combines.
 */
package kotlin.compat;

@KotlinMetadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class PreconditionsFacade extends PreconditionsKtBase {
    private PreconditionsFacade() {
    }
}
