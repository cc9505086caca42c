/*
 * A cancellation exception that carries the job it belongs to, compares by message, job and cause,
 * and records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {
    /**
     * Transient, so Java serialization leaves it out; equals, hashCode and toString treat null as
     * FallbackJob.INSTANCE.
     */
    public final transient JobHandle job;

    public JobCancelledException(String message, Throwable cause, JobHandle job) {
        super(message);
        this.job = job;
        // The cause is attached only when given, since initCause may be called once.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancelledException) {
            JobCancelledException other = (JobCancelledException) obj;
            if (Objects2.areEqual(other.getMessage(), getMessage())) {
                Object otherJob = other.job == null ? FallbackJob.INSTANCE : other.job;
                Object thisJob = this.job == null ? FallbackJob.INSTANCE : this.job;
                if (Objects2.areEqual(otherJob, thisJob) && Objects2.areEqual(other.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Combines (message * 31 + job) * 31 + cause, with 0 for a missing cause, over the same
        // fields equals compares.
        int messageHash = getMessage().hashCode() * 31;
        Object job = this.job == null ? FallbackJob.INSTANCE : this.job;
        int jobHash = (job.hashCode() + messageHash) * 31;
        Throwable cause = getCause();
        return jobHash + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("; job=");
        Object job = this.job == null ? FallbackJob.INSTANCE : this.job;
        return builder.append(job).toString();
    }
}
