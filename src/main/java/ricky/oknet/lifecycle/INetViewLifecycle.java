/*
 * Empty marker interface that declares no methods.
 */
package ricky.oknet.lifecycle;

public interface INetViewLifecycle {
}
