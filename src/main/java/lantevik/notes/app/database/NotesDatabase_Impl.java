package lantevik.notes.app.database;

import androidx.room.H_2;
import androidx.room.Q_2;
import androidx.room.Y_2;
import androidx.sqlite.db.g_2;
import androidx.sqlite.db.h_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Same `notes` schema and identity string as DeleteDatabase_Impl, kept in a different file.
 */
@SuppressWarnings("unchecked")
public final class NotesDatabase_Impl extends NotesDatabase {
  /**
   * Volatile so that the unlocked read in noteDao() never sees a half-built object.
   */
  private volatile lantevik.notes.app.NoteDao.a_2 _noteDao;

  @Override
  protected h_2 createOpenHelper(final H_2 config) {
    final Y_2 _openCallback = new Y_2(config, new Y_2.a_2(1) {
      @Override
      public void createAllTables(final g_2 db) {
        // Keep this statement matched to the onValidateSchema columns; any mismatch fails every
        // open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date_time` TEXT, `subtitle` TEXT, `note_text` TEXT, `image_path` TEXT, `color` TEXT, `web_link` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Must equal the first string given with this callback.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9b327c97b3814ee886a3a2dd319381e')");
      }

      @Override
      public void dropAllTables(final g_2 db) {
        // Drops the table first, then tells callbacks about the destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `notes`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final g_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final g_2 db) {
        // The handle and tracking are ready before user callbacks run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final g_2 db) {
        androidx.room.util.c_2.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final g_2 db) {
      }

      @Override
      public Y_2.b_2 onValidateSchema(final g_2 db) {
        // Capacity matches the eight declared columns.
        final HashMap<String, androidx.room.util.g_2.a_2> _columnsNotes = new HashMap<String, androidx.room.util.g_2.a_2>(8);
        _columnsNotes.put("id", new androidx.room.util.g_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsNotes.put("title", new androidx.room.util.g_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsNotes.put("date_time", new androidx.room.util.g_2.a_2("date_time", "TEXT", false, 0, null, 1));
        _columnsNotes.put("subtitle", new androidx.room.util.g_2.a_2("subtitle", "TEXT", false, 0, null, 1));
        _columnsNotes.put("note_text", new androidx.room.util.g_2.a_2("note_text", "TEXT", false, 0, null, 1));
        _columnsNotes.put("image_path", new androidx.room.util.g_2.a_2("image_path", "TEXT", false, 0, null, 1));
        _columnsNotes.put("color", new androidx.room.util.g_2.a_2("color", "TEXT", false, 0, null, 1));
        _columnsNotes.put("web_link", new androidx.room.util.g_2.a_2("web_link", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.g_2.b_2> _foreignKeysNotes = new HashSet<androidx.room.util.g_2.b_2>(0);
        final HashSet<androidx.room.util.g_2.d_2> _indicesNotes = new HashSet<androidx.room.util.g_2.d_2>(0);
        final androidx.room.util.g_2 _infoNotes = new androidx.room.util.g_2("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        // Compares the declared table with the one on disk; any difference rejects the open and
        // lists both.
        final androidx.room.util.g_2 _existingNotes = androidx.room.util.g_2.read(db, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
          return new Y_2.b_2(false, "notes(lantevik.notes.app.entities.Note).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes);
        }
        return new Y_2.b_2(true, null);
      }
    }, "d9b327c97b3814ee886a3a2dd319381e", "04509493c75ad28d3c38a1c54035270d");
    final h_2.b_2 _sqliteConfig = h_2.b_2.builder(config.context).name(config.name).callback(_openCallback).build();
    final h_2 _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected Q_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `notes` is tracked for changes.
    return new Q_2(this, _shadowTablesMap, _viewTables, "notes");
  }

  @Override
  public void clearAllTables() {
    // Must not run on the main thread.
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notes`");
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, even if the delete failed.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside an open transaction, so it is skipped in that case.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Uses c_2's converters, unlike DeleteDatabase_Impl, which uses b_2's.
    _typeConvertersMap.put(lantevik.notes.app.NoteDao.a_2.class, lantevik.notes.app.NoteDao.c_2.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends x.a_2>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends x.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends x.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<x.b_2> getAutoMigrations(
      final Map<Class<? extends x.a_2>, x.a_2> autoMigrationSpecs) {
    final List<x.b_2> _autoMigrations = new ArrayList<x.b_2>();
    return _autoMigrations;
  }

  @Override
  public lantevik.notes.app.NoteDao.a_2 noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      // Locks only on first use; the recheck prevents a second DAO from being built.
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new lantevik.notes.app.NoteDao.c_2(this);
        }
        return _noteDao;
      }
    }
  }
}
