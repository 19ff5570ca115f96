/** Stand-in for the Compose runtime's SlotWriter (humanised name app.sales.ChunkSource): only what ComposeLambda (app.ui.lambda) uses (it is only handed on). */
package app.sales;

public class ChunkSource {
}
