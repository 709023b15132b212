// Stand-in for androidx.room:room-rxjava3 (not served here): thrown by DAO queries that found no row.
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
