/*
 * Singleton that opens the Sobot customer service chat. toCustomServicePage copies the user's
 * nickname and the consult text into a Sobot Information and passes it to SobotApi.startSobotChat.
 * user must not be null, because its nickname is read directly.
 */
package com.welvenor.sharemall.utils;

import android.content.Context;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.SobotSystemEntity;

/**
 * Opens the customer service chat (Sobot SDK) for the signed-in user.
 */
public class SobotApiUtils {
    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    /**
     * @param consult text the chat starts with (e.g. the goods asked about), or null
     * @param system  the shop's service settings from the server
     */
    public void toCustomServicePage(Context context, UserInfoEntity user, String consult, SobotSystemEntity system) {
        Information info = new Information();
        info.setUname(user.getNickname());
        // consult goes into the chat content as given, including null.
        info.setContent(consult);
        SobotApi.startSobotChat(context, info);
    }
}
