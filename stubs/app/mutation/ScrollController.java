// Stand-in for a Compose foundation scroll internal whose real class and obfuscated name are not known (humanised app.mutation.ScrollController): only what app/receipt2/PrintSuspendLambda.kt uses, which is the type alone (block 7 hands it on to androidx.lifecycle.SuspendLambdaTask kind 11).
package app.mutation;

public class ScrollController {
}
