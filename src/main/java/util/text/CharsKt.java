/*
 * Class that cannot be instantiated and carries a Metadata annotation naming two kotlin.text
 * character classes.
 */
package util.text;

import metadata.Metadata;

@Metadata(
    mv = {1, 5, 1},
    k = 4,
    xi = 1,
    d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}
)
public final class CharsKt extends ApiClient {
	
	private CharsKt() {}
}
