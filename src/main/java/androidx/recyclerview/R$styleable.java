/*
 * Holds a twelve-entry attribute id array named RecyclerView and the index constants that pick
 * entries from it.
 */
package androidx.recyclerview;

public abstract class R$styleable
{

    /**
     * Each index constant below is a position in this array, not an id: for example
     * RecyclerView_android_orientation is 0, the first entry, and RecyclerView_stackFromEnd is 11,
     * the last.
     */
    public static final int RecyclerView[] = {
        0x10100c4, 0x10100eb, 0x10100f1, 0x7f0301fb, 0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff, 
        0x7f0302a0, 0x7f0303ea, 0x7f03042c, 0x7f03043b
    };
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;

    public R$styleable()
    {
    }
}
