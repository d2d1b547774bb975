/*
 * Lazily builds one Room database stored in the file "notes_db" and caches it statically, so every
 * caller of the synchronized getter shares that instance and its a_2 accessor.
 */
package lantevik.notes.app.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class NotesDatabase extends RoomDatabase {

    protected static NotesDatabase notesDatabase;

    public static synchronized NotesDatabase getNotesDatabase(Context context){

        if(notesDatabase == null){
            // Only the first call builds the database; later calls return it whatever context they
            // pass.
            notesDatabase = Room.databaseBuilder(
                    context,
                    NotesDatabase.class,
                    "notes_db"
            ).build();
        }
        return notesDatabase;
    }
    public abstract lantevik.notes.app.NoteDao.a_2 noteDao();
}
