package ricky.oknet.lifecycle;

/**
 * Called with STOP or DESTROY so network work can be interrupted at that lifecycle stage.
 */
public interface INetLifecycle {
    /**
     * 在 Activity 或 Fragment 的 onStop, onDestroy 時需要中斷的網路行為
     */
    void onNetBehavior(@OKNetBehavior int behaviorState);
}
