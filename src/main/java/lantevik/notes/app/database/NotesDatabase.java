package lantevik.notes.app.database;

import android.content.Context;

import androidx.room.T_2;
import androidx.room.W_2;

/**
 * Holds one shared instance that is stored in the file "notes_db".
 */
public abstract class NotesDatabase extends W_2 {

    protected static NotesDatabase notesDatabase;

    public static synchronized NotesDatabase getNotesDatabase(Context context){

        // Only the first caller's context is used to build the instance.
        if(notesDatabase == null){
            notesDatabase = T_2.databaseBuilder(
                    context,
                    NotesDatabase.class,
                    "notes_db"
            ).build();
        }
        return notesDatabase;
    }
    public abstract lantevik.notes.app.NoteDao.a_2 noteDao();
}
