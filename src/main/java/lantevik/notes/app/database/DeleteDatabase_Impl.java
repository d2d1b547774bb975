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
 * Declares the same `notes` table and identity string as NotesDatabase_Impl, but stores it in a
 * separate database.
 */
@SuppressWarnings("unchecked")
public final class DeleteDatabase_Impl extends DeleteDatabase {
  /**
   * Volatile so that the lock-free read in noteDao() sees a fully built object.
   */
  private volatile lantevik.notes.app.NoteDao.a_2 _noteDao;

  @Override
  protected h_2 createOpenHelper(final H_2 config) {
    final Y_2 _openCallback = new Y_2(config, new Y_2.a_2(1) {
      @Override
      public void createAllTables(final g_2 db) {
        // Must stay in step with the column list in onValidateSchema, or every open fails
        // validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date_time` TEXT, `subtitle` TEXT, `note_text` TEXT, `image_path` TEXT, `color` TEXT, `web_link` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This string must equal the first string passed alongside this callback.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9b327c97b3814ee886a3a2dd319381e')");
      }

      @Override
      public void dropAllTables(final g_2 db) {
        // The table is dropped before the callbacks run, so they see an empty schema.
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
        // The handle is stored and tracking is set up before user callbacks, so those callbacks
        // run against a ready database.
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
        // Removes FTS sync triggers before any migration touches the tables.
        androidx.room.util.c_2.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final g_2 db) {
      }

      @Override
      public Y_2.b_2 onValidateSchema(final g_2 db) {
        // Sized for the eight columns in the CREATE statement.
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
        // Any difference in columns, keys or indices between the declared and actual table rejects
        // the open and reports both.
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
    // `notes` is the only observed table; there are no shadow or view tables.
    return new Q_2(this, _shadowTablesMap, _viewTables, "notes");
  }

  @Override
  public void clearAllTables() {
    // Blocks use from the main thread, because delete, checkpoint and VACUUM can be slow.
    super.assertNotMainThread();
    final g_2 _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The cursor is closed at once; only the checkpoint's side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when an outer one is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Uses b_2's converter list, where NotesDatabase_Impl uses c_2's.
    _typeConvertersMap.put(lantevik.notes.app.NoteDao.a_2.class, lantevik.notes.app.NoteDao.b_2.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends x.a_2>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are declared.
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
      // Double-checked locking on this instance; the second check stops two threads from each
      // building a DAO.
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new lantevik.notes.app.NoteDao.b_2(this);
        }
        return _noteDao;
      }
    }
  }
}
