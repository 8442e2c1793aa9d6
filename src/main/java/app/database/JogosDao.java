/*
 * Room generates the bodies of the abstract methods. Both public insert names end in insertJogos,
 * and getAll returns LiveData that Room queries again whenever the jogos table changes.
 */
package app.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/** The saved games' table: the saving code inserts, the saved-games screen lists and deletes. */
@Dao
public abstract class JogosDao {

    @Insert
    protected abstract void insertJogos(List<BetRecord> jogos);

    // The screens keep their records in untyped lists; both names the saving code uses insert them.
    @SuppressWarnings("unchecked")
    public void insert(List<?> jogos) {
        // The cast checks nothing at this point, so an element that is not a BetRecord fails only
        // inside Room's generated insert.
        insertJogos((List<BetRecord>) jogos);
    }

    public void insertAll(List<?> jogos) {
        insert(jogos);
    }

    @Query("SELECT * FROM jogos")
    public abstract LiveData<List<BetRecord>> getAll();

    @Delete
    public abstract void delete(BetRecord jogo);
}
