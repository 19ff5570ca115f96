package u5;

/** Stand-in for the navigation value LowStockFilterProvider's default kind makes from a string (obfuscated u5.m_2); holds the string. */
public final class m_2 {
    public final String value;

    public m_2(String value) {
        this.value = value;
    }
}
