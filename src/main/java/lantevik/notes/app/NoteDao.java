/*
 * Groups a DAO interface that declares no queries with two implementations that differ only in
 * which database hands them out. Each implementation keeps the RoomDatabase passed to its
 * constructor in a final field and reports an empty list of required converters.
 */
package lantevik.notes.app;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The notes DAO: a_2 is what NotesDatabase and DeleteDatabase hand out, c_2 and b_2 are its
 * implementations for NotesDatabase_Impl and DeleteDatabase_Impl.
 */
public final class NoteDao {

  /**
   * The private constructor keeps NoteDao from being instantiated, so it only serves as a holder
   * for the nested types.
   */
  private NoteDao() {}

  /** Declares no query: nothing in the code calls one. */
  public interface a_2 {
  }

  /** The DAO of DeleteDatabase. */
  public static final class b_2 implements a_2 {
    private final RoomDatabase __db;

    public b_2(final RoomDatabase __db) {
      this.__db = __db;
    }

    /** No type converter is declared. */
    public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
    }
  }

  /** The DAO of NotesDatabase. */
  public static final class c_2 implements a_2 {
    private final RoomDatabase __db;

    public c_2(final RoomDatabase __db) {
      this.__db = __db;
    }

    /** No type converter is declared. */
    public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
    }
  }
}
