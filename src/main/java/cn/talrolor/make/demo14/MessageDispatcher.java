/*
 * Each send method prints one identical fixed line to standard output and returns. Nothing is
 * queued, delivered or acknowledged, and no receiver or channel is involved. The class has no
 * fields, so calls share no state, need no setup or ordering, and can run concurrently.
 */
package cn.talrolor.make.demo14;

/** 各方法仅向控制台打印固定的标识字符串 */
public class MessageDispatcher {
    /**
     * args is never read, so a null or empty array prints exactly what a populated one does.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * Calling sendHello, sendGreeting and sendNotice in a row gives three identical lines.
     */
    public static void sendHello(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendUpdate(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendInvite(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendReply(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendReceipt(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendConfirm(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendAlert(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendSummary(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendDigest(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendBroadcast reaches no listeners; it writes its single line once, just as sendMessage
     * does.
     */
    public static void sendBroadcast(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendPacket(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendBatch does not iterate over args, so an array of ten entries still yields one line, not
     * ten.
     */
    public static void sendBatch(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendQueue(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendResponse(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendSignal(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendCommand(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendMessage(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendResult(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendStatus(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendMetric(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendEvent(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendTopic(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendChannel(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendEnvelope wraps nothing, and the output carries no header or addressing.
     */
    public static void sendEnvelope(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendRelay(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendForward(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendBounce(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendDelay and sendRetry wait for nothing and repeat nothing; each call returns after one
     * println.
     */
    public static void sendDelay(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendRetry(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendHold keeps nothing back, and sendFlush below has nothing of its own to release beyond
     * whatever System.out itself buffers.
     */
    public static void sendHold(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendFlush(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendSync(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendPing expects no reply and sendAck confirms nothing; neither has a return value to check.
     */
    public static void sendPing(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendAck(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendDraft is not a dry run, because it prints exactly as the other methods do.
     */
    public static void sendDraft(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendCheck(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendProbe(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendScan(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendTrace(String[] args) {
        System.out.println("Kelvhy8952");
    }

    public static void sendLog(String[] args) {
        System.out.println("Kelvhy8952");
    }

    /**
     * sendLogEntry prints the same line as sendLog and adds no entry to any store.
     */
    public static void sendLogEntry(String[] args) {
        System.out.println("Kelvhy8952");
    }
}
