/*
 * Runs a caller's function inside one SQLite transaction and returns its result, committing when
 * the function returns and rolling back when it throws. The $default variant does the same, except
 * that it lets a missing exclusive argument default to true.
 */
package database;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DatabaseKt {
  public static final <T> T transaction(@NotNull SQLiteDatabase db, boolean exclusive, @NotNull Function1<? super SQLiteDatabase, ? extends T> body) {
    Intrinsics.checkNotNullParameter(db, "<this>");
    Intrinsics.checkNotNullParameter(body, "body");
    if (exclusive) {
      db.beginTransaction();
    } else {
      db.beginTransactionNonExclusive();
    }

    T result;
    try {
      result = body.invoke(db);
      // Marked successful only after body returns; if body throws, endTransaction in the finally
      // block rolls the work back and the exception propagates to the caller.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }

    return result;
  }

  public DatabaseKt() {
  }

  // Default-argument variant: when bit 0 of mask is set, exclusive defaults to true.
  public static Object transaction$default(SQLiteDatabase db, boolean exclusive, Function1 body, int mask, Object marker) {
    // Example: mask 1 forces an exclusive transaction even when false is passed, while mask 0
    // keeps the caller's value.
    boolean useExclusive = (mask & 1) != 0 || exclusive;
    Intrinsics.checkNotNullParameter(db, "<this>");
    Intrinsics.checkNotNullParameter(body, "body");

    if (useExclusive) {
      db.beginTransaction();
    } else {
      db.beginTransactionNonExclusive();
    }

    Object result;
    try {
      result = body.invoke(db);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }

    return result;
  }
}
