package eu.raldara.infinityforlemmy.account;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

  private final SharedSQLiteStatement __preparedStmtOfMarkAllAccountsNonCurrent;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAccountInfo;

  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `accounts` (`username`,`display_name`,`profile_image_url`,`banner_image_url`,`access_token`,`code`,`is_current_user`,`instance_url`,`can_downvote`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Account value) {
        if (value.username == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.username);
        }
        if (value.displayName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.displayName);
        }
        if (value.profileImageUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.profileImageUrl);
        }
        if (value.bannerImageUrl == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.bannerImageUrl);
        }
        if (value.accessToken == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.accessToken);
        }
        if (value.code == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.code);
        }
        final int _tmp;
        _tmp = value.isCurrentUser ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.instanceUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.instanceUrl);
        }
        final int _tmp_1;
        _tmp_1 = value.canDownvote ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__preparedStmtOfMarkAllAccountsNonCurrent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE accounts SET is_current_user = 0 WHERE is_current_user = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAccountInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE accounts SET access_token = ?, instance_url = ?, is_current_user = 1 WHERE username = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Account account) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAccount.insert(account);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void markAllAccountsNonCurrent() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllAccountsNonCurrent.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkAllAccountsNonCurrent.release(_stmt);
    }
  }

  @Override
  public void updateAccountInfo(final String username, final String accessToken, final String instanceUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAccountInfo.acquire();
    int _argIndex = 1;
    if (accessToken == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, accessToken);
    }
    _argIndex = 2;
    if (instanceUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, instanceUrl);
    }
    _argIndex = 3;
    if (username == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, username);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAccountInfo.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
