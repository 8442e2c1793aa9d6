/*
 * Room maps each instance to one row of the jogos table. The row holds the id, the header text and
 * twelve game strings, all public fields that Room reads and writes directly. The saves fill these
 * fields through the constructor, and Room matches that constructor's parameter names to the
 * fields.
 */
package app.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved game set (Room entity): the header with the chosen numbers, then up to twelve game
 * lines. Unused game slots hold "".
 */
@Entity(tableName = "jogos")
public class BetRecord {

    /**
     * The constructor leaves this at 0, which Room treats as unset with autoGenerate. Room then
     * lets SQLite assign a new rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String dezenasSelecionadas;
    public String jogo1;
    public String jogo2;
    public String jogo3;
    public String jogo4;
    public String jogo5;
    public String jogo6;
    public String jogo7;
    public String jogo8;
    public String jogo9;
    public String jogo10;
    public String jogo11;
    public String jogo12;

    /**
     * Sets every column except id, and the argument order must match the table's game order, since
     * all twelve games are plain Strings.
     */
    public BetRecord(String dezenasSelecionadas, String jogo1, String jogo2, String jogo3, String jogo4,
                     String jogo5, String jogo6, String jogo7, String jogo8, String jogo9, String jogo10,
                     String jogo11, String jogo12) {
        this.dezenasSelecionadas = dezenasSelecionadas;
        this.jogo1 = jogo1;
        this.jogo2 = jogo2;
        this.jogo3 = jogo3;
        this.jogo4 = jogo4;
        this.jogo5 = jogo5;
        this.jogo6 = jogo6;
        this.jogo7 = jogo7;
        this.jogo8 = jogo8;
        this.jogo9 = jogo9;
        this.jogo10 = jogo10;
        this.jogo11 = jogo11;
        this.jogo12 = jogo12;
    }
}
