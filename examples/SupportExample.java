/*
 * Makes an empty nested subclass of SupportJobBase, holds it as a SupportBase and prints how the
 * two relate.
 */
import app.support.SupportJobBase;
import common.SupportBase;

/** A caller's own job type, created as a SupportBase. */
public class SupportExample {
  static class MyJob extends SupportJobBase {
  }

  public static void main(String[] args) {
    SupportBase job = new MyJob();
    // This prints "MyJob is a SupportJobBase", since getSuperclass gives the direct parent.
    System.out.println(job.getClass().getSimpleName() + " is a " + job.getClass().getSuperclass().getSimpleName());
  }
}
