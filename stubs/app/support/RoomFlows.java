package app.support;

// Stand-in: RoomFlows is the name some files give v7.g1_2;
// its static members are those of v7.g1_2.
public final class RoomFlows {
    private RoomFlows() {
    }

    public static kotlinx.coroutines.flow.Flow createFlow(z5.s_2 p0, boolean p1, java.lang.String[] p2, kotlin.jvm.functions.Function1 p3) {
        return v7.g1_2.createFlow(p0, p1, p2, p3);
    }
}
