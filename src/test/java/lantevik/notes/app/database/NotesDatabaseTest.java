/*
 * Tests the two Room databases under Robolectric. It checks that each getter returns one shared
 * instance, that rows land in separate files named notes_db and delete_db, and that each database
 * builds its DAO once. It also checks that clearAllTables refuses the main thread, empties only
 * its own database and notifies observers, and that a file with a different notes table fails to
 * open. Rows are written and counted with raw SQL through the open helper. After each test both
 * static singletons are closed and reset, so every test builds fresh instances.
 */
package lantevik.notes.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NotesDatabaseTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void closeDatabases() {
    // The singletons are static, so without closing and nulling them the next test would receive
    // this test's instance. The null checks cover tests that opened only one database or none.
    if (NotesDatabase.notesDatabase != null) {
      NotesDatabase.notesDatabase.close();
      NotesDatabase.notesDatabase = null;
    }
    if (DeleteDatabase.deleteDatabase != null) {
      DeleteDatabase.deleteDatabase.close();
      DeleteDatabase.deleteDatabase = null;
    }
  }

  private static void insertNote(RoomDatabase database, String title) {
    // Fills every column except id, so the database assigns id: the first insert gets 1 and the
    // second gets 2, as the first test checks.
    database.getOpenHelper().getWritableDatabase().execSQL(
        "INSERT INTO notes (title, date_time, subtitle, note_text, image_path, color, web_link)"
            + " VALUES (?, 'Mon, 1 Jun 2026', 'sub', 'text', '/img.png', '#333333', 'https://a.b')",
        new Object[] {title});
  }

  private static long count(RoomDatabase database) {
    try (Cursor cursor = database.getOpenHelper().getWritableDatabase()
        .query("SELECT COUNT(*) FROM notes")) {
      cursor.moveToFirst();
      return cursor.getLong(0);
    }
  }

  private static void onWorkerThread(Runnable work) throws InterruptedException {
    // A one-element array carries the failure out because the lambda can only capture effectively
    // final locals, and join makes the worker's write visible afterwards.
    Throwable[] failure = new Throwable[1];
    Thread thread = new Thread(() -> {
      try {
        work.run();
      } catch (Throwable t) {
        failure[0] = t;
      }
    });
    thread.start();
    thread.join();
    // The failure is rethrown on the test thread, because an exception left on the worker would
    // not fail the test.
    if (failure[0] != null) {
      throw new AssertionError(failure[0]);
    }
  }

  @Test
  public void notesDatabaseIsBuiltOnceAndKeepsNotes() {
    NotesDatabase database = NotesDatabase.getNotesDatabase(context);
    assertSame(database, NotesDatabase.getNotesDatabase(context));
    insertNote(database, "first");
    insertNote(database, "second");
    try (Cursor cursor = database.getOpenHelper().getWritableDatabase()
        .query("SELECT * FROM notes ORDER BY id")) {
      assertEquals(2, cursor.getCount());
      cursor.moveToFirst();
      assertEquals(1, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
      assertEquals("first", cursor.getString(cursor.getColumnIndexOrThrow("title")));
      assertEquals("Mon, 1 Jun 2026", cursor.getString(cursor.getColumnIndexOrThrow("date_time")));
      assertEquals("sub", cursor.getString(cursor.getColumnIndexOrThrow("subtitle")));
      assertEquals("text", cursor.getString(cursor.getColumnIndexOrThrow("note_text")));
      assertEquals("/img.png", cursor.getString(cursor.getColumnIndexOrThrow("image_path")));
      assertEquals("#333333", cursor.getString(cursor.getColumnIndexOrThrow("color")));
      assertEquals("https://a.b", cursor.getString(cursor.getColumnIndexOrThrow("web_link")));
      cursor.moveToNext();
      assertEquals(2, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
    }
    assertTrue(context.getDatabasePath("notes_db").exists());
  }

  @Test
  public void deleteDatabaseKeepsItsOwnNotes() {
    DeleteDatabase deleted = DeleteDatabase.getNotesDatabase(context);
    assertSame(deleted, DeleteDatabase.getNotesDatabase(context));
    insertNote(deleted, "gone");
    assertEquals(1, count(deleted));
    // Opening notes_db here for the first time and finding 0 rows shows that the insert above went
    // only to delete_db.
    assertEquals(0, count(NotesDatabase.getNotesDatabase(context)));
    assertTrue(context.getDatabasePath("delete_db").exists());
  }

  @Test
  public void eachDatabaseBuildsItsDaoOnce() {
    NotesDatabase notes = NotesDatabase.getNotesDatabase(context);
    DeleteDatabase deleted = DeleteDatabase.getNotesDatabase(context);
    assertSame(notes.noteDao(), notes.noteDao());
    assertSame(deleted.noteDao(), deleted.noteDao());
    assertNotSame(notes.noteDao(), deleted.noteDao());
  }

  @Test
  public void clearAllTablesEmptiesOnlyItsDatabaseAndTellsObservers() throws Exception {
    NotesDatabase notes = NotesDatabase.getNotesDatabase(context);
    DeleteDatabase deleted = DeleteDatabase.getNotesDatabase(context);
    insertNote(notes, "a");
    insertNote(notes, "b");
    insertNote(deleted, "c");
    CountDownLatch told = new CountDownLatch(1);
    // The observer watches the notes table of notes_db, and the latch opens when Room reports that
    // table changed.
    notes.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("notes") {
      @Override
      public void onInvalidated(Set<String> tables) {
        told.countDown();
      }
    });

    // On the test thread Room throws before deleting anything, so both rows are still counted
    // afterwards.
    assertThrows(IllegalStateException.class, notes::clearAllTables);
    assertEquals(2, count(notes));

    onWorkerThread(notes::clearAllTables);
    assertEquals(0, count(notes));
    assertEquals(1, count(deleted));
    // Invalidation is delivered asynchronously, so the test waits up to five seconds instead of
    // checking at once.
    assertTrue(told.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void fileWithAnotherNotesTableDoesNotOpen() {
    // Creates the notes_db file by hand before Room does, with a two-column notes table that does
    // not match the Note entity.
    try (SQLiteDatabase other =
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("notes_db"), null)) {
      other.execSQL("CREATE TABLE notes (id INTEGER PRIMARY KEY, title TEXT)");
    }
    // getWritableDatabase is what opens the file, and there Room compares the existing table with
    // its expected schema and throws IllegalStateException.
    IllegalStateException refused = assertThrows(IllegalStateException.class,
        () -> NotesDatabase.getNotesDatabase(context).getOpenHelper().getWritableDatabase());
    String message = refused.getMessage();
    assertTrue(message, message.contains("notes(lantevik.notes.app.entities.Note)"));
    // The message lists the expected and the found table so that the mismatch can be seen.
    assertTrue(message, message.contains("Expected") && message.contains("Found"));
  }
}
