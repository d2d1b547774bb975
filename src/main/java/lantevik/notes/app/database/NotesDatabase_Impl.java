/*
 * Implements NotesDatabase over a SQLite open helper with a version-1 schema made of one `notes`
 * table. It creates that table on a new file, validates an existing file against the same column
 * layout, and lazily builds the c_2 object that it returns as the a_2. Room calls createOpenHelper
 * and createInvalidationTracker during setup. onOpen stores the handle and starts change tracking
 * for `notes`. clearAllTables deletes every row and then compacts the file.
 */
package lantevik.notes.app.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class NotesDatabase_Impl extends NotesDatabase {
  /**
   * Set once by noteDao(); volatile lets the lock-free read see a fully constructed object.
   */
  private volatile lantevik.notes.app.NoteDao.a_2 _noteDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1 of the schema. The first trailing hash must equal the one inserted into
    // room_master_table, because Room compares the two when it opens an existing file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Must agree with onValidateSchema: id is the only non-null column, and AUTOINCREMENT
        // keeps ids of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `date_time` TEXT, `subtitle` TEXT, `note_text` TEXT, `image_path` TEXT, `color` TEXT, `web_link` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE leaves one row, so running creation twice replaces
        // the hash rather than duplicating it.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd9b327c97b3814ee886a3a2dd319381e')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops `notes` but leaves room_master_table in place. Each registered callback then hears
        // of the destructive migration; with no list, the loop is skipped.
        db.execSQL("DROP TABLE IF EXISTS `notes`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The handle is stored before the tracker is set up and before callbacks run, so each
        // works against the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops full-text sync triggers ahead of any migration.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Expected layout. Column arguments are name, type, not-null flag, primary-key position (1
        // only for id), default value (none) and Room's origin flag.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsNotes = new HashMap<String, androidx.room.util.TableInfo.Column>(8);
        _columnsNotes.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotes.put("title", new androidx.room.util.TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotes.put("date_time", new androidx.room.util.TableInfo.Column("date_time", "TEXT", false, 0, null, 1));
        _columnsNotes.put("subtitle", new androidx.room.util.TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
        _columnsNotes.put("note_text", new androidx.room.util.TableInfo.Column("note_text", "TEXT", false, 0, null, 1));
        _columnsNotes.put("image_path", new androidx.room.util.TableInfo.Column("image_path", "TEXT", false, 0, null, 1));
        _columnsNotes.put("color", new androidx.room.util.TableInfo.Column("color", "TEXT", false, 0, null, 1));
        _columnsNotes.put("web_link", new androidx.room.util.TableInfo.Column("web_link", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysNotes = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesNotes = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoNotes = new androidx.room.util.TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        // Reads what the file actually holds. A mismatch in any column, type, nullability, key or
        // index makes validation fail, and the message shows expected and found shapes.
        final androidx.room.util.TableInfo _existingNotes = androidx.room.util.TableInfo.read(db, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
          return new RoomOpenHelper.ValidationResult(false, "notes(lantevik.notes.app.entities.Note).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d9b327c97b3814ee886a3a2dd319381e", "04509493c75ad28d3c38a1c54035270d");
    // The helper takes config.name as its file and the delegate as its callback, so create, open
    // and validation run when the file is first opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks only `notes`, with empty shadow-table and view maps.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "notes");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // A throwing DELETE skips setTransactionSuccessful, so endTransaction in the finally block
      // rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint folds logged pages into the main file first. VACUUM runs only when
      // no outer transaction is still open, since SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only a_2 is listed, mapped to the converters c_2 reports.
    _typeConvertersMap.put(lantevik.notes.app.NoteDao.a_2.class, lantevik.notes.app.NoteDao.c_2.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs exist, so an empty set is returned.
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(
      final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the list is empty.
    final List<androidx.room.migration.Migration> _autoMigrations = new ArrayList<androidx.room.migration.Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked locking: the first caller creates c_2 for this database while holding the
   * instance lock, and every later call gets that same object back.
   */
  @Override
  public lantevik.notes.app.NoteDao.a_2 noteDao() {
    if (_noteDao != null) {
      return _noteDao;
    } else {
      synchronized(this) {
        if(_noteDao == null) {
          _noteDao = new lantevik.notes.app.NoteDao.c_2(this);
        }
        return _noteDao;
      }
    }
  }
}
