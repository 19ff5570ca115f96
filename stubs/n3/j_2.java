/*
 * Wraps ComposeUiNode's constructor and four setters once, at class load, and every alias field
 * below is the very same object as b, d, e, f or g.
 */
package n3;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members as the Java code reads
 * them (obfuscated n3.j_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
 * f = SetMeasurePolicy, g = SetCompositeKeyHash. Each hands on to the node stand-in's own.
 */
public final class j_2 {
    public static final i_2 b = new i_2() {
        @Override
        public Object invoke() {
            return ComposeUiNode.Constructor.invoke();
        }
    };
    public static final h d = setter(ComposeUiNode.SetModifier);
    public static final h e = setter(ComposeUiNode.SetResolvedCompositionLocals);
    public static final h f = setter(ComposeUiNode.SetMeasurePolicy);
    public static final h g = setter(ComposeUiNode.SetCompositeKeyHash);

    // The same values under the names the per-file Java callers read (app.node.ComposeNodeFactory,
    // NodeOperations, NodeOps, NodeSetters ...).
    public static final i_2 Constructor = b;
    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 constructor = b;
    public static final i_2 nodeConstructor = b;
    public static final i_2 nodeFactory = b;
    public static final i_2 create = b;
    public static final i_2 applier = b;
    public static final i_2 factory = b;
    public static final h SetModifier = d;
    public static final h SET_MODIFIER = d;
    public static final h setModifier = d;
    public static final h SetCompositionLocals = e;
    public static final h SetLocals = e;
    public static final h SET_LOCALS = e;
    /**
     * SetDensity here is e, so it applies the resolved composition locals rather than a density.
     */
    public static final h SetDensity = e;
    public static final h setCompositionLocals = e;
    public static final h setCompositionLocalMap = e;
    public static final h setLocals = e;
    public static final h setLocalMap = e;
    public static final h SetMeasurePolicy = f;
    public static final h SET_MEASURE_POLICY = f;
    public static final h setMeasurePolicy = f;
    public static final h SetCompositeKeyHash = g;
    public static final h SetCompoundKeyHash = g;
    public static final h SET_COMPOSITE_KEY_HASH = g;
    public static final h SetNodeIndex = g;
    public static final h setCompositeKeyHash = g;
    public static final h setKeyHash = g;

    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static h setter(Function2 set) {
        return new h() {
            @Override
            public Object invoke(Object node, Object value) {
                return set.invoke(node, value);
            }
        };
    }
}
