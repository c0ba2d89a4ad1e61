/*
 * Tests DatabaseKt.transaction and its transaction$default bridge under Robolectric. One test
 * checks that a body's result is returned and its writes commit. A throwing body's writes must be
 * rolled back, and the same exception instance must reach the caller. The other test uses a second
 * connection to the same file to find out, from whether it can read, if the first began an
 * exclusive transaction.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseKtTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void commitsTheBodyOrRollsItBackAndRethrows() {
    SQLiteDatabase db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE t (v TEXT)");

    String result = DatabaseKt.transaction(db, false, it -> {
      it.execSQL("INSERT INTO t VALUES (?)", new Object[] {"kept"});
      return "done";
    });
    assertEquals("done", result);

    RuntimeException thrown = new IllegalStateException("body failed");
    Function1<SQLiteDatabase, Object> failing = it -> {
      it.execSQL("INSERT INTO t VALUES (?)", new Object[] {"lost"});
      throw thrown;
    };
    for (Runnable call : List.<Runnable>of(
        () -> DatabaseKt.transaction(db, false, failing),
        () -> DatabaseKt.transaction$default(db, false, failing, 0, null))) {
      try {
        call.run();
        fail("the body's exception did not reach the caller");
      } catch (IllegalStateException e) {
        assertSame(thrown, e);
      }
    }
    // Only "kept" remains, because the "lost" inserts from both failing calls were rolled back.
    assertEquals(1, DatabaseUtils.queryNumEntries(db, "t"));
    assertEquals("kept", DatabaseUtils.stringForQuery(db, "SELECT v FROM t", null));
    db.close();
  }

  @Test
  public void beginModeFollowsExclusiveAndMask() throws Exception {
    File file = folder.newFile("modes.db");
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
    db.execSQL("CREATE TABLE t (v TEXT)");
    SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
    // A busy_timeout of 0 makes a locked read fail at once with SQLiteDatabaseLockedException
    // instead of waiting.
    other.rawQuery("PRAGMA busy_timeout = 0", null).close();
    Function1<SQLiteDatabase, Boolean> otherCanRead = it -> {
      try {
        DatabaseUtils.queryNumEntries(other, "t");
        return true;
      } catch (SQLiteDatabaseLockedException e) {
        return false;
      }
    };

    assertEquals(false, DatabaseKt.transaction(db, true, otherCanRead));
    assertEquals(true, DatabaseKt.transaction(db, false, otherCanRead));
    // Mask bit 1 makes the bridge ignore the passed false and use the default, which the failed
    // read shows begins exclusively.
    assertEquals(false, DatabaseKt.transaction$default(db, false, otherCanRead, 1, null));
    assertEquals(true, DatabaseKt.transaction$default(db, false, otherCanRead, 0, null));
    // Mask 0 keeps the passed true, so the transaction still begins exclusively.
    assertEquals(false, DatabaseKt.transaction$default(db, true, otherCanRead, 0, null));
    other.close();
    db.close();
  }
}
