/*
 * Demonstrates a lifecycle listener written as a lambda, then throws and catches an HttpException
 * and prints its message.
 */
import ricky.oknet.exception.HttpException;
import ricky.oknet.lifecycle.INetLifecycle;
import ricky.oknet.lifecycle.OKNetBehavior;

public class Example {
    public static void main(String[] args) {
        INetLifecycle page = state -> System.out.println(state == OKNetBehavior.STOP ? "STOP" : "DESTROY");
        page.onNetBehavior(OKNetBehavior.STOP);
        page.onNetBehavior(OKNetBehavior.DESTROY);
        try {
            // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException, which
            // this catch does not handle.
            throw new HttpException(args[0]);
        } catch (HttpException e) {
            System.out.println(e.getMessage());
        }
    }
}
