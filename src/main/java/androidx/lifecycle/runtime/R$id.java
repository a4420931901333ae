/*
 * Holds one integer resource id constant, view_tree_lifecycle_owner, for lookups.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{

    public static final int view_tree_lifecycle_owner = 0x7f080220;

    public R$id()
    {
    }
}
