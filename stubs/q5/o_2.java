// Stand-in for the tasks SDK's task: d() sets its result, c() its exception.
package q5;

public class o_2 {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void d(Object r) {
        result = r;
        complete = true;
    }

    public void c(Exception e) {
        exception = e;
        complete = true;
    }
}
