// Stand-in for com.sobot.chat.api.model.Information (customer-service SDK): who asks and what about.
package com.sobot.chat.api.model;

public class Information {
    private String uname;
    private String content;

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
