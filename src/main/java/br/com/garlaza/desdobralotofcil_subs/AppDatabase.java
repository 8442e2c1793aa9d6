/*
 * Gives the app one shared Room database built over the BetRecord entity. getInstance creates it
 * the first time it is needed, using double-checked locking. getDatabase and the two extra DAO
 * getters only forward to getInstance and getJogoDao.
 */
package br.com.garlaza.desdobralotofcil_subs;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.database.BetRecord;
import app.database.JogosDao;

/** The app's Room database (one file, "jogos_db"), holding the saved games. */
@Database(entities = {BetRecord.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // volatile makes a fully built instance visible to other threads once it is assigned, and the
    // unlocked first check relies on that.
    private static volatile AppDatabase instance;

    public abstract JogosDao getJogoDao();

    // The DAO under the other spellings the saving code uses.
    public JogosDao jogoDao() {
        return getJogoDao();
    }

    public JogosDao JogoDao() {
        return getJogoDao();
    }

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not keep a reference
                    // to the activity that first asked for it.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "jogos_db").build();
                }
            }
        }
        return instance;
    }

    public static AppDatabase getDatabase(Context context) {
        return getInstance(context);
    }
}
