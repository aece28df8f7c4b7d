// Stand-in for the Alipay and WeChat pay SDKs, a billing service outside this machine: it takes the
// pay data the shop server made and answers unpaid; only a test's own setPaid(true) makes it answer paid.
package com.welvenor.stub;

public class PaySdk {
    private static boolean paid;

    public static void setPaid(boolean paid) {
        PaySdk.paid = paid;
    }

    /** Alipay's resultStatus for the order info: "9000" paid, "6001" cancelled by the user. */
    public static String payAli(String orderInfo) {
        return paid ? "9000" : "6001";
    }

    /** WeChat's errCode for the prepay id: 0 paid, -2 cancelled by the user. */
    public static int payWeChat(String prepayId) {
        // Answers at once; WeChat's SDK reports errCode later, in a callback.
        return paid ? 0 : -2;
    }
}
