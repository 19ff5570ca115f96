package app.sales;

/** Stand-in: ScopeUpdate is the name some files give the restart scope that endRestartGroup returns (c2.b2_2). */
public abstract class ScopeUpdate extends runtime.RecomposeScope {
}
