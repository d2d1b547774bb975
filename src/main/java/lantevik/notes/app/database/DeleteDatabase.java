/*
 * Lazily creates one Room database stored in the file "delete_db" and keeps it in a static field,
 * so all callers of the synchronized getter share it along with its a_2 accessor.
 */
package lantevik.notes.app.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class DeleteDatabase extends RoomDatabase {

    protected static  DeleteDatabase deleteDatabase;

    public static synchronized DeleteDatabase getNotesDatabase(Context context){

        if(deleteDatabase == null){
            // Runs only on the first call, so the first caller's context is the one the database
            // keeps; later contexts are ignored.
            deleteDatabase = Room.databaseBuilder(
                    context,
                    DeleteDatabase.class,
                    "delete_db"
            ).build();
        }

        return deleteDatabase;
    }

    public abstract lantevik.notes.app.NoteDao.a_2 noteDao();
}
