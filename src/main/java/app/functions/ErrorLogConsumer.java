/*
 * Logs a Throwable handed to an RxJava Consumer, choosing the log level from the integer kind
 * fixed at construction. Kinds 0, 1, 3, 19 and 20 log at warn level. Every other value, including
 * negative ones and ones above 21, logs at error level. One class serves many error paths that
 * differ only in severity.
 */
package app.functions;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {
    /**
     * Selects the log level in accept. Values 0 to 21 have their own case, and any other value
     * takes the default error branch.
     */
    public final int kind;

    public final Logger logger;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // The cast needs the incoming value to be a Throwable. Any other object fails here
                // with a ClassCastException before anything is logged.
                this.logger.warn((Throwable) value);
                return;
            case 1:
                this.logger.warn((Throwable) value);
                return;
            case 2:
                this.logger.error((Throwable) value);
                return;
            case 3:
                this.logger.warn((Throwable) value);
                return;
            case 4:
                this.logger.error((Throwable) value);
                return;
            case 5:
                this.logger.error((Throwable) value);
                return;
            case 6:
                this.logger.error((Throwable) value);
                return;
            case 7:
                this.logger.error((Throwable) value);
                return;
            case 8:
                this.logger.error((Throwable) value);
                return;
            case 9:
                this.logger.error((Throwable) value);
                return;
            case 10:
                this.logger.error((Throwable) value);
                return;
            case 11:
                this.logger.error((Throwable) value);
                return;
            case 12:
                this.logger.error((Throwable) value);
                return;
            case 13:
                this.logger.error((Throwable) value);
                return;
            case 14:
                this.logger.error((Throwable) value);
                return;
            case 15:
                this.logger.error((Throwable) value);
                return;
            case 16:
                this.logger.error((Throwable) value);
                return;
            case 17:
                this.logger.error((Throwable) value);
                return;
            case 18:
                this.logger.error((Throwable) value);
                return;
            case 19:
                this.logger.warn((Throwable) value);
                return;
            case 20:
                this.logger.warn((Throwable) value);
                return;
            case 21:
                this.logger.error((Throwable) value);
                return;
            // Reached for any kind not listed above, for example 22 or -1, so an unknown kind is
            // still logged, at error level.
            default:
                this.logger.error((Throwable) value);
        }
    }

    /**
     * The logger comes first and the kind second, which is the reverse of the field order.
     */
    public ErrorLogConsumer(Logger logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }
}
