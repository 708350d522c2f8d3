// Stand-in for androidx.room.RoomDatabase (shrunk name); only stored.
package androidx.room;

public abstract class o0_2 {
}
