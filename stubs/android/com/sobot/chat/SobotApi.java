// Stand-in for com.sobot.chat.SobotApi (customer-service SDK): the chat is a local dialog, nothing is sent out.
package com.sobot.chat;

import android.app.AlertDialog;
import android.content.Context;

import com.sobot.chat.api.model.Information;

public class SobotApi {
    public static void startSobotChat(Context context, Information info) {
        new AlertDialog.Builder(context)
                .setTitle("在线客服")
                .setMessage(info.getUname() + "，您好！" + (info.getContent() == null ? "" : "\n" + info.getContent()))
                .setPositiveButton("关闭", null)
                .show();
    }
}
