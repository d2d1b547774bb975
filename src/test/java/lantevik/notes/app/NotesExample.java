/*
 * Runs a console walkthrough. It opens both databases through their getters, inserts two rows into
 * notes_db and one into delete_db with raw SQL, and prints the counts. It then clears notes_db
 * from a worker thread and prints the counts again, and finally shows that clearing on the test
 * thread is refused.
 */
package lantevik.notes.app;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomDatabase;

import lantevik.notes.app.database.DeleteDatabase;
import lantevik.notes.app.database.NotesDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example of the README: does the app's part with both databases, under Robolectric, which
 * hands in the application Context. Its name keeps it out of `mvn -B test`.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesExample {

  @Test
  public void run() throws InterruptedException {
    Context context = RuntimeEnvironment.getApplication();
    NotesDatabase notes = NotesDatabase.getNotesDatabase(context);
    DeleteDatabase deleted = DeleteDatabase.getNotesDatabase(context);

    write(notes, "Shopping", "Milk, bread");
    write(notes, "Ideas", "A notes app");
    write(deleted, "Old", "No longer needed");
    printCounts(notes, deleted);

    // The clearing runs on its own thread because Room refuses it on the main thread, and join
    // makes the next count see the emptied table.
    Thread worker = new Thread(notes::clearAllTables);
    worker.start();
    worker.join();
    System.out.println("after clearAllTables() on notes_db:");
    printCounts(notes, deleted);

    // Under Robolectric the test thread counts as the main thread, so this call throws and its
    // message is printed instead of failing the run.
    try {
      notes.clearAllTables();
    } catch (IllegalStateException refused) {
      System.out.println("clearAllTables() on the main thread: " + refused.getMessage());
    }
  }

  private static void write(RoomDatabase database, String title, String text) {
    // Writes through the open helper's SQLite handle with bound parameters, since the DAO declares
    // no insert.
    database.getOpenHelper().getWritableDatabase().execSQL(
        "INSERT INTO notes (title, note_text) VALUES (?, ?)", new Object[] {title, text});
  }

  private static void printCounts(RoomDatabase notes, RoomDatabase deleted) {
    System.out.println("notes_db: " + count(notes) + " notes, delete_db: " + count(deleted) + " notes");
  }

  private static long count(RoomDatabase database) {
    try (Cursor cursor =
        database.getOpenHelper().getWritableDatabase().query("SELECT COUNT(*) FROM notes")) {
      // COUNT(*) always yields exactly one row, so moveToFirst's result needs no check.
      cursor.moveToFirst();
      return cursor.getLong(0);
    }
  }
}
