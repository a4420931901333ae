/*
 * Holds one integer attribute resource id constant, recyclerViewStyle, for lookups.
 */
package androidx.recyclerview;

public abstract class R$attr
{

    public static final int recyclerViewStyle = 0x7f0303e3;

    public R$attr()
    {
    }
}
