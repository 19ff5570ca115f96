/*
 * Stand-in for androidx.compose.ui.semantics (SemanticsPropertyKey, SemanticsPropertyReceiver,
 * SemanticsProperties and the property setters; obfuscated v3.u_2, v3.j_2, v3.r_2, v3.t_2).
 * Java member names: key.a(receiver, value) = setValue; receiver.f(key, value) = set;
 * SemanticsProperties.H = Selected, z = Heading; setLevel(receiver, role) = role. The facade's
 * obfuscated name v3.t_2 is a Java class of its own (Kotlin callers cannot name a file facade).
 * What a screen sets here is kept by the UI node that shows it.
 */
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) : v3.u_2 {
    override fun toString(): String = name

    /** setValue(receiver, property, value): the Java code's form of `receiver.property = value`. */
    fun a(receiver: SemanticsPropertyReceiver, value: T) {
        receiver[this] = value
    }
}

interface SemanticsPropertyReceiver : v3.j_2 {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)

    /** set, as the Java code calls it with a key of the obfuscated type v3.u_2. */
    @Suppress("UNCHECKED_CAST")
    override fun f(key: v3.u_2, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

    /** set(key, value), as the Java code calls it. */
    fun <T> f(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
}

object SemanticsProperties {
    @JvmField
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")

    @JvmField
    val Selected = SemanticsPropertyKey<Boolean>("Selected")

    @JvmField
    val Role = SemanticsPropertyKey<Role>("Role")

    @JvmField
    val Heading = SemanticsPropertyKey<Unit>("Heading")

    /** Selected, as the Java code reads it (v3.r_2.H). */
    @JvmField
    val H = Selected

    /** Heading, as the Java code reads it (v3.r_2.z). */
    @JvmField
    val z = Heading
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

/** contentDescription = label */
fun setLabel(receiver: SemanticsPropertyReceiver, label: String) {
    receiver.contentDescription = label
}

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set(SemanticsProperties.Selected, value)
    }

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("write-only")
    set(value) {
        set(SemanticsProperties.Role, value)
    }

fun SemanticsPropertyReceiver.heading() {
    set(SemanticsProperties.Heading, Unit)
}

/** role = Role(value) (semantics.SemanticsUtil.setLevel) */
fun setLevel(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = Role(role)
}
