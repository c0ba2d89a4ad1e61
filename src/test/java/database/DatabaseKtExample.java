/*
 * Runs DatabaseKt.transaction with a non-exclusive begin on an in-memory database, since
 * create(null) opens no file. It prints the committed rows and the body's result, then the
 * exception thrown by a failing body, and whether that body's insert survived.
 */
package database;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One transaction that commits two rows, then one whose body throws and is rolled back. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseKtExample {

  @Test
  public void run() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE notes (text TEXT)");

    Long count = DatabaseKt.transaction(db, false, it -> {
      it.execSQL("INSERT INTO notes VALUES (?)", new Object[] {"first row"});
      it.execSQL("INSERT INTO notes VALUES (?)", new Object[] {"second row"});
      // The body's return value becomes transaction's result; here it counts 2 rows while the
      // transaction is still open.
      return DatabaseUtils.queryNumEntries(it, "notes");
    });
    try (Cursor rows = db.rawQuery("SELECT text FROM notes", null)) {
      System.out.println("rows: " + DatabaseUtils.dumpCursorToString(rows));
    }
    System.out.println("body's result: " + count);

    try {
      DatabaseKt.transaction(db, false, it -> {
        it.execSQL("INSERT INTO notes VALUES (?)", new Object[] {"third row"});
        throw new IllegalStateException("body failed after writing the third row");
      });
    } catch (IllegalStateException e) {
      System.out.println("caught: " + e);
    }
    // Prints false when the rollback has discarded the third insert.
    System.out.println("third row kept: " + (DatabaseUtils.queryNumEntries(db, "notes", "text = ?", new String[] {"third row"}) > 0));
    db.close();
  }
}
