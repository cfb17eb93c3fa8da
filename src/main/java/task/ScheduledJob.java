/*
 * execute runs the work on the calling thread; a null job or work throws NullPointerException.
 */
package task;

// A piece of work run when its time comes.
public final class ScheduledJob {
  public final Runnable work;

  public ScheduledJob(Runnable work) {
    this.work = work;
  }

  public static void execute(ScheduledJob job) {
    job.work.run();
  }
}
